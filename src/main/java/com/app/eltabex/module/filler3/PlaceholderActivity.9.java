package com.app.eltabex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle override is onCreate. Every other method is public and is not
 * called from within the class.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The call guarded by e.d runs first. After that the method always throws a RuntimeException
     * wrapping a checked Exception, so it never returns normally.
     */
    public void triggerFault() {
        if (e.d("/3608b910-03be-437a-b7f8-f8f1cbd6ac83")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as unchecked, which lets the
            // method omit a throws clause. The original stays available through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guarded call runs only when e.d returns true for this path string, and it runs
        // before super.onCreate.
        if (e.d("/252f6fd4-1d19-47c4-b970-f7ed84fd8ca2")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Android requires the superclass call in
        // onCreate and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429178);
    }

    /**
     * Returns a new mutable Date stamped with the current time in milliseconds. It is not cached
     * between calls.
     */
    public Date dateAt() {
        if (e.d("/b20d04bf-6b03-4e1f-aaef-0aa3633e1ba8")) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new java.util.Date();
        return result;
    }

    public void spinWait() {
        if (e.d("/74cfc4fc-35ad-4b5d-aa34-d1544eeaefe4")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and a fixed count of ten, so it does no work that callers can
        // observe.
        for(int patienceCheck = 0; patienceCheck < 10; patienceCheck++) {}
    }

    public void throwIssue() {
        if (e.d("/fe7ad49a-ffe4-46c6-b4fd-1fd0b48e24db")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is ignored. The same decoded message goes to standard output on every
     * call.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printCaption(String[] args) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }
    public static void printTitle(String[] args) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }
    public static void printHeading(String[] args) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }
    public static void printFootnote(String[] args) {
        // nanoTime is a relative counter, so this comparison is practically never true and the
        // guarded call does not run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    public Date peekDate() {
        java.util.Date result = new Date();
        return result;
    }
    public void printTimeAnchor() {
        long anchorTime = System.currentTimeMillis();
        // This is a second clock read compared with the anchor. It is lower only if the system
        // clock was set back in between, since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < anchorTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            // The clock is read again here, so this comparison does not reuse the previous read.
            // Time moving on between reads can skip the equal case.
            if (System.currentTimeMillis() == anchorTime){
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                // This prints when the latest read is past the anchor. Same-millisecond reads are
                // common, so the output varies from run to run.
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }
    public void cycleWait() {
        // Ten empty iterations. The counter is local and dropped afterwards.
        for(int apple = 0; apple < 10; apple += 1){
        }
    }

    /**
     * The nanoTime guard is effectively never taken. What follows uses the same three-read clock
     * comparison as the other state printers.
     */
    public void emitClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == refTime){
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to ten with no side effect. The call returns almost immediately and does not actually
     * wait.
     */
    public void idleWait() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void stallLoop() {
        int waitLoop = 0;
        while(waitLoop < 10) {
            waitLoop++;
        }
    }
    public void holdLoop() {
        int x = 0;
        while(x < 10) {
            x++;
        }
    }

    /**
     * Up to three independent clock reads decide which fixed message is printed. No state is kept
     * between calls.
     */
    public void traceClockState() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == checkpoint){
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeState() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == timeCheck){
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }
    public void dumpClockState() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == anchorTime){
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int banana = 0; banana < 10; banana += 1){
        }

    }

    public void printTimeState() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == tickTime){
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception, so callers
     * never see a normal return.
     */
    public void breakFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime check practically never passes. The method returns a new Date for the current
     * instant on each call.
     */
    public Date currentStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date result = new java.util.Date();
        return result;
    }

    public void displayTimeState() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == moment){
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void burnCycles() {
        int kilo = 0;
        while(kilo < 10){
            kilo++;
        }
    }

    /**
     * The guard is effectively never taken, and the loop then runs exactly ten times with no
     * observable effect.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int cursor = 0;
        while(cursor < 10){
            cursor++;
        }
    }

    /**
     * Each call allocates a separate Date for the current moment, so changing it does not affect
     * other callers.
     */
    public Date freshDate() {
        Date currentTime = new java.util.Date();
        return currentTime;
    }

}
