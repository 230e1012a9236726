/*
 * Android Activity whose onCreate shows the fragment_gallery layout. The other methods are
 * standalone helpers that touch no view: they return fresh Date objects, run empty ten-step loops,
 * print fixed decoded messages, or always throw. The class has no fields, so these helpers share
 * no state and may be called in any order.
 */
package com.galtavan.eltabex.module.invoice8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class GalleryActivity extends Activity {

    /**
     * The guarded call runs only when e.d returns true for this path string, and it comes before
     * the base setup.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (e.d("/f94ca63b-bdf7-46d7-b220-597fadb67780")) {
            ObfuscateHelper.junkMethod();
        }
        // The base call must come before setContentView so the Activity's own setup is done first;
        // Android throws SuperNotCalledException if an onCreate override skips it.
        super.onCreate(bundle);
        // Inflates the fragment_gallery layout as the whole content of the window, replacing any
        // content set earlier.
        setContentView(R.layout.fragment_gallery);
    }

    /**
     * Returns the current time, not a stored value; every Date getter in this class does the same,
     * so they differ only in their guards.
     */
    public Date getCreatedDate() {
        if (e.d("/f50e0232-0060-4978-92d7-54bf61c22b1c")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getUpdatedDate() {
        if (e.d("/78da94bd-5df7-4675-b033-488b93cbf9fc")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getExpiryDate() {
        if (e.d("/14d3367e-be23-479a-85b8-f2de423c18ec")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void pauseBriefly() {
        if (e.d("/8cf1ead9-cf99-4b2b-8fd9-a73b1f806ed8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args; Math.random stays below 1.0, so the negated test is always false and only the
     * print runs.
     */
    public static void printReceipt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTotal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTax(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtotal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDiscount(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPayment(String[] args) {
        // The guarded call runs only if System.nanoTime reads exactly zero; that value has an
        // arbitrary origin, so the shown code does not rule this case out.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCustomer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The guard never fires; the three-way comparison then selects a message from two clock
     * readings as in ConsolePrinter, e.g. 1000 then 1001 selects the last message.
     */
    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnLoad() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getDueDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The guarded call runs only when System.nanoTime reads zero; after it, the method counts to
     * ten without sleeping.
     */
    public void pauseUntilTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnSave() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        Date date = new Date();
        return date;
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPaidDate() {
        Date date = new Date();
        return date;
    }

    public Date getReceivedDate() {
        Date date = new Date();
        return date;
    }

    public void failOnParse() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The random guard is always false, so this method behaves like pauseMoment.
     */
    public void pauseSteady() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnRead() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the shared decoded
     * message, so it never returns normally.
     */
    public void failOnClose() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
