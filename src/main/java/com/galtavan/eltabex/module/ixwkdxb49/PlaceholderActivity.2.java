package com.galtavan.eltabex.module.ixwkdxb49;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Takes no input from the Intent or the saved state. Its only setup is the layout set in onCreate.
 */
public class PlaceholderActivity extends Activity{@Override
public void onCreate(Bundle _ob){super.onCreate(_ob);setContentView(2131428002);}

/**
 * The e.d call runs on every invocation before printing, so any side effect it has happens even
 * though _args is ignored.
 */
public static void printGreeting(String[] _args){if(e.d("/e82bbd2d-92c9-4a55-ae5a-08607ffa9d48")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

/**
 * Always ends in a RuntimeException whose cause is the checked Exception. The e.d branch only adds
 * a call beforehand.
 */
public void failSafely(){if(e.d("/70f2738f-4f99-409d-aa89-e33ee23fed82")){ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception _ex) {throw new RuntimeException(_ex);}
}

/**
 * The e.d check comes before the first timestamp, so its cost is not counted between the two clock
 * reads. The branches then behave as in logClock: going backwards is possible, and equal readings
 * are normal.
 */
public void logElapsed(){if(e.d("/bc22f790-feed-479b-b291-7f7c35c9a9a8")){ObfuscateHelper.junkMethod();}long _t=System.currentTimeMillis();if (System.currentTimeMillis() < _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
}

public void logTimeDelta(){if(e.d("/46a71a92-2b99-46a6-a114-685e5332cdbd")){ObfuscateHelper.junkMethod();}long _t=System.currentTimeMillis();if (System.currentTimeMillis() < _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
}

public static void printTitle(String[] _args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

public static void printNotes(String[] _args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

/**
 * Prints unconditionally. A zero nanoTime only adds a junkMethod call before the print.
 */
public static void printWithCheck(String[] _args){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

/**
 * Because Math.random is always below 2.0, the negated test is always false. The print is the only
 * effect.
 */
public static void printSampled(String[] _args){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

public static void printLegend(String[] _args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

public static void printDetails(String[] _args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

public void logDrift(){long _t=System.currentTimeMillis();if (System.currentTimeMillis() < _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
}

public Date getPostedDate(){return new Date();
}

/**
 * Same as getCreationDate: the random check never fires, and each call returns a new Date.
 */
public Date getJitteredDate(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();
}

public Date getCreationDate(){return new Date();
}

/**
 * Throws on every call, regardless of the nanoTime result.
 */
public void failOnTick(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception _ex) {throw new RuntimeException(_ex);}
}

public void spinIdle(){for(int _i=0;_i<10;_i++){}
}

public void throwCustom(){try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception _ex) {throw new RuntimeException(_ex);}
}

/**
 * A zero nanoTime only prefixes a junkMethod call; the clock comparison that follows is unchanged.
 */
public void logRecheck(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}long _t=System.currentTimeMillis();if (System.currentTimeMillis() < _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
}

public void failWithRuntime(){try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception _ex) {throw new RuntimeException(_ex);}
}

public void abortRun(){try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception _ex) {throw new RuntimeException(_ex);}
}

public void logClock(){long _t=System.currentTimeMillis();if (System.currentTimeMillis() < _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
}

/**
 * The guard cannot pass, because random values stay below 1.0. The ten-step loop changes nothing.
 */
public void loopRandom(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int _i=0;_i<10;_i++){}
}

public void logStatusLine(){long _t=System.currentTimeMillis();if (System.currentTimeMillis() < _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
}

public void delayCycles(){for(int _i=0;_i<10;_i++){}
}

public void failOnCheck(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception _ex) {throw new RuntimeException(_ex);}
}

public void waitCycle(){for(int _i=0;_i<10;_i++){}
}

/**
 * Each call returns a new Date at call time, not a stored issue date. The random guard never
 * triggers.
 */
public Date getIssueDate(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();
}

public void waitTicks(){for(int _i=0;_i<10;_i++){}
}

public Date getStartDate(){return new Date();
}

public void logTiming(){long _t=System.currentTimeMillis();if (System.currentTimeMillis() < _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
}

}
