/*
 * Defines an Android Activity whose only lifecycle override sets the screen layout when the
 * activity is created; it keeps no fields of its own. Alongside it sit static printers that ignore
 * their args and write a decoded line to standard output, Date factories, empty ten-step loops,
 * clock-comparison loggers and methods that always throw a RuntimeException. onCreate does not
 * call any of these helpers, and none of them calls another, so they can be invoked in any order
 * without affecting the activity's state. Some helpers first run a guard that may call a helper
 * method, and their main step does not depend on that guard's result.
 */
package com.galtavan.eltabex.module.lwivdvb47;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Tvffji8Activity extends Activity {
    public static void printTitle(String[] args) {
        // e.d is asked about this string only to decide whether the helper runs; the same decoded
        // line is printed afterwards in every case.
        if (e.d("/3df19bad-3bd1-443f-b66b-8af1703285c5")) {
            ObfuscateHelper.junkMethod();
        }
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDetails(String[] args) {
        // Math.random() never exceeds 1.0, so this branch is never taken and the method only
        // prints.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: Android requires Activity.onCreate to reach the
        // superclass, and skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Passes an integer layout resource id directly, so the layout must exist under that id in
        // the build's generated resources or inflation fails at run time.
        setContentView(2131428449);
    }

    public static void printTotals(String[] args) {
  // The args parameter is unused; null or any array gives identical output.
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHeader(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printReceipt(String[] args) {
        // The helper runs only when System.nanoTime() reads exactly zero, which its arbitrary
        // origin makes possible but rare.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void checkAndWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 9 without doing anything inside the loop, so despite the name it waits
        // on nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // The e.d result only controls the helper call; a new Date with the current time is
        // returned whatever it answers.
        if (e.d("/f532b775-fb9f-4150-9b85-3b112cb2a83e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        // Each call allocates a separate Date, so callers may mutate the result without affecting
        // other callers.
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        // The guard may call the helper, but the empty ten-step loop after it runs the same way in
        // both cases.
        if (e.d("/c93753f1-0d6a-47c9-bbf1-af8915742b2c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logClockStatus() {
        // The baseline is compared against two separate fresh readings, one per test, so which
        // line is printed depends on how the clock moves between them.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline, since
        // System.currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < time) {
  System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
  System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
  System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same baseline-and-recheck logic as logClockStatus; it measures no elapsed span and prints
     * exactly one of three lines.
     */
    public void logElapsedStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
  System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
  System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
  System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
  System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
  System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
  System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void throwExportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUploadError() {
        // Always throws: the checked Exception is wrapped in a RuntimeException, so callers see an
        // unchecked failure whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        // When this guard holds, the helper runs before the throw; the exception is thrown in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwValidationError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        // The e.d result only decides whether the helper is called; the method then throws
        // regardless.
        if (e.d("/7daabd1c-3c66-4b05-8c7e-545e4baf91b8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            // Ends the class on the same pattern as the other throwers: the message is decoded,
            // wrapped as the cause, and never returned.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
