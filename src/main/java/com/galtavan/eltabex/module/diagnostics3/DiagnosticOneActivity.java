/*
 * Android Activity that inflates the activity_diagnostic_one layout in onCreate; every other
 * method is a standalone public helper that shares no fields with the rest, so they can be called
 * in any order. The helpers fall into five groups. Status printers compare two wall-clock readings
 * and print one of three decoded messages. Error throwers always raise a RuntimeException wrapping
 * a checked Exception. Date getters return a fresh Date, idle loops count to ten with no lasting
 * effect, and static greeting printers print one decoded line. Each call depends only on the clock
 * and the decode helper's output.
 */
package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class DiagnosticOneActivity extends Activity {

    public void printStatus1() {
        // The helper call runs only when e.d returns true for this string; nothing after it
        // depends on that outcome.
        if (e.d("/c578568e-5e14-49f3-8c4d-6791226decd1")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first clock reading. Each condition below calls currentTimeMillis again
        // rather than reusing a single second reading.
        long timestamp1 = System.currentTimeMillis();

        // Picks one of three decoded messages. A later reading below timestamp1, which needs the
        // wall clock to be set back, picks the first. A reading in the same millisecond picks the
        // second, and anything later picks the third. Because the two tests read the clock
        // separately, a call starting at 1000 ms can see 1000 in the first test and 1001 in the
        // second, and so land in the third case.
        String debugMsg5 = System.currentTimeMillis() < timestamp1
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == timestamp1
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");

        System.out.println(debugMsg5);
    }

    /**
     * Runs ten empty iterations, i = 0 through 9. The counter is local, so the method leaves no
     * state behind.
     */
    public void idleLoop1() {
        if (e.d("/b2f382c4-a441-4ac5-8c4f-a688f31f147d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date holding the instant of the call, so each caller gets its own mutable
     * object.
     */
    public Date currentDate1() {
        if (e.d("/35941c02-8575-4d3d-94b1-05a2b74babee")) {
            ObfuscateHelper.junkMethod();
        }
        Date date1 = new Date();
        return date1;
    }

    /**
     * Always ends by throwing. The checked Exception with a decoded message is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the message through getCause().
     */
    public void throwError1() {
        if (e.d("/7ff8dfa4-b1c6-4edf-9534-5cc4cebe6056")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    /**
     * Static, so it can be called without an Activity instance, and args1 is never read.
     * printGreeting1 to printGreeting4 decode the same string with the same key, so all four print
     * identical text.
     */
    public static void printGreeting1(String[] args1) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");

        System.out.println(message);
    }

    public static void printGreeting2(String[] args1) {
        String message2 = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");

        System.out.println(message2);
    }

    public static void printGreeting3(String[] args1) {
        String message3 = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");

        System.out.println(message3);
    }

    public static void printGreeting4(String[] args1) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String message4 = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");

        System.out.println(message4);
    }

    public void idleLoop2() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Same three-way clock comparison as printStatus1, written as if/else. status2 starts null,
     * but every branch assigns it before it is printed.
     */
    public void printStatus2() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp2 = System.currentTimeMillis();

        String status2 = null;
        if (System.currentTimeMillis() < timestamp2) {
            status2 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == timestamp2) {
            status2 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status2 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(status2);
    }

    /**
     * Same wrap-and-rethrow as throwError1, without the guard. throwError3 to throwError7 repeat
     * it, so each throws a RuntimeException whose cause carries the same decoded message.
     */
    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error2) {
            throw new RuntimeException(error2);
        }
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error3) {
            throw new RuntimeException(error3);
        }
    }

    /**
     * Two Dates from separate calls compare equal only when both calls fall in the same
     * millisecond.
     */
    public Date currentDate2() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        Date timestamp2 = new Date();

        return timestamp2;
    }

    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error4) {
            throw new RuntimeException(error4);
        }
    }

    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error5) {
            throw new RuntimeException(error5);
        }
    }

    public Date currentDate3() {
        Date timestamp3 = new Date();
        return timestamp3;
    }

    public void idleLoop3() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Worked example: if timestamp3 reads 5000 and the first test reads 4990 after the clock is
     * set back, the first message prints. If the first two tests both read 5000, the second
     * message prints.
     */
    public void printStatus3() {
        long timestamp3 = System.currentTimeMillis();
        String status3 = null;
        if (System.currentTimeMillis() < timestamp3) {
            status3 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == timestamp3) {
            status3 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status3 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        System.out.println(status3);
    }

    public void throwError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error6) {
            throw new RuntimeException(error6);
        }
    }

    public Date currentDate4() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date timestamp4 = new Date();
        return timestamp4;
    }

    public void idleLoop4() {
        for (int l = 0; l < 10; l++) {

        }
    }

    public void idleLoop5() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public void throwError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error7) {
            throw new RuntimeException(error7);
        }
    }

    public Date currentDate5() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        Date timestamp5 = new Date();

        return timestamp5;
    }

    /**
     * super.onCreate must run before setContentView, because the framework requires the superclass
     * call and the layout is inflated into the window the base Activity sets up.
     * savedInstanceState6 is only passed through; it is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState6) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState6);
        setContentView(R.layout.activity_diagnostic_one);
    }

    public Date currentDate6() {
        Date timestamp6 = new Date();

        return timestamp6;
    }

    /**
     * Output depends on timing alone. The first message can appear only if the wall clock moves
     * backwards between the two readings.
     */
    public void printStatus4() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp4 = System.currentTimeMillis();

        String status4 = null;
        if (System.currentTimeMillis() < timestamp4) {
            status4 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == timestamp4) {
            status4 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status4 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        System.out.println(status4);
    }

    public Date currentDate7() {
        Date timestamp7 = new Date();

        return timestamp7;
    }

    public void printStatus5() {
        long timestamp5 = System.currentTimeMillis();
        String status5 = null;
        if (System.currentTimeMillis() < timestamp5) {
            status5 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == timestamp5) {
            status5 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status5 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(status5);
    }

    /**
     * printStatus2 through printStatus6 differ only in variable names and in whether a guard comes
     * before the first reading.
     */
    public void printStatus6() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp6 = System.currentTimeMillis();
        String status6 = null;
        if (System.currentTimeMillis() < timestamp6) {
            status6 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == timestamp6) {
            status6 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status6 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(status6);
    }

    /**
     * Like the other date getters, this reads no state and only wraps the current time in a new
     * object.
     */
    public Date currentDate8() {
        Date currentTime8 = new Date();
        return currentTime8;
    }
}
