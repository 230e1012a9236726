/*
 * An Android screen that shows the invoice list layout when it is created. It also holds public
 * helpers that onCreate does not use and that do not call one another. The helpers include empty
 * counting loops, Date factories, static printers of one decoded text, time-status printing based
 * on repeated clock reads, and methods that wrap a thrown checked Exception in a RuntimeException.
 * Some helpers first run a guard that calls junkMethod only if its condition holds. There are no
 * fields, so the helpers share no state and may be called in any order.
 */
package com.bramerio.eltabex.module.invoice;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bramerio.eltabex.R;

import java.util.Date;

public class InvoiceListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets Activity finish its own setup; Android reports an
        // error if an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // The list layout is inflated directly, and this method reads nothing from
        // savedInstanceState.
        setContentView(R.layout.invoice_item_activity_invoice_list);
    }

    public static void printGreetingG(String[] args) {
        // Static and independent of any Activity instance; args is not read, and the decoded text
        // goes to System.out with a trailing line separator.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwDecodedErrorK() {
        // The checked Exception exists only to be caught below, so callers receive a
        // RuntimeException whose cause holds the decoded message, and the method has no normal
        // return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusG() {
        // A millisecond wall-clock reading, taken once and then compared against two later reads.
        long nowUuid = System.currentTimeMillis();
        // True only if the system clock was set back between the first and second reads.
        if (System.currentTimeMillis() < nowUuid) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nowUuid) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printGreetingN(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDateG() {
        // junkMethod runs only when e.d returns true for this argument; the Date is created in
        // either case.
        if (e.d("/841fadea-4da6-4318-a77e-813f94f801d3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorF() {
        if (e.d("/39aa7248-93a3-46fa-a46c-d8dccc6fc2a3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public static void printGreetingM(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitO() {
        // An empty loop that counts i from 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreetingK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwDecodedErrorE() {
        if (e.d("/ffa4c4dd-25fb-4e4b-84b2-b576e3dd6165")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitN() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedException() {
        // The guard runs first, so any effect of junkMethod happens before the exception is built
        // and thrown.
        if (e.d("/826718b4-3756-4154-9a62-217e22f7c6d8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorG() {
        // The call happens only when System.nanoTime reads exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void waitL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitM() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitC() {
        // Math.random yields values in [0, 1), such as 0.9, and every such value is at most 2.0,
        // so the negation is false and the loop starts without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreetingJ(String[] args) {
        if (e.d("/f89c94ad-d9d9-4ddc-aa9c-992068585aa0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwDecodedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside this catch, e names the caught exception and shadows the imported class e.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        // junkMethod is reached only on a nanoTime reading of exactly 0; otherwise a new Date
        // holding the current millisecond time is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorH() {
        // If this check is true, junkMethod runs before the exception is built; the throw happens
        // regardless.
        if (e.d("/0d004673-8a17-46b1-8eff-a44dc2192624")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
