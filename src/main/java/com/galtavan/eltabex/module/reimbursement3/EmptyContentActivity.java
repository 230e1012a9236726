package com.galtavan.eltabex.module.reimbursement3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class EmptyContentActivity extends Activity {
    /**
     * Reads the wall clock twice and prints one of three fixed strings, chosen by how the second
     * reading compares with the first.
     */
    public void logTimedMessage() {
        // junkMethod runs only when e.d returns true for this literal; either way, control then
        // continues to the clock check below.
        if (e.d("/9503273b-5ac5-420e-ba48-4809025f7c30")) {ObfuscateHelper.junkMethod();}
 long timestamp = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads, since currentTimeMillis
        // tracks system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseShort() {
        if (e.d("/d918c1b3-ca02-4be5-8a0a-0d2d63d146ff")) {ObfuscateHelper.junkMethod();}
 
        // Ten iterations with an empty body: no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
              }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwWrappedError() {
        if (e.d("/31d68a5c-daba-4aab-8d24-b3e60a7c1c5f")) {ObfuscateHelper.junkMethod();}
 try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; callers see a RuntimeException whose getCause() is the Exception built
            // above.
            throw new RuntimeException(err);
        }
    }

    /**
     * The parameter is never read, so any array, empty or null, gives the same single printed
     * line; the nine printNotice methods after it behave the same way.
     */
    public static void printNoticeOne(String[] resourcePaths) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeTwo(String[] serviceKeys) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeThree(String[] requestIds) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeFour(String[] statusTokens) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeFive(String[] valueList) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeSix(String[] dataSet) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeSeven(String[] tagArray) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeEight(String[] logContents) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeNine(String[] keyCollection) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeTen(String[] messageItems) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs the same ten empty iterations as pauseShort, without the e.d check first.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
              }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
              }
    }

    /**
     * Each call builds a new Date holding the time of construction; Date is mutable, so the caller
     * may change it without affecting later calls.
     */
    public Date currentDate() {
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

    public void logTimedMessageThree() {
        // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime has an
        // arbitrary origin, so this test is not tied to any clock time.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
 long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates invoice_content_empty as the whole window content; views in it can only be
        // found with findViewById after this call.
        setContentView(R.layout.invoice_content_empty);
    }

    public void pauseExtra() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
 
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

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseRandom() {
        // Math.random returns a value in [0, 1), so this test always holds: the empty branch is
        // taken and junkMethod is never reached.
        if (Math.random() <= 2) {
            
        } else {ObfuscateHelper.junkMethod();}
 
        for (int i = 0; i < 10; i++) {
              }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void logTimedMessageFour() {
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
        for (int i = 0; i < 10; i++) {
              }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedErrorSix() {
        // As in pauseRandom, this is always true, so the method goes straight on to throw.
        if (Math.random() <= 2) {
            
        } else {ObfuscateHelper.junkMethod();}
 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logTimedMessageFive() {
        // Uses the same zero check as logTimedMessageThree; the clock comparison that follows then
        // picks one of the three strings.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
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
