package com.app.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity whose onCreate only inflates a layout; every other member is standalone and never
 * touches activity state.
 */
public class FillerActivity extends Activity {


    public void printBanner() {
        // The call only happens when e.d returns true for this path string; the branch has no
        // effect on what gets printed.
        if (e.d("/b4c3ac2e-08c3-4c82-8001-1ae6507aa926")) ObfuscateHelper.junkMethod();
        long sanityCheck = System.currentTimeMillis();
        // The wall clock can be set backwards between the two reads, so the "earlier" branch is
        // reachable even though the same thread reads the time twice.
        if (System.currentTimeMillis() < sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * Every Date getter builds a new Date at the moment of the call, so two calls give two
     * distinct objects whose times may differ by a few milliseconds.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }


    public java.util.Date getApprovalDate() {
        if (e.d("/e032d9a9-a470-4665-92df-f9405cad4dd9")) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }


    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }


    public void printWarning() {
        if (e.d("/b3ecb223-8ab1-440d-9ce3-4ffc8cf775c0")) ObfuscateHelper.junkMethod();
        long sanityCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }


    public void printTitle() {
        long sanityCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public java.util.Date getInvoiceDate() {
        return new java.util.Date();
    }


    public void printHeader() {
        long sanityCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public java.util.Date getDateValue() {
        return new java.util.Date();
    }


    public void spinWaitChecked() {
        // nanoTime has an arbitrary origin, so zero is possible in principle but not guaranteed
        // never to occur. The guarded call cannot be treated as dead code.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // The body is empty and the count is fixed at 10, so the loop only costs a bounded amount
        // of time. The optimiser may drop it entirely, so it cannot be used as a delay.
        for (int i = 0; i < 10; i++) {

        }
    }


    public void printNotice() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long sanityCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void printFooter() {
        long sanityCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void spinCount() {
        for (int c = 0; c < 10; c++) {

        }
    }


    public void printSplash() {
        long sanityCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * Always ends in an unchecked RuntimeException, so callers need no throws clause. The decoded
     * message sits on the cause, not on the outer exception.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught in the same method only to be wrapped, so
            // its stack trace points here.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinRest() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinIdleChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinDelay() {
        for (int d = 0; d < 10; d++) {

        }
    }


    public void spinPause() {
        for (int p = 0; p < 10; p++) {

        }
    }


    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void printLogo() {
        long sanityCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void throwUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The array argument is ignored; null or empty input prints the same fixed line.
     */
    public static void printFooterLine(String[] s) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwGenericError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printSeparator(String[] s) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSpacer(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSection(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] s) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }



    /**
     * Returning early or skipping super.onCreate would make the framework throw, so it must run
     * before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() never exceeds 2.0, so this call is never made
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The raw integer is a generated resource id; it stays valid only while the resource table
        // is unchanged, so it breaks if layouts are added or renamed.
        setContentView(2131427656);

    }

}
