package com.galtavan.eltabex.module.vldtzmb38;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a fixed layout; the remaining methods are filler.
// Math.random() stays below 1.0, so the "> 2.0" guards never call junkMethod.
public class FillerActivity extends Activity
{

    /**
     * Always ends by throwing a RuntimeException. Callers need no throws clause, and the checked
     * Exception is kept as its cause.
     */
    public void throwFailure() {
        if (e.d("/d9d30d9c-257a-4ebd-a968-616b1dfba192")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught on the spot only so it can be rewrapped as
        // unchecked. No path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The args parameter is never read. Any array, including null or empty, prints the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeaderChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this guard is never true and only the
        // println runs.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummaryChecked(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printStatus() {
        // Two separate clock reads are compared. Any of the three lines can print, depending on
        // how the clock moves between them.
        long _t=System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system time is
        // changed. That makes the first branch reachable, though rarely.
        if(System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwTimeout() {
        // nanoTime has an arbitrary origin. Comparing it with exactly 0 is true only by chance, so
        // junkMethod is almost never reached.
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock comparison as printStatus. The output cannot be predicted from one run
     * to the next.
     */
    public void printClockStatus() {
        long _t=System.currentTimeMillis();
        if(System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printElapsed() {
        long _t=System.currentTimeMillis();
        if(System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleLoop() {
        // The empty loop runs ten times with no side effects, and nothing depends on it.
        for(int _i=0;_i<10;_i++){}
    }

    public void idleSpin() {
        for(int _i=0;_i<10;_i++){}
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The guard can never pass. Each call returns a new Date holding the current time.
     */
    public Date currentDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimestamp() {
        long _t=System.currentTimeMillis();
        if(System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Returns a fresh Date per call, so changing the result never affects later calls.
     */
    public Date freshDate() {
        return new Date();
    }

    public void idleWait() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        for(int _i=0;_i<10;_i++){}
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView, or the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429311);
    }

    /**
     * Like the other throw methods, this always throws and never returns.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idlePause() {
        for(int _i=0;_i<10;_i++){}
    }

    /**
     * The random guard is always false, so only the clock comparison runs.
     */
    public void printUptime() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long _t=System.currentTimeMillis();
        if(System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Neither the guard nor the loop changes any state, so calling this method has no visible
     * effect.
     */
    public void idleCheck() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for(int _i=0;_i<10;_i++){}
    }

    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
