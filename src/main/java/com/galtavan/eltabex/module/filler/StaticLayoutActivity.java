/*
 * An Android activity that sets a fixed layout in onCreate and keeps no fields, so its public
 * methods share no state and need no call order. Some return new Date objects, some count empty
 * ten-step loops, and some are static methods that ignore their argument and print a decoded
 * string. Others print one of three decoded messages from a clock comparison, or always throw a
 * wrapped RuntimeException. Some run a guard first, using e.d, System.nanoTime or Math.random,
 * which decides whether the helper method runs.
 */
package com.galtavan.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * The e.d result for this string only decides whether the helper method runs, and a new Date
     * is returned in both cases.
     */
    public Date checkedDate() {
        if (e.d("/c7632372-aa0f-40c8-8287-5c3c1ad9cf16")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkAndIdle() {
        if (e.d("/d6f19ebd-6457-4a0f-96c3-9675163b3531")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The e.d guard comes before the clock snapshot, so time spent in it is not part of the
     * compared interval. The snapshot is then compared with two separate later reads.
     */
    public void checkAndReport() {
        if (e.d("/e9f615d5-e2df-4da3-bed2-0f93e3cc23cb")) {
            ObfuscateHelper.junkMethod();
        }
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            // Reached only when the clock is set back between reads, for example a snapshot of
            // 3000 followed by a read of 2999.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshotTime) {
            // Reached when the read taken for this test equals the snapshot, meaning both fall in
            // the same millisecond. A read of 3001 goes to the else branch instead.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * args is ignored, so null is accepted. All three static printers in this class print the same
     * decoded text.
     */
    public static void printListHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printListFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printListBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Every call allocates a new Date set to the current time, so callers can change it without
     * affecting later calls.
     */
    public Date openedDate() {
        return new Date();
    }

    public Date fetchedDate() {
        return new Date();
    }

    public Date archivedDate() {
        return new Date();
    }

    public Date exportedDate() {
        return new Date();
    }

    public void printListClock() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitList() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date filterDate() {
        return new Date();
    }

    public void printListStatus() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseList() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedListDate() {
        // System.nanoTime has an arbitrary origin, so an exact 0 reading is only possible by
        // chance. In every other case this simply returns a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sortDate() {
        return new Date();
    }

    public void idleList() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method never returns
     * normally and needs no throws clause.
     */
    public void throwListError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void throwRandomError() {
        // Math.random is always below 1.0, so this negated test against 2.0 is false and the throw
        // follows directly.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pageDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by the framework. The integer then goes to
        // setContentView as the layout resource to inflate.
        super.onCreate(savedInstanceState);
        setContentView(2131427681);
    }

    public Date batchDate() {
        return new Date();
    }

    public void raiseListError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListSync() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void randomWait() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard runs before the snapshot, and then the usual three-way comparison chooses
     * one message.
     */
    public void randomReport() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwPageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like printListStatus: it takes one stored read, then a separate clock read for each
     * of the two tests.
     */
    public void printListAudit() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Only one of the three messages prints per call, and which one depends on how the clock moves
     * across the three reads.
     */
    public void printListDone() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
