/*
 * Groups stateless methods that fail, print, report the current time or spin briefly: several
 * always throw an unchecked RuntimeException wrapping a checked Exception whose message comes from
 * decode, some print decoded text to standard output, the get...Date methods each return a fresh
 * Date, and the rest run a ten-step empty loop. The class holds no fields, so calls share no state
 * and may come in any order.
 */
package com.galtavan.eltabex.module.ixwkdxb49;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The e.d check only decides whether the helper call runs first; either way the method ends by
 * throwing, so it never returns normally and callers see a RuntimeException whose cause is the
 * checked Exception.
 */
public class DiagnosticHelper{public void failWithError(){if(e.d("/186ef14a-5ef6-4416-9d86-3bdfc1425466")){ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception _ex) {throw new RuntimeException(_ex);}
}

/**
 * Ignores its argument and prints the same decoded text as printHeader and printFooter.
 */
public static void printBanner(String[] _args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

public static void printHeader(String[] _args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

public static void printFooter(String[] _args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

/**
 * Compares a second wall-clock read against _t: a backwards clock adjustment takes the first
 * branch, a read in the same millisecond (both 1000, say) the second, and any later read the
 * third; logLatency and logTiming behave identically.
 */
public void logClock(){long _t=System.currentTimeMillis();if (System.currentTimeMillis() < _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
}

/**
 * Ten empty iterations with no effect beyond elapsed time; the other loop methods match.
 */
public void spinIdle(){for(int _i=0;_i<10;_i++){}
}

/**
 * Builds a new Date on each call, so two calls give distinct objects that may differ by a few
 * milliseconds.
 */
public Date getStartDate(){return new Date();
}

public void idleTicks(){for(int _i=0;_i<10;_i++){}
}

/**
 * The helper call runs only when nanoTime reads exactly zero; the throw follows regardless.
 */
public void failOnCheck(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception _ex) {throw new RuntimeException(_ex);}
}

public Date getDueDate(){return new Date();
}

/**
 * Wrapping in RuntimeException keeps the method free of a throws clause; the other failing methods
 * repeat this pattern.
 */
public void haltExecution(){try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception _ex) {throw new RuntimeException(_ex);}
}

public Date getCreationDate(){return new Date();
}

public void throwCustom(){try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception _ex) {throw new RuntimeException(_ex);}
}

public void rejectRequest(){try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception _ex) {throw new RuntimeException(_ex);}
}

public Date getTimestamp(){return new Date();
}

public void triggerFailure(){try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception _ex) {throw new RuntimeException(_ex);}
}

public void spinWithCheck(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}for(int _i=0;_i<10;_i++){}
}

public void abortOperation(){try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception _ex) {throw new RuntimeException(_ex);}
}

public void waitCycle(){for(int _i=0;_i<10;_i++){}
}

public void logLatency(){long _t=System.currentTimeMillis();if (System.currentTimeMillis() < _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
}

public void delayCycles(){for(int _i=0;_i<10;_i++){}
}

public Date getRecordDate(){return new Date();
}

/**
 * Math.random returns a value below 1.0, so the negated test is always false and only the loop
 * runs.
 */
public void spinRandom(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int _i=0;_i<10;_i++){}
}

public void raiseFault(){try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception _ex) {throw new RuntimeException(_ex);}
}

public void crashWithError(){try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception _ex) {throw new RuntimeException(_ex);}
}

public void logTiming(){long _t=System.currentTimeMillis();if (System.currentTimeMillis() < _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
}

public Date getPostedDate(){return new Date();
}

public void spinLoop(){for(int _i=0;_i<10;_i++){}
}

public void stallBriefly(){for(int _i=0;_i<10;_i++){}
}

/**
 * Like haltExecution, it always throws the wrapped exception.
 */
public void failWithRuntime(){try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception _ex) {throw new RuntimeException(_ex);}
}

}
