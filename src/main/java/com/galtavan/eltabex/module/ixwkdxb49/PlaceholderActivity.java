/*
 * An Android Activity that sets one layout in onCreate and otherwise carries stateless helpers of
 * the same four kinds as the rest of this package: three-way clock-comparison printers writing to
 * standard output, methods that throw a RuntimeException wrapping a checked Exception, methods
 * returning a new Date, and empty ten-pass loops. onCreate calls none of these helpers, and the
 * class has no fields. The only lifecycle rule is therefore that onCreate must call super.onCreate
 * before setContentView. Many helpers first test e.d, System.nanoTime or Math.random before
 * calling junkMethod, and nothing afterwards reads that test's result.
 */
package com.galtavan.eltabex.module.ixwkdxb49;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Extends the platform Activity directly. The static print methods take a String[] in the shape of
 * a main entry point but never read it, so null is accepted.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first: the framework requires the superclass onCreate to run, or it
        // throws SuperNotCalledException, and that call also restores state from the Bundle.
        super.onCreate(savedInstanceState);
        // The integer is a compiled layout resource id. If it does not resolve in this app's
        // resources, inflation throws Resources.NotFoundException.
        setContentView(2131427984);
    }

    /**
     * Runs the e.d guard, then always ends in a RuntimeException whose cause is the checked
     * Exception built from the decoded message.
     */
    public void raiseError() {
        if (e.d("/02e657e1-3096-4d4f-99cf-18dcb0e222fc")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside this block the catch variable e obscures the imported class e, so a call
            // written as e.d here would refer to the exception, not the class.
            throw new RuntimeException(e);
        }
    }

    /**
     * A true result from e.d only triggers junkMethod. The returned Date is built afterwards from
     * the current time in either case.
     */
    public Date createdDate() {
        if (e.d("/30c882a8-7c69-4e20-8e8f-eb9c308bc529")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one line and ignores args, so calling it with no arguments, an empty array or null
     * has the same effect.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Example of the first branch: the anchor reads 12345 and the system clock is stepped back, so
     * the reread gives 12344, which is below the anchor, and the first message prints.
     */
    public void printRecordStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations with no side effect. A JIT compiler may drop such a loop, so it gives
     * no dependable delay.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as printHeader: one decoded line, with args unused.
     */
    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date latestDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random stays below 1, for example 0.9999, which is still <= 2, so junkMethod is skipped
     * before the clock comparison.
     */
    public void printReadyStatus() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random guard only decides whether junkMethod runs. The Date reflects the moment of
     * construction on the line below.
     */
    public Date pendingDate() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The guard calls junkMethod only on a zero nanoTime reading. The printed message depends
     * solely on the millisecond rereads that follow.
     */
    public void printFinalStatus() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * No guard here: every call goes straight to throwing, and callers must be ready for an
     * unchecked exception.
     */
    public void raiseProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test runs before the throw, so any junkMethod call would happen before the
     * RuntimeException leaves the method.
     */
    public void raiseIssue() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock moves forward between anchor and reread, for example from 700 to 702, neither
     * the less-than nor the equality test holds and the last message prints.
     */
    public void printStatusLine() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * A zero nanoTime reading triggers junkMethod. The ten-step empty loop runs in every case.
     */
    public void pollIdle() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeping the Date in a local before returning gives the same result as returning new Date()
     * directly.
     */
    public Date currentInstant() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Has the same name and body as the InvoiceDiagnostics method, but belongs to this Activity,
     * so it needs an Activity instance to call.
     */
    public void raiseIssueError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issuedDate() {
        return new Date();
    }

    /**
     * The name suggests waiting, but the method does no sleeping or blocking; only ten empty
     * iterations follow the guard.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDetailStatus() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The wrapped exception carries the checked Exception as its cause, so stack traces show both
     * the RuntimeException and the original throw site in this method.
     */
    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


/**
 * Static, and written on one line: the e.d guard, then a single print of the decoded text. _args
 * is never read.
 */
public static void printGreeting(String[] _args){if(e.d("/e82bbd2d-92c9-4a55-ae5a-08607ffa9d48")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

/**
 * Always propagates a RuntimeException to the caller. The catch only converts the checked type
 * into an unchecked one and swallows nothing.
 */
public void failSafely(){if(e.d("/70f2738f-4f99-409d-aa89-e33ee23fed82")){ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception _ex) {throw new RuntimeException(_ex);}
}

/**
 * No elapsed time is computed. Like the other printers, this only picks a message by comparing
 * clock rereads against _t after the e.d guard.
 */
public void logElapsed(){if(e.d("/bc22f790-feed-479b-b291-7f7c35c9a9a8")){ObfuscateHelper.junkMethod();}long _t=System.currentTimeMillis();if (System.currentTimeMillis() < _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
}

/**
 * Reads the clock at most three times, once for _t and once per comparison. The equality test is
 * reached only when the first reread was not below _t.
 */
public void logTimeDelta(){if(e.d("/46a71a92-2b99-46a6-a114-685e5332cdbd")){ObfuscateHelper.junkMethod();}long _t=System.currentTimeMillis();if (System.currentTimeMillis() < _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
}

public static void printNotes(String[] _args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

/**
 * Prints the decoded line after a nanoTime check that calls junkMethod only on a zero reading.
 */
public static void printWithCheck(String[] _args){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

/**
 * Compares against 2.0 as a double literal, which works the same as the int 2 used elsewhere
 * because the int is widened to 2.0.
 */
public static void printSampled(String[] _args){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

public static void printLegend(String[] _args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

public static void printDetails(String[] _args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

/**
 * Example: _t is 9000, the first reread is 9001 and fails the less-than test, and the second
 * reread is 9001 and fails the equality test, so the third message prints.
 */
public void logDrift(){long _t=System.currentTimeMillis();if (System.currentTimeMillis() < _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
}

/**
 * The result is the construction time of a new Date and is not tied to any stored posting time;
 * the class keeps none.
 */
public Date getPostedDate(){return new Date();
}

/**
 * The returned time carries no random offset. The random value is only tested against 2.0 and then
 * discarded.
 */
public Date getJitteredDate(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();
}

public Date getCreationDate(){return new Date();
}

/**
 * A zero nanoTime reading adds a junkMethod call before the throw. Otherwise the method behaves
 * like throwCustom.
 */
public void failOnTick(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception _ex) {throw new RuntimeException(_ex);}
}

/**
 * The loop variable _i is local and discarded after ten passes, so repeated calls leave nothing
 * behind.
 */
public void spinIdle(){for(int _i=0;_i<10;_i++){}
}

/**
 * The exception that reaches callers is a plain RuntimeException, not a subclass. Only its cause
 * holds the decoded message.
 */
public void throwCustom(){try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception _ex) {throw new RuntimeException(_ex);}
}

/**
 * Applies the nanoTime guard first, then the three-way comparison. Each branch prints exactly one
 * line.
 */
public void logRecheck(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}long _t=System.currentTimeMillis();if (System.currentTimeMillis() < _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
}

public void failWithRuntime(){try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception _ex) {throw new RuntimeException(_ex);}
}

/**
 * Does not stop the process or the Activity by itself. It only throws, and a caller higher up may
 * catch the RuntimeException.
 */
public void abortRun(){try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception _ex) {throw new RuntimeException(_ex);}
}

public void logClock(){long _t=System.currentTimeMillis();if (System.currentTimeMillis() < _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
}

/**
 * The loop runs its ten passes no matter what the random test gives.
 */
public void loopRandom(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int _i=0;_i<10;_i++){}
}

/**
 * Each branch passes the result of a fresh decode call to println, so every call decodes the
 * chosen message again.
 */
public void logStatusLine(){long _t=System.currentTimeMillis();if (System.currentTimeMillis() < _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
}

public void delayCycles(){for(int _i=0;_i<10;_i++){}
}

/**
 * Throws on every call. The preceding nanoTime check can only add a junkMethod call before the
 * throw.
 */
public void failOnCheck(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception _ex) {throw new RuntimeException(_ex);}
}

public void waitCycle(){for(int _i=0;_i<10;_i++){}
}

/**
 * Each Date is new and mutable, so a caller changing it with setTime does not alter the value
 * another call returns.
 */
public Date getIssueDate(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();
}

public void waitTicks(){for(int _i=0;_i<10;_i++){}
}

/**
 * Returns the current time, not a start time saved earlier, because this class keeps no fields.
 */
public Date getStartDate(){return new Date();
}

/**
 * With no guard, this does only the three clock reads and one println.
 */
public void logTiming(){long _t=System.currentTimeMillis();if (System.currentTimeMillis() < _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == _t) {   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
}


    /**
     * Static overload-free twin of the InvoiceDiagnostics printWelcome, with an extra e.d guard.
     * Since both are static, they are called through their own class names.
     */
    public static void printWelcome(String[] args) {
        // This if has no braces, so it guards only the junkMethod call; the print below runs on
        // both paths.
        if (e.d("/b756d7c3-660c-4ea8-9d05-cad8bcc32dff")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The braceless e.d guard covers only the helper call. The new Date is always created and
     * returned.
     */
    public Date currentDateStamp() {
        if (e.d("/9124f800-134a-407a-adb7-be2eb5946387")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * The e.d test runs first, so any junkMethod call happens before the exception is built and
     * thrown.
     */
    public void throwWrappedFault() {
        if (e.d("/b727257f-e3d2-4784-8b1e-c8c72bde840c")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as throwWrappedFault, with a different path-like string passed to e.d.
     */
    public void throwWrappedAlert() {
        if (e.d("/895c1254-d6fb-457c-b3f0-5a1f323082c0")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ten empty passes scan nothing: no collection or field is touched.
     */
    public void scanCycle() {
        if (e.d("/5ca23ecf-24f7-4ff7-a321-faf877378db3")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Prints exactly one line per call and returns nothing to the caller.
     */
    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Compares with the long literal 0L, which matches the earlier int 0 comparisons because the
     * int would be widened to long anyway.
     */
    public static void printNanoStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The random guard is false for every value in [0, 1), so each call goes on to print the line.
     */
    public static void printRandomStatus(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * One println of the decoded string, with no guard and no use of args.
     */
    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomMessage(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts i from 0 to 9 but stores no count and returns nothing.
     */
    public void countToTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Callers get the checked Exception back through getCause on the RuntimeException.
     */
    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The random check happens before the try, so it cannot be caught by the local catch even if
     * junkMethod throws.
     */
    public void throwAfterRandomCheck() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time is final, so all three branches compare against one fixed reading. Example: with time
     * 400, rereads of 399, 400 or 401 select the first, second or third message.
     */
    public void printTimedNote() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void countCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same selection as printTimedNote. Only the method name differs; the messages and decode key
     * are identical.
     */
    public void printTimedBanner() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * A reread equal to time, such as two reads within one millisecond, prints the second message.
     */
    public void printTimedHeader() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Has no guard, so each call only allocates and returns a fresh Date.
     */
    public Date nowDateValue() {

        return new Date();
    }

    /**
     * The nanoTime test has no effect on the returned Date, which is created after it.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateToday() {

        return new Date();
    }

    /**
     * Each call prints exactly one of the three messages and then returns.
     */
    public void printTimedLine() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * When the clock runs normally, each reread is at least time, so the first message needs a
     * backwards clock step.
     */
    public void printTimedFooter() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Unguarded, like throwWrappedError. The method cannot complete normally.
     */
    public void throwWrappedWarning() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
