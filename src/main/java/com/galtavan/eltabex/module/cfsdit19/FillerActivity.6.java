package com.galtavan.eltabex.module.cfsdit19;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guarded junkMethod calls are padding and do not change any result.
public class FillerActivity extends Activity {

    /**
     * Always ends by throwing an unchecked RuntimeException. The checked Exception is wrapped so
     * that no caller has to declare or catch it. Every raise method in this class throws the same
     * message.
     */
    public void raiseFault() {
        if (e.d("/2e4295c3-651e-498a-b7c0-f1004d38e5e0")) {
            ObfuscateHelper.junkMethod();
        }
        // Raise fault
        try {
            // The original Exception becomes the cause of the RuntimeException. Handlers that want
            // the decoded message must read getCause(), not the outer exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop has no side effects and always stops with i equal to 10. Changing the bound changes
     * nothing visible.
     */
    public void pauseBriefly() {
        if (e.d("/8c2b5c71-369d-424d-80c5-99b4f92761cb")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Pause briefly
        while (i < 10) {
            i++;
        }
    }

    public void raiseError() {
        if (e.d("/0b9b9b86-3749-4ae5-93dc-0260f797c25f")) {
            ObfuscateHelper.junkMethod();
        }
        // Raise error
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so null or an empty array both work. All print methods
     * here write the same decoded text to standard output.
     */
    public static void printChecked(String[] args) {
        if (e.d("/25502dfb-3f2b-4180-8950-de490fa0097c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date on every call, taken at millisecond precision. Callers can change it
     * without affecting later calls.
     */
    public Date currentDate() {
        if (e.d("/7825dc2a-5d42-40b3-ab15-2accc527f7ce")) {
            ObfuscateHelper.junkMethod();
        }
        // Helper method - return current date
        return new Date();
    }

    public void raiseException() {
        if (e.d("/868267a6-6487-454e-82b6-92b0ce666c1a")) {
            ObfuscateHelper.junkMethod();
        }
        // Raise exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in output to printChecked, but without the guarded call before it.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    /**
     * Math.random() returns a value below 1.0, so "<= 2.0" always holds. Its negation is therefore
     * always false, and junkMethod is never reached here.
     */
    public static void printChecked2(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    /**
     * Each condition reads the clock again rather than reusing ms. The two comparisons can
     * therefore see different times. currentTimeMillis follows the wall clock, so the "less than"
     * branch runs only if the system time is set back between reads. Equality means the reads fell
     * in the same millisecond. Any later read goes to the last branch.
     */
    public void reportTiming() {
        // Report timing
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock comparison as reportTiming, with the same three messages.
     */
    public void reportClockDrift() {
        // Report clock drift
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Like raiseFault, it never returns normally. Code after a call to it is unreachable at run
     * time.
     */
    public void raiseAlarm() {
        // Raise alarm
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        // Raise crash
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGap() {
        // Raise gap
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * dateStamp, now and timestamp behave identically. Each one allocates a fresh Date for the
     * current instant.
     */
    public Date dateStamp() {
        // Helper method - return date stamp
        return new Date();
    }

    public Date now() {
        // Helper method - return now
        return new Date();
    }

    public Date timestamp() {
        // Helper method - return timestamp
        return new Date();
    }

    public void reportElapsed() {
        // Report elapsed
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitTicks() {
        int i = 0;
        // Wait ticks
        while (i < 10) {
            i++;
        }
    }

    public void reportDelay() {
        // Report delay
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseIssue() {
        // Raise issue
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The layout must be set after super.onCreate so the activity window exists first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427609);
    }

    public void pauseShort() {
        int i = 0;
        // Pause short
        while (i < 10) {
            i++;
        }
    }

    /**
     * The guard can never pass, for the same reason as in printChecked2, so this method only
     * throws.
     */
    public void raiseBreakdown() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Raise breakdown
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        // Raise mishap
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        // Raise problem
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock-comparison logic and messages as reportTiming.
     */
    public void reportInterval() {
        // Report interval
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseMalfunction() {
        // Raise malfunction
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
