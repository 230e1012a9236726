package com.galtavan.eltabex.module.invoice5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SpareFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428191);

    }

    /**
     * System.nanoTime() has an arbitrary origin. A result of exactly 0 is possible but not tied to
     * any event, so the call inside almost never runs.
     */
    public static void printNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded argument and key are the same as in every print method of both classes, so
        // all of them print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the shared decoded
     * message. Every throw* method in this class behaves the same way.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * A fixed ten-step loop with no side effects. Every spin* method here ends with i at 10 and
     * returns nothing.
     */
    public void spinRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWithCheck() {
        // Math.random() is below 1, so this test is always false and only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each clock read is separate. If the wall clock steps back, the first branch can run; if the
     * clock ticks between the second and third reads, the last branch runs.
     */
    public void logTimeMark() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeNote() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeTick() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception3) {
            throw new RuntimeException(exception3);
        }
    }

    public void spinTurns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception4) {
            throw new RuntimeException(exception4);
        }
    }

    public void spinMute() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinQuiet() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception5) {
            throw new RuntimeException(exception5);
        }
    }

    public void throwBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception6) {
            throw new RuntimeException(exception6);
        }
    }

    public void throwWithCheck() {
        // The call inside depends only on e.d's result for this path. The throw below happens
        // regardless.
        if (e.d("/7728195f-5c4d-4a70-9270-ff167ac3dd33")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception7) {
            throw new RuntimeException(exception7);
        }
    }

    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception8) {
            throw new RuntimeException(exception8);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The guard never fires. The Date is the current wall-clock time, so it is not guaranteed to
     * be later than one returned by getStartDate.
     */
    public Date getEndDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printCheckedGreeting(String[] args) {
        // Whether or not e.d accepts this path, the same line is printed.
        if (e.d("/e0abecb7-6db1-4a4d-8381-aded93471a35")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwUpset() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception15) {
            throw new RuntimeException(exception15);
        }
    }

    public void logTimeMarkNew() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinGuarded() {
        // e.d decides only whether the inner call runs. The loop afterwards always completes ten
        // steps.
        if (e.d("/ecd6e390-357a-491a-82d8-adc7298c52e7")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
