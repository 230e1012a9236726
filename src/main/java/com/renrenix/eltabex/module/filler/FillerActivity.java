package com.renrenix.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.renrenix.eltabex.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only inflates its layout; the other methods mirror PlaceholderActivity and share
 * its decode key and encoded strings.
 */
public class FillerActivity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the window already exists when the content view is set.
        setContentView(R.layout.activity_yhdavx23);
    }

    public void raiseStop() {
        // junkMethod runs only when e.d accepts this path; the exception below is thrown in every
        // case.
        if (e.d("/1da9e6ae-a79f-4b35-a4fb-723ac4c2c938")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception lets this method throw without declaring it; callers must
        // catch RuntimeException and read getCause for the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getAuditDate() {
        // The e.d check affects only whether junkMethod runs; a fresh current Date is returned
        // either way.
        if (e.d("/7ecd5548-5233-4810-a226-6993e9918c6d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The static print methods ignore args and print the same decoded line, so the choice among
     * them changes nothing in the output.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeal(String[] args) {
        // never taken
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseBreak() {
        // never taken
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date getModifiedDate() {
        // never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseDefect() {
        // never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getRefundDate() {
        return new Date();
    }

    public void pauseSpan() {
        // never taken
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date getReceiptDate() {
        return new Date();
    }

    /**
     * Three clock readings decide the message: the first sets now, the second tests going
     * backwards, the third tests equality. A clock moved back between readings picks the first
     * message.
     */
    public void printTimeHeader() {
        // never taken
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Comparing against now rather than a single stored second reading means the two tests can
        // see different times.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void raiseError() {
        // never taken
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseInterval() {
        // The loop body is empty, so this returns at once and holds no lock or state.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Same comparison and messages as printTimeHeader but without the nanoTime guard; the output
     * is identical.
     */
    public void printTimeTotal() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * New Date at call time; the Date getters in this class differ only in name.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date getVerifiedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
