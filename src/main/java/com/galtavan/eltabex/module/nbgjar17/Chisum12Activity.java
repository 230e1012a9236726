/*
 * An Android Activity whose onCreate runs a nanoTime guard, then the base onCreate, then sets a
 * literal layout id as its content view. The remaining methods share no state. Static print
 * methods ignore their arguments and print text from the helper's decode. Date getters return the
 * current time, fail methods wrap a checked Exception in a RuntimeException, and log methods pick
 * among three decoded messages by comparing successive readings of System.currentTimeMillis().
 * Several methods begin with a guard that calls the helper's no-argument method when e.d returns
 * true for a path string unique to that method, when System.nanoTime() is 0, or when Math.random()
 * exceeds 2.0.
 */
package com.galtavan.eltabex.module.nbgjar17;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class Chisum12Activity extends Activity {

    /**
     * e.d is consulted with this method's own path string, and whatever it returns, the decoded
     * text is printed afterwards.
     */
    public static void printBannerGuarded(String[] args) {
        if (e.d("/b143f8b8-1e70-4b11-b26f-2765496ef0cc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * The Date is built after the guard, so if the helper's method runs, the returned time is
     * taken after it finishes.
     */
    public java.util.Date getDocumentDate() {
        if (e.d("/f0cdf689-0c24-4c46-b3ff-892bd00e69f6")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The guard sits before the try, so anything it throws propagates unwrapped. Only Exceptions
     * raised inside the try become the cause of the RuntimeException.
     */
    public void failWithGuardedError() {
        if (e.d("/2ee04a1b-162d-4ad6-8fa6-a364c35ab071")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayGuarded() {
        if (e.d("/448eaaa6-0089-4723-9f2a-6af4da95d4cb")) {
            ObfuscateHelper.junkMethod();
        }
        // loopIdx goes 0, 1, up to 10, and the loop exits when the test 10 < 10 fails; nothing
        // else is touched.
        int loopIdx = 0;
        while (loopIdx < 10) {
            loopIdx++;
        }
    }

    /**
     * Runs an e.d guard like printBannerGuarded, but with its own path string, so the two can
     * differ in whether the helper's method is called.
     */
    public static void printBanner(String[] args) {
        if (e.d("/e386866d-b1c4-4cca-b376-fe3b2e46b585")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printNoticeGuarded(String[] args) {
        if (e.d("/43a14903-31d1-480c-9b07-2bbe23a97795")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * No guard: prints the decoded text directly and never calls e.d.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printFooterNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * printFooterNotice, printSummary, printDetail, printNote, printLabel and printCaption share
     * this exact body; editing the encoded text or key in one leaves the others unchanged.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * Takes startTime and then rereads the clock up to twice. The first reread decides whether
     * time went backwards; the second decides whether it is still the same millisecond.
     */
    public void logReceiptStatus() {
        long startTime = System.currentTimeMillis();
        // With startTime 5000, a reread of 4990 (clock adjusted back) prints the first message.
        // Rereads of 5000 then 5000 print the second. Rereads of 5000 then 5001, or 5003 on the
        // first reread, print the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call builds a fresh Date, so getExpiryDate and getClaimDate called in turn can return
     * instants a millisecond or more apart.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void logGuardedStatus() {
        // Math.random() yields values from 0.0 up to but not including 1.0, so the helper call
        // needs a value above 2.0 to run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public java.util.Date getClaimDate() {
        return new java.util.Date();
    }

    public void failOnTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard runs outside the try, so whether it fires changes nothing about the
        // exception that follows.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUploadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClaimStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard precedes super.onCreate, so the helper's method, if called, runs before the
        // Activity's base initialization.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // setContentView has to follow super.onCreate, which every Activity's onCreate must call.
        super.onCreate(savedInstanceState);
        // The layout is a literal id; it must exist in the built resources or setContentView
        // throws Resources.NotFoundException.
        this.setContentView(2131428584);
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSyncStatus() {
        long startTime = System.currentTimeMillis();
        // Same comparison as logReceiptStatus: each branch test reads the clock again, so a slow
        // first test can push the outcome to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logAuditStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failOnParse() {
        // The message is produced inside the try, so a failure in decode also reaches the caller
        // as a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRetryStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random-value guard sits outside the try and decides nothing about the exception thrown
     * afterwards.
     */
    public void failOnGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getRetryDate() {
        return new java.util.Date();
    }

    /**
     * Same random-value guard as logGuardedStatus, followed by the identical three-way clock
     * comparison.
     */
    public void logFinalStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Every path through this method ends in a thrown RuntimeException, so statements after a call
     * to it in the same block do not run unless the caller catches it.
     */
    public void failOnFinish() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
