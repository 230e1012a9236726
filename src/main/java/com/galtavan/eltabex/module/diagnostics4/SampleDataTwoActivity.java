/*
 * Displays the invoicesampledata2 layout as an Android Activity and carries the same families of
 * stateless helpers as the first sample screen. These are date getters, decoded-message printers,
 * wall-clock comparisons, empty ten-step loops and methods that always throw a wrapped exception.
 * onCreate is the lifecycle entry point and calls none of the others. No fields are declared, so
 * each method can be called alone and in any order.
 */
package com.galtavan.eltabex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bramerio.eltabex.R;

import java.util.Date;

public class SampleDataTwoActivity extends Activity {

    public void throwLoggedError() {
        // The e.d check on this path string decides whether the helper call runs. Either way, the
        // method goes on to throw.
        if (e.d("/84ee7fae-436c-4a21-a837-71c8e02c22de")) ObfuscateHelper.junkMethod();
        try {
            // The checked exception exists only to be caught on the next step. Callers receive a
            // RuntimeException whose getCause() returns it, along with its decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Prints the same decoded text as the other printSection variants and does not read args.
     */
    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSectionTimed(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSectionTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSectionThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSectionFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSectionFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSectionSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSectionSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws; there is no path that returns normally.
     */
    public void throwDetailedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleStepOne() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public void idleStepTwo() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public void throwErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The outcome depends on how the clock moves between readings. A backward step picks the first
     * message, a stable reading at the second test picks the second, and any later reading picks
     * the third.
     */
    public void reportClockShift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void reportClockOffset() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleStepThree() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    /**
     * The helper call runs only when System.nanoTime() returns exactly zero. The Date is created
     * afterwards, so it reflects the time after the guard.
     */
    public Date getRecordDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLedgerDate() {
        return new Date();
    }

    public void idleStepFour() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void throwDetailedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleStepFive() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns values below 1, so the negated test is false before the superclass
        // call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);

        // super.onCreate runs first, as the Activity lifecycle requires. This line then replaces
        // the content with the views inflated from invoicesampledata2.
        setContentView(R.layout.invoicesampledata2);
    }

    public Date getBillingDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDeliveryDate() {
        // The negated test compares a value below 1 with 2.0, so it is false and the method simply
        // returns the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleStepTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public void idleStepSix() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public void reportClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Performs ten empty iterations and keeps no state. Changing the bound alters only how long
     * the loop runs.
     */
    public void idleStepSeven() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public void idleStepEight() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }
}
