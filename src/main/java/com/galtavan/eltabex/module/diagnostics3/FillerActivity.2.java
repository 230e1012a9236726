package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its members only print, throw or return the current date.
public class FillerActivity extends Activity {

    /**
     * This is the only member that touches the Activity lifecycle. The other methods do not depend
     * on it having run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come before setContentView, because Activity requires
        // super.onCreate to run first in this callback.
        super.onCreate(savedInstanceState);
        // The layout is named only by its numeric resource id. Regenerating resources can change
        // that id, so this literal has to stay in step with the generated R values.
        setContentView(2131427690);
    }


    /**
     * Each call returns a new Date set to the current wall-clock time, so two calls can return
     * different values.
     */
    public Date getTimestamp() {
        return new Date();
    }


    /**
     * The loop has an empty body and a fixed count of 10, so it has no effect and finishes at
     * once.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * This method never returns normally. It always ends by throwing a RuntimeException.
     */
    public void throwPlainError() {
        // The outcome of this check has no effect on the throw below. The exception is raised on
        // every path.
        if (e.d("/266a99e2-b2c7-499a-9a7d-192b2aa17eb4")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught straight away and wrapped. Callers therefore get an
        // unchecked RuntimeException whose getCause() is the original Exception carrying the
        // decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * This method never returns normally. The nanoTime check only decides whether the extra call
     * runs before the throw.
     */
    public void throwBoxedError() {
        // System.nanoTime has an arbitrary origin, so comparing it to 0 is not a statement about
        // elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * This method always throws a RuntimeException that wraps a checked Exception, and it has no
     * preceding check.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public void throwRuntimeError() {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 always holds. The
        // negated condition is therefore always false, and the call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    /**
     * This method always throws, whatever the nanoTime comparison gives.
     */
    public void throwUnwrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public void throwDirectError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public void throwBuiltError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public void throwChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    /**
     * This returns a new Date on each call, the same as getTimestamp.
     */
    public Date getNow() {
        return new Date();
    }


    /**
     * This method prints exactly one line. Which line depends on how two later clock reads compare
     * with the first one.
     */
    public void printStatusLine() {
        if (e.d("/6a718d0f-ae42-41c4-b947-84c152d5a105")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline comes from the wall clock, not a monotonic clock.
        long startMillis = System.currentTimeMillis();
        // This branch can only be taken if the system clock is set backwards between the two
        // reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void printStatusReport() {
        if (e.d("/c812f367-76c2-4f53-97eb-69cec7d7589e")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void printRetryStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void printDiagnostics() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * The random guard is always false, so only the clock comparison below affects the output.
     */
    public void printCheckedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void printTimedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * The date is taken after the check, so the value reflects the time after the guard has run.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void printSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void printElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * The args parameter is ignored. Every call prints the same decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Because Math.random() is always at most 2.0, this prints the same line as printGreeting on
     * every call.
     */
    public static void printReady(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
