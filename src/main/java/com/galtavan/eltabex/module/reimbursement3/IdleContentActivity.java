package com.galtavan.eltabex.module.reimbursement3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

/**
 * Carries no fields, so each method's behaviour depends only on the clock, random values, e.d and
 * its own fixed literals.
 */
public class IdleContentActivity extends Activity {
    /**
     * Takes a baseline clock reading, reads the clock again, and prints the string matching the
     * comparison: earlier, equal or later.
     */
    public void logTimedMessage() {
        // e.d is asked about this literal; a true result triggers junkMethod before the timing
        // logic.
        if (e.d("/b72c9c8f-49e8-4a16-81a2-47651435314b")) {ObfuscateHelper.junkMethod();}
 long timestamp = System.currentTimeMillis();
        // A second reading below the first means the system time was moved back in between; a
        // steadily running clock never takes this branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always ends by throwing, so any caller must expect a RuntimeException.
     */
    public void throwWrappedError() {
        if (e.d("/5db579b2-681f-40c1-82ea-0c59621451b9")) {ObfuscateHelper.junkMethod();}
 try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ignores logContents entirely; a null or empty array still prints the same line.
     */
    public static void printNoticeEleven(String[] logContents) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeTwelve(String[] keyCollection) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeThirteen(String[] messageItems) {
        // junkMethod runs only when System.nanoTime returns exactly zero, before the usual print.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
 System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeFourteen(String[] responseBodies) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
 System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeFifteen(String[] entryCollection) {
        // Math.random is always below 1, so this condition holds on every call and the else branch
        // never runs.
        if (Math.random() <= 2) {
            
        } else {ObfuscateHelper.junkMethod();}
 System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeSixteen(String[] entryList) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date with the current time on each call; nothing is cached, so two calls can
     * differ by a few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void logTimedMessageTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedErrorTwo() {
        // The catch below catches this throw at once and rethrows it wrapped, so the catch always
        // runs.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseShort() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
              }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
              }
    }

    public Date currentDateThree() {
        // A zero nanoTime reading is the only way junkMethod runs here; otherwise a fresh Date is
        // returned directly.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
 return new Date();
    }

    public void logTimedMessageThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseLong() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
 
        for (int i = 0; i < 10; i++) {
              }
    }

    public void logTimedMessageFour() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
 long timestamp = System.currentTimeMillis();
        // Compares a fresh reading against timestamp: e.g. 7000 against 7000 prints the second
        // string, and 7001 prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateFour() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
 return new Date();
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
              }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before any other Activity setup; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs invoice_content_idle as the window content, which makes its views findable from
        // this point on.
        setContentView(R.layout.invoice_content_idle);
    }

    public void throwWrappedErrorFive() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
 try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logTimedMessageFive() {
        // Math.random returns values in [0, 1), so this test is always true and junkMethod is
        // never called.
        if (Math.random() <= 2) {
            
        } else {ObfuscateHelper.junkMethod();}
 long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseBrief() {
        // Runs the same ten-step empty loop; nothing depends on its count.
        for (int i = 0; i < 10; i++) {
              }
    }

    public void logTimedMessageSix() {
        // Uses the same three-way clock comparison as logTimedMessageTwo, with no guard call
        // first.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws on every call, like the other throwWrappedError methods.
     */
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logTimedMessageSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Last of the clock-comparison printers; as with the others, a backward clock jump is the only
     * route to the first string.
     */
    public void logTimedMessageEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
