package com.galtavan.eltabex.module.lvcryv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate; the other members print fixed decoded text,
 * return the current time or always throw, and share no state.
 */
public class PlaceholderActivity extends Activity {
    public static void printHello(String[] args) {
        // The e.d check runs before the output, so whatever it triggers happens first; the printed
        // text does not depend on its result.
        if (e.d("/f039aeba-fdca-47ef-a39e-bf183b9a8fcc")) {
            ObfuscateHelper.junkMethod();
        }

        // The text is decoded with the same key on every call, so each call prints the same line.
        System.out.println(
            ObfuscateHelper
                .decode("AwAVMw4=", "Key_a807a393")
        );
    }

    /**
     * Returns a new Date on each call, so callers can change it without affecting later results.
     */
    public Date dateStamp() {
        if (e.d("/82b16f9b-40df-43b2-99c8-a201e230c083")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logElapsedTime() {
        if (e.d("/d4b66a29-b54a-4664-a243-7ce6039215b7")) {
            ObfuscateHelper.junkMethod();
        }

        // Wall-clock time can be adjusted backwards, so a later reading can be smaller than this
        // one.
        long start = System.currentTimeMillis();

        // Each test reads the clock again. The equality test uses a third reading, not the one
        // compared here, so which branch is taken depends on timing between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                ObfuscateHelper
                    .decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                ObfuscateHelper
                    .decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            // Reached when the third reading is later than the first. The clock can change between
            // the two tests, so it can also be reached after a backward step.
            System.out.println(
                ObfuscateHelper
                    .decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    public Date timestampNow() {
        if (e.d("/98d6e28e-e40c-4262-818c-931f363d69a6")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logTimeOrdering() {
        if (e.d("/c249f791-d965-48ab-bbd2-fbc9e49c0d25")) {
            ObfuscateHelper.junkMethod();
        }

        // This has the same three-reading layout as logElapsedTime, so the same timing rules
        // decide which line is printed.
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println(
                ObfuscateHelper
                    .decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(
                ObfuscateHelper
                    .decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                ObfuscateHelper
                    .decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(
            ObfuscateHelper
                .decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printGuardedHello(String[] args) {
        // The guard uses a fresh nanoTime reading. That value has no fixed origin, so this test
        // cannot be read as a check for startup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper
            .decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainHello(String[] args) {
        System.out.println(
            ObfuscateHelper
                .decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportTiming() {
        // Math.random returns a value in [0.0, 1.0), so the test below is never true and
        // junkMethod is not called from here.
        double value = Math.random();

        if (!(value <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // From this point the method follows the same three-reading comparison as logElapsedTime.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportOrder() {
        // Unlike reportTiming, there is no random guard here; the comparison steps are the same.
        long beforeTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportRandomTiming() {
        double random = Math.random();

        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long firstPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and get the original as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logRandomClock() {
        double random = Math.random();

        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinLoop() {
        // The empty body has no observable effect, so the loop adds no dependable delay.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateValue() {
        return new Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Behaves the same as throwWrapped: always throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(
                    ObfuscateHelper
                            .decode("DQQQMwRc", "Key_a807a393")
            );

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockOrder() {
        long aTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < aTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == aTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockStatus() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * onCreate must call super.onCreate before setContentView, or the Activity lifecycle check
     * fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This guard runs before super.onCreate, so anything junkMethod does happens before the
        // Activity is initialised.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is set by its raw numeric resource id. If resources are regenerated and this
        // id no longer names a layout, inflation fails at run time.
        setContentView(2131428391);
    }

    /**
     * Each comparison calls currentTimeMillis again, so the branch depends on three separate
     * readings.
     */
    public void logClockDetail() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(
                    ObfuscateHelper
                            .decode("DQQQMwRc", "Key_a807a393")
            );

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
}
