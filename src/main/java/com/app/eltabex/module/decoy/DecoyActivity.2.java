package com.app.eltabex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: the guards around junkMethod() never hold and the loops do nothing.
public class DecoyActivity extends Activity {
/**
 * This method always ends by throwing an unchecked RuntimeException. The checked Exception it
 * wraps is kept as the cause, so callers need no throws clause.
 */
public void throwWrappedException() {
        // The method goes on to its throw whatever this check returns.
        if (e.d("/54a7c540-82f8-405f-9a3b-8d953168139c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded on every call, so the decode runs before any exception is
            // created.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }

    }
public void pauseBriefly() {
        if (e.d("/6bfe3bfa-f6c9-42a0-84db-964776949047")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it adds no measurable pause. Any real delay would need a
        // sleep or a timer.
        for (int j = 0; j < 10; j++) {   }

    }
/**
 * The args parameter is never read. Passing null or an empty array gives the same output.
 */
public static void printStatus(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public static void printNotice(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public static void printBanner(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public static void printRandomBanner(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0. The negated test
        // is false and junkMethod() is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
public Date currentDateChecked() {
        // junkMethod() runs only if System.nanoTime() reads exactly zero. That value has an
        // arbitrary origin, so this is not ruled out by the language.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call creates a new Date at the current wall-clock time.
        return new Date();
    }
public void printTimeOrder() {
        // The clock is read once here and read again in each comparison below. Each branch
        // compares the saved value with a fresh reading.
        long z = System.currentTimeMillis();
        // Wall-clock time can step backwards, for example after a system time change. That is the
        // only way this first branch is taken.
        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }
public void spinCount() {
        // The loop has an empty body, and the counter is not used after it.
        for (int l = 0; l < 10; l++) {   }

    }
public void sleepTicks() {
        for (int l = 0; l < 10; l++) {   }

    }
public void waitTicks() {
        for (int l = 0; l < 10; l++) {   }

    }
public void countToTen() {
        for (int o = 0; o < 10; o++) {   }

    }
public Date currentDate() {
         return new Date();
    }
public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
public void iterateTen() {
        for (int j = 0; j < 10; j++) {   }

    }
public void loopTen() {
        for (int m = 0; m < 10; m++) {   }

    }
public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
public void logTimeStatus() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }
public void logClockState() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }
public void repeatTen() {
        for (int s = 0; s < 10; s++) {   }

    }
/**
 * The random guard cannot pass, so this method always throws the wrapped exception.
 */
public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The onCreate lifecycle goes on to super.onCreate whatever this check returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Android raises SuperNotCalledException if
        // the super call is skipped.
        super.onCreate(savedInstanceState);
        // This numeric resource ID must match a layout in the generated R class. If resources are
        // rebuilt and the ID changes, this lookup fails at runtime.
        setContentView(2131427828);
    }
public void tallyTen() {
        for (int m = 0; m < 10; m++) {   }

    }
public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
public Date timestampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
public void printClockReport() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }
public void scanTen() {
        for (int n = 0; n < 10; n++) {   }

    }
public Date nowTimestamp() {
         return new Date();
    }
public Date nowStamp() {
         return new Date();
    }
public void printClockWithCheck() {
        // The nanoTime guard comes before the clock readings, so it does not change which message
        // is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }
}
