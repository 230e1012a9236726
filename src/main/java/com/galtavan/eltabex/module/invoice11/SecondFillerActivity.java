package com.galtavan.eltabex.module.invoice11;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    public void printBootStatus() {
        // junkMethod runs only when e.d returns true for this path.
        if (e.d("/7a5d58e9-5880-4f63-a3c5-7aa866f62d39")) {
            ObfuscateHelper.junkMethod();
        }

        // Picks one of three messages depending on how the clock moved between two reads
        long startMillis = System.currentTimeMillis();
        // Only a backward clock adjustment between reads reaches this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString1, keyString));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString2, keyString));
        } else {
            System.out.println(ObfuscateHelper.decode(base64EncodedString3, keyString));
        }
    }
    public void spinWait() {
        if (e.d("/a9040a9a-878f-4c43-a229-28f2143baee4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int unusedCounter = 0; unusedCounter < 10; unusedCounter++) {
            // Do nothing
        }
    }
    public void pauseLoop() {
        if (e.d("/04f0176f-94f4-42a3-8789-03bceb36632f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
    public void throwCheckedError() {
        if (e.d("/917dc7c9-342d-48ba-8f83-039b0fb2a680")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws; the cause carries the decoded message, and the outer RuntimeException
        // adds no message of its own.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", keyString)));
    }
    public void printRetryStatus() {
        if (e.d("/f7c16b72-8f80-4375-80c5-7540cf885ab1")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString1, keyString));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString2, keyString));
        } else {
            System.out.println(ObfuscateHelper.decode(base64EncodedString3, keyString));
        }
    }
    /**
     * args is ignored; this and the other static print methods output the same decoded string.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode(base64String2, keyString));
    }
    public static void printGreeting(String[] args) {
        // Math.random() is below 1, so this is always false and junkMethod is never called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(base64String2, keyString));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode(base64String2, keyString));
    }
    /**
     * Same encoded text and key as in FillerActivity, so both classes print identical banners.
     */
    private static final String base64String2 = "AwAVMw4=";

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode(base64String2, keyString));
    }
    public void throwWrappedError() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", keyString)));
    }
    public void loopDelay() {
        // Runs junkMethod only if nanoTime returns exactly zero, which is effectively never.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop has no effect, and no delay should be expected from it.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getReceiptDate() {
        // Each get*Date method returns the current time at the call, not a stored or
        // invoice-specific date.
        return new Date();
    }
    public Date getInvoiceDate() {
        return new Date();
    }
    public Date getPaymentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public void printStartStatus() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString1, keyString));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString2, keyString));
        } else {
            System.out.println(ObfuscateHelper.decode(base64EncodedString3, keyString));
        }
    }
    /**
     * These constants must stay aligned with the branch order above: backwards, equal, forwards.
     */
    private static final String base64EncodedString1 = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    private static final String base64EncodedString2 = "HwwUOkFLRFgOVxlAPwwVM0A=";
    private static final String base64EncodedString3 = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";

    /**
     * Decoding depends on this key matching the one used to encode the strings above.
     */
    private static final String keyString = "Key_a807a393";

    public void idleTick() {
        for (int unusedCounter = 0; unusedCounter < 10; unusedCounter++) {
            // Do nothing
        }
    }
    public void idleTock() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void idleStep() {
        for (int unusedCounter = 0; unusedCounter < 10; unusedCounter++) {
            // Do nothing
        }
    }
    public Date getCreateDate() {
        return new Date();
    }
    public Date getApprovalDate() {
        return new Date();
    }
    public void idleRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSubmitDate() {

        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131429375);
    }
    public void delayCycle() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }
    public void printFinalStatus() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString1, keyString));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString2, keyString));
        } else {
            System.out.println(ObfuscateHelper.decode(base64EncodedString3, keyString));
        }
    }
    public void printRandomTimed() {
        // Never true, since Math.random() cannot exceed 2.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString1, keyString));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString2, keyString));
        } else {
            System.out.println(ObfuscateHelper.decode(base64EncodedString3, keyString));
        }
    }
    public void printSecondaryStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString1, keyString));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString2, keyString));
        } else {
            System.out.println(ObfuscateHelper.decode(base64EncodedString3, keyString));
        }
    }
    public Date getRefundDate() {
        return new Date();
    }
    public void printLoadStatus(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString1, keyString));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString2, keyString));
        } else {
            System.out.println(ObfuscateHelper.decode(base64EncodedString3, keyString));
        }
    }
    public void printSyncStatus() {
        long startMillis = System.currentTimeMillis();
        // As in the other status methods, the clock is read three times, so the equal branch needs
        // the second and third reads to land on the same millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString1, keyString));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString2, keyString));
        } else {
            System.out.println(ObfuscateHelper.decode(base64EncodedString3, keyString));
        }
    }
}
