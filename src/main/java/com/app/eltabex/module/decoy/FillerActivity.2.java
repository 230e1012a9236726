package com.app.eltabex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: the guards around junkMethod() never hold and the loops do nothing.
public class FillerActivity extends Activity {
public void guardedLoop() {
        // The loop below runs the same ten empty iterations whatever this check returns.
        if (e.d("/7d877f28-62e1-4d0c-a7be-99bf40904be8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int s = 0; s < 10; s++) {   }

    }
public void throwAfterGuard() {
        // This method always throws, whatever this check returns.
        if (e.d("/b3ed83bc-00c9-4c5f-b1ac-08edf3464f60")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The same encoded message and key are used by every throwing method in this class, so
            // they all report the same text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
public void printClockGuarded() {
        if (e.d("/cbfd5030-1a50-40b4-beb5-95d9567d7532")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is sampled once here. The comparisons below each read it again, so the two
        // checks can see different times.
        long p = System.currentTimeMillis();
        // This branch is taken only when the wall clock has moved backwards between the two
        // readings.
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }
/**
 * The array parameter is ignored, and the decoded text is the same on every call.
 */
public static void printLine(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public static void printRandomLine(String[] args) {
        // Math.random() is below 1.0, so this negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public static void printNanoLine(String[] args) {
        // junkMethod() is reached only when System.nanoTime() reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public static void printPlainLine(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public static void printSimpleLine(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public static void printSilentLine(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
/**
 * The random guard is always false, so this method only runs an empty loop.
 */
public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int p = 0; p < 10; p++) {   }

    }
public void countLoop() {
        for (int r = 0; r < 10; r++) {   }

    }
public void printTimeReport() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }
public void throwGuardedWrapped() {
        // The guard does not affect the result. The try block below always throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the original checked
            // Exception.
            throw new RuntimeException(e);
        }

    }
public void printRandomClock() {
        // Math.random() is always at most 2.0, so junkMethod() is skipped before the clock report.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == o) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }
public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
/**
 * This is an empty ten-step loop with no side effects.
 */
public void holdLoop() {
        for (int s = 0; s < 10; s++) {   }

    }
public void cycleLoop() {
        for (int r = 0; r < 10; r++) {   }

    }
public void randomPause() {
        // The guard is always false. Despite the method name, the loop that follows causes no real
        // pause.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {   }

    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass initialisation has to finish before a content view is set.
        super.onCreate(savedInstanceState);
        // This layout ID is a numeric literal rather than an R reference, so it is not checked
        // when the code is compiled.
        setContentView(2131427829);
    }
/**
 * This method always throws, with the same wrapped exception as the other throwing methods.
 */
public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
public void stepLoop() {
        for (int m = 0; m < 10; m++) {   }

    }
public Date currentDateValue() {
         return new Date();
    }
public void printClockStatus() {
        // Each of the three clock reads can return a different millisecond. At most one message is
        // printed per call.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }
public void printClockDetail() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }
public void waitLoop() {
        for (int n = 0; n < 10; n++) {   }

    }
public Date randomDate() {
        // Math.random() returns a value below 1.0, so junkMethod() is unreachable here. The method
        // always returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
public void printClockSummary() {
        // If the clock is adjusted between reads, the "earlier" branch can be taken even though no
        // real time passed backwards.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }
public void printClockFinal() {
        // This is the same three-way comparison as the other clock reports. Only one println runs
        // per call.
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }
public Date currentStamp() {
         return new Date();
    }
}
