/*
 * An Android screen that, when created, calls through to Activity.onCreate and then shows the
 * invoice detail layout. It also carries a set of public helpers that onCreate does not use and
 * that do not call one another. The helpers come in five shapes: empty ten-step loops, fresh Date
 * values, static methods that print one decoded text, methods that end by throwing an unchecked
 * exception, and methods that compare clock reads and print one of three decoded texts. Several
 * helpers first run a guard that calls junkMethod only when its condition holds. The class has no
 * fields, so the helpers share no state and no call order between them matters.
 */
package com.bramerio.eltabex.module.invoice;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bramerio.eltabex.R;

import java.util.Date;

public class InvoiceDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android reports an error if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the detail layout; this method reads nothing from savedInstanceState.
        setContentView(R.layout.invoice_item_activity_invoice_detail);
    }

    public void waitT() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns without
        // touching any state.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorP() {
        // The checked Exception is thrown and caught in the same method, then wrapped in
        // RuntimeException, so callers need no throws clause and find the decoded text as the
        // message of getCause(); the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside this catch the name e means the caught exception and hides the imported class
            // e, so a guard call on e cannot be written in this block.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        // junkMethod runs only when the e.d check on this argument is true; either way execution
        // continues to the throw below.
        if (e.d("/27c0cb34-8ab3-47a2-8c84-cd75e926322d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingS(String[] args) {
        // args is ignored; each call prints the same decoded text to System.out, followed by a
        // line separator.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDateL() {
        // Math.random returns a value in [0, 1), for example 0.42, which is at most 2.0, so the
        // negated test is false and junkMethod is skipped before the Date is built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current time to the millisecond, and each call returns a
        // separate instance, so a caller that modifies it affects no other caller.
        return new Date();
    }

    public static void printGreetingQ(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly 0; nanoTime has an arbitrary
        // origin, so the outcome depends on that reading alone.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingR(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate() {
        if (e.d("/875f55be-d2ba-46a1-8916-5ad189603223")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusH() {
        // Despite its name, this holds a wall-clock reading in milliseconds since the epoch, not
        // an identifier.
        long nowUuid = System.currentTimeMillis();
        // Each comparison reads the clock again: with 1000 stored, a second read of 1000 fails
        // this test, a third read of 1001 fails the equality test, and the third text is printed.
        if (System.currentTimeMillis() < nowUuid) {
            // Reached only if the wall clock moved backwards between the first and second reads,
            // for example after a system time change.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nowUuid) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Printed when the third read lands in a later millisecond than the stored one.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwDecodedErrorO() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorN() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateM() {
        // No guard runs here; the method simply returns a new Date for the current moment.
        return new Date();
    }

    public Date currentDateN() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitV() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreetingP(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitU() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreetingO(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitR() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitP() {
        // If the e.d check on this argument is true, junkMethod runs before the loop; the loop
        // runs in either case.
        if (e.d("/7c2feea9-d8ac-43d9-9411-1c3e883f8877")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitQ() {
        if (e.d("/0f9a88ad-7d8b-425e-9347-b98534af6246")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatusI() {
        long nowUuid = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowUuid) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nowUuid) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwDecodedErrorS() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void waitS() {
        // Counts i up to 10 with an empty body and returns immediately after.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateQ() {
        // Returns a new Date without any guard, so junkMethod is never reached from here.
        return new Date();
    }
}
