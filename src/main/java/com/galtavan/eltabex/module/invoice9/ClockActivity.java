package com.galtavan.eltabex.module.invoice9;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Its only lifecycle work is inflating the layout. The other members read no instance fields, so
 * none of them depends on onCreate having run.
 */
public class ClockActivity extends Activity {

    /**
     * The args array is never read, so null or empty input behaves the same. The one decoded line
     * goes to standard out, which Android routes to the log, not the screen.
     */
    public static void printWelcome(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHello(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSalute(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException when an
        // Activity's onCreate does not make it.
        super.onCreate(savedInstanceState);
        // A literal layout id does not follow the generated R class. If resource ids are
        // renumbered, this may inflate a different layout or fail with
        // Resources.NotFoundException.
        setContentView(2131428989);
    }

    /**
     * Never returns normally. The decode call sits inside the try, so an exception thrown by
     * decode is wrapped the same way as the one built here. Callers only ever see a
     * RuntimeException whose cause holds the message or the decode failure.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        // Ten iterations with an empty body change nothing observable, so this gives no dependable
        // delay.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printSalutation(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time to the millisecond,
     * so a caller can change it without affecting other calls.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        // junkMethod runs only when e.d returns true for this path string; the loop below runs
        // either way.
        if (e.d("/2a22e4e9-c602-4087-8886-01f9f8d9afc9")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public static void printToast(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date todayDate() {
        if (!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedFault() {
        if (!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads the wall clock three times. The first reading is stored, and each comparison calls
     * currentTimeMillis again, so the two tests compare the stored value against two different
     * later readings.
     */
    public void printClockReport() {
        if (e.d("/88bc00c8-b4c2-48a7-af1b-eb04fbf334a3")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later reading can be smaller than the stored
        // one and this branch can run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Runs when a fresh reading falls in the same millisecond as the stored one.
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Runs when the clock has moved forward past the stored value. It also runs when the
            // second and third readings disagree, so a clock step between the two tests can skip
            // both earlier branches.
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison and messages as printClockReport; only the guard above
     * differs.
     */
    public void printClockStatus() {
        if (e.d("/b74cdeed-dbc9-45d4-a4ff-a7fc80efd601")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockWarning() {
        if (!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDay() {
        if (e.d("/5cb16559-5121-43a6-acd7-4a36e40c1a22")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockTrace() {
        if (!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwDecodedErrorDupe() {
        // nanoTime has an arbitrary origin, so zero is possible; junkMethod runs only if it
        // returns exactly 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateValue() {
        if (e.d("/f91bb427-33ba-4e05-8047-349c50596930")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockNotice() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockAlert() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
