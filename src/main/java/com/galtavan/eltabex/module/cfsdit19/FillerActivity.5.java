package com.galtavan.eltabex.module.cfsdit19;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.inelectronicinvoicereimbursement.R;

import java.util.Date;

/**
 * Filler methods that only print decoded text, count, build dates or throw.
 */
public class FillerActivity extends Activity {
    /**
     * Each condition below reads the wall clock again, so the first branch compares one reading
     * and the second branch compares a later one. The first branch runs only if the system clock
     * was set back between reads.
     */
    public void printTimeComparison() {
        if (e.d("/3a5a0d1a-5501-4661-930e-27f98cb38bb1")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so "earlier than
        // start" can happen after a clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitTenCyclesA() {
        if (e.d("/922a8564-b029-4bc0-99bd-36aad8eeccab")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop has no effect visible outside the method. Any output or state change must
        // be added inside its body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCycles() {
        if (e.d("/25a889e1-a806-4e59-8d35-f537e42cab1b")) {
            ObfuscateHelper.junkMethod();
        }
        // The count goes from 0 to 10 and is then discarded.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void logTimeOrdering() {
        if (e.d("/647b0d9d-f367-4d03-b3da-acd63844d8e1")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock check as printTimeComparison. Each branch prints a fixed decoded
        // line.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWithRandomGuard(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The flag is therefore
        // always true and the call below never runs.
        boolean flag = Math.random() <= 2.0;
        if (!flag) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDefaultLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * There is no guard call here. Otherwise the clock check matches printTimeComparison, with
     * separate reads per condition.
     */
    public void printClockStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call returns a new Date holding the time of the call. Callers own the returned object.
     */
    public java.util.Date newTimestamp() {
        return new Date();
    }

    public java.util.Date newDateValue() {
        return new Date();
    }

    public void waitTenIterations() {
        // nanoTime has an arbitrary origin, so a zero reading is allowed but not meaningful. The
        // guard below depends only on that exact value.
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();

        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void printClockDifference() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * This method always throws. The checked Exception is wrapped so callers see an unchecked
     * RuntimeException, and the original is kept as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // getCause() on the thrown exception returns the Exception built just above.
            throw new RuntimeException(ex);
        }
    }

    public void countToTenQuietly() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs before the throw, so any side effect of junkMethod happens before
     * the exception leaves.
     */
    public void throwGuardedFailure() {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run first, because Activity requires it before the window content is
     * set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content comes from a layout resource in the app's R class, not from this package.
        setContentView(R.layout.ahzy_app_dialog_upgrade);
    }

    public void printClockLine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public java.util.Date currentTimestamp() {
        return new Date();
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTenChecked() {
        // The flag is always true, for the same [0, 1) range reason as in printWithRandomGuard.
        boolean flag = Math.random() <= 2.0;
        if (!flag) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenPlain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printClockReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result does not depend on the guard. A new Date is returned whether or not junkMethod
     * ran.
     */
    public java.util.Date newDateGuarded() {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public java.util.Date nanoGuardedTimestamp() {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }
}
