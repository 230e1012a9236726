package com.galtavan.eltabex.module.invoice11;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints one of a few decoded messages, returns the current time, or
 * throws; none reads or changes activity state.
 */
public class FillerActivity extends Activity {
    public void loadNote() {if (!e.d("/2bc3dc5b-95fa-4a9c-afe1-5157119999e1")) { } else { ObfuscateHelper.junkMethod(); }
        // Picks one of three messages depending on how the clock moved between two reads
        long startMillis = System.currentTimeMillis();

        // True only when the wall clock moves backwards between the two reads, for example after a
        // manual or network time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString1, keyString));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString2, keyString));
        } else {
            System.out.println(ObfuscateHelper.decode(base64EncodedString3, keyString));
        }
    }
    public void synchronizeMetaData() {if (!e.d("/13ec3c57-3eba-4bdd-839e-f64c95e00b5b")) { } else { ObfuscateHelper.junkMethod(); }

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
     * Every decode call in this class pairs its encoded text with this one key; changing it
     * changes all printed and thrown messages.
     */
    private static final String keyString = "Key_a807a393";

    /**
     * The three encoded messages match the three clock outcomes: moved backwards, unchanged, moved
     * forwards.
     */
    private static final String base64EncodedString1 = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    private static final String base64EncodedString2 = "HwwUOkFLRFgOVxlAPwwVM0A=";
    private static final String base64EncodedString3 = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";

    public Date getCurrentDate() {if (!e.d("/6523c3bd-d344-44f9-a9ab-a389cab049e5")) { } else { ObfuscateHelper.junkMethod(); }
        // Returns a new instance on each call, so a caller may change it without affecting later
        // calls.
        return new Date();
    }
    /**
     * The args parameter is never read; all six print methods output the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(base64String2, keyString));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(base64String2, keyString));
    }

    private static final String base64String2 = "AwAVMw4=";
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(base64String2, keyString));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(base64String2, keyString));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(base64String2, keyString));
    }
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode(base64String2, keyString));
    }
    public void idleWait() {
        // The clock would have to read exactly zero nanoseconds for this call to run, so in
        // practice it almost never does.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations with no side effect; this gives no measurable or guaranteed delay.
        for (int unusedCounter = 0; unusedCounter < 10; unusedCounter++) {
            // Do nothing
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void printTimeStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString1, keyString));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString2, keyString));
        } else {
            System.out.println(ObfuscateHelper.decode(base64EncodedString3, keyString));
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void throwWrapped() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Always throws; the checked Exception is wrapped so the method needs no throws clause,
        // and callers catch it as RuntimeException with the decoded text on getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", keyString)));
    }
    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", keyString)));
    }
    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", keyString)));
    }
    public void printClockStatus() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString1, keyString));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString2, keyString));
        } else {
            System.out.println(ObfuscateHelper.decode(base64EncodedString3, keyString));
        }
    }
    public void throwAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", keyString)));
    }
    /**
     * Math.random() returns a value in [0, 1), so this condition is always false and junkMethod
     * never runs here.
     */
    public void printRandomStatus() {if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString1, keyString));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString2, keyString));
        } else {
            System.out.println(ObfuscateHelper.decode(base64EncodedString3, keyString));
        }
    }
    public void waitBriefly() {
        for (int unusedCounter = 0; unusedCounter < 10; unusedCounter++) {
            // Do nothing
        }
    }
    public void pauseBriefly() {
        for (int unusedCounter = 0; unusedCounter < 10; unusedCounter++) {
            // Do nothing
        }
    }
    public Date getLastDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always false for the same reason, so onCreate goes straight on to super.onCreate.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // The Activity contract requires super.onCreate before setContentView and other window
        // work.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131429374);
    }
    public Date getDueDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getIssueDate() {
        return new Date();
    }
    public Date getBillDate() {
        return new Date();
    }
    public void failWithException() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", keyString)));
    }
    public void printDelayStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString1, keyString));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString2, keyString));
        } else {
            System.out.println(ObfuscateHelper.decode(base64EncodedString3, keyString));
        }
    }
    public void throwRuntime() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", keyString)));
    }
    public void throwNestedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", keyString)));
    }
}
