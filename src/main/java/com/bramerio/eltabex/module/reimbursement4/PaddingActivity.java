/*
 * An Activity that installs one layout in onCreate and offers public helpers that keep no state
 * between calls. Static printers each write one decoded line and ignore their array argument.
 * Instance methods hand out new Dates, count to ten, throw an unchecked exception that wraps a
 * checked one, or compare clock readings to pick one of three decoded messages. Some methods first
 * call junkMethod behind a guard; for the Math.random guards that call cannot happen.
 */
package com.bramerio.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {
    public static void printMessage(String[] args) {
        // Whether junkMethod runs rests only on what e.d returns for this path string. The print
        // below runs regardless.
        if (e.d("/eee08571-5940-4ade-b2a4-907cac05b059")) {
            ObfuscateHelper.junkMethod();
        }
        // Each static printer in this class writes this same decoded text, so their output cannot
        // be told apart.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        if (e.d("/e11cca2a-e2e0-46b3-ba6b-c8bf726d027a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrapped() {
        if (e.d("/e5e16ce4-09d9-486c-999b-b43240355fe8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught in the same method, so no checked exception escapes. The caller
            // gets a RuntimeException, and the decoded message stays on its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        // The Date below is built after the guard, so its time includes any time spent in
        // junkMethod.
        if (e.d("/55f27974-6ff8-4b71-b17c-122ec2007f3c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        // Only an exact zero from nanoTime, whose values may be any long, triggers junkMethod.
        // Otherwise the method only prints.
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date fetchDate() {
        // The negated test is false for every value Math.random can give, [0, 1) being below 2.0.
        // So fetchDate always just builds the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayCycle() {
        int i = 0;
        // The loop ends with i equal to 10 after ten increments. Nothing outside the method can
        // observe it.
        while (i < 10) {
            i++;
        }
    }

    public void abortWithError() {
        try {
            // Without the catch, the throw would force a throws clause on this public method.
            // Wrapping in RuntimeException keeps the signature clean while always exiting by
            // exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // value is the only stored reading, and each comparison makes a fresh call. With readings
        // 200, 201, 201 the first test fails and the second compares 201 with 200, so the last
        // message prints.
        long value = System.currentTimeMillis();
        // The wall clock can be stepped back, and that is the only way a later reading can fall
        // below value.
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void busyWait() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public Date startDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void raiseWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Running it first gives setContentView a
        // ready window for the layout at this resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428515);
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        // This branch runs only when nanoTime returns exactly zero. The ten-pass loop that follows
        // does not depend on it.
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void printElapsed() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        // Takes the same three-way choice as logClockTick, using its own readings taken after the
        // nanoTime guard.
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycles() {
        // Math.random never exceeds 2.0, so junkMethod is not called here and the counter always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void countLoop() {
        // Has the same ten-step count as delayCycle and busyWait, with no guard and no result.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
