package com.galtavan.eltabex.module.invoice5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method here is self-contained: none reads or writes instance state, so they can be called
 * in any order and from any thread.
 */
public class FillerActivity extends Activity {

    public static void printRandomAlert(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always false and the call
        // inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded argument and key appear in every print method in this file, so they all
        // print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printConfirmation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id. If resources are regenerated and the id
        // shifts, this points at a different layout.
        setContentView(2131428190);

    }

    public Date getNowDate() {
        // The call inside runs only when e.d accepts this path string. The Date below is returned
        // either way.
        if (e.d("/1800a41b-9255-4d5a-be53-2f07387a813a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop ends with i at 10 and has no other effect, so the method returns nothing
     * observable.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers see
     * a RuntimeException whose cause carries the decoded message. No throws clause is needed.
     */
    public void throwNestedError() {
        if (e.d("/de6361d7-091c-4f05-90fc-961fce81706a")) {
            ObfuscateHelper.junkMethod();
        }
        // The same wrapping pattern and message are used by every throw* method in this file. Only
        // the local variable name differs.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception3) {
            throw new RuntimeException(exception3);
        }
    }

    public void logTimeNanoGuard() {
        // The call inside runs only when System.nanoTime() returns exactly 0. That value is
        // arbitrary and may even be negative, so the branch is not tied to elapsed time.
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // This is wall-clock time, not a monotonic clock. A later read can be smaller than this
        // baseline if the system clock is adjusted, which is why the first branch can be reached.
        long baseline = System.currentTimeMillis();
        PrintStream out;
        // Each comparison reads the clock again, so the three branches do not share one sample. If
        // the millisecond ticks between the two reads, neither of the first two tests matches and
        // the last branch runs.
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

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void throwSpannedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception4) {
            throw new RuntimeException(exception4);
        }
    }

    /**
     * This is the same three-way clock comparison as logTimeNanoGuard, without the leading guard.
     */
    public void logTimeOrdering() {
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

    /**
     * The random guard never fires, so in effect this behaves like logTimeOrdering.
     */
    public void logTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date getDateStamp() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception5) {
            throw new RuntimeException(exception5);
        }
    }

    public void logTimeStatus() {
        // Whatever e.d returns for this path, the clock comparison below still runs.
        if (e.d("/dead70db-f189-478d-9cbb-4fe1aed28844")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception6) {
            throw new RuntimeException(exception6);
        }
    }

    /**
     * This always throws, like the other throw* methods. The random guard before it has no effect
     * because its test is always false.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception8) {
            throw new RuntimeException(exception8);
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimeVerdict() {
        if (e.d("/ab1ac05a-a91c-42de-ab6f-7b8d73ced698")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwUnsignedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception12) {
            throw new RuntimeException(exception12);
        }
    }

    public void logTimeReport() {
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

    public void throwPackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception13) {
            throw new RuntimeException(exception13);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The guard never fires, so only the clock comparison matters. Exactly one of the three
     * messages is printed per call.
     */
    public void logTimeSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void logTimeTrace() {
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

    public Date getTodayDate() {
        return new Date();
    }
}
