package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen whose onCreate only inflates a fixed layout; every other member is standalone and reads
 * no instance state.
 */
public class FirstFillerActivity extends Activity {

    public Date todayDate() {
        // Whether this branch runs depends only on what e.d returns for this path string; the Date
        // result is the same either way.
        if (e.d("/ac83ebd8-b111-4d1d-9c33-46b51ee85717")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date at the current wall-clock time, so two calls can differ by
        // a few milliseconds.
        return new Date();
    }

    public Date lastUpdatedDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date createdAtDate() {
        // Math.random() returns a value in [0.0, 1.0), so the test is always true, its negation
        // always false, and this call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input behaves the same; each call prints one
     * decoded line to standard output.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        // This call runs only if the nanosecond timer reads exactly zero at this instant; the
        // print below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Prints one of three messages by comparing a second clock reading with the first.
     * currentTimeMillis is wall-clock time, so the first branch fires only if the system clock is
     * set back between the reads.
     */
    public void reportTimeOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each condition takes its own reading, so the equality test may see a later time than the
        // less-than test did.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            // This branch is reached once the clock has advanced at least one millisecond since
            // start, or if the equality test's own reading moved on.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void logTimeStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void logTimeComparison() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void printTimeStatus() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal must match a generated layout resource ID. If resources are regenerated, the
        // number can shift and inflate a different layout or throw.
        setContentView(2131428575);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and see the original as the cause.
     */
    public void throwLoadError() {
        if (e.d("/ecba1081-301b-414a-ab1f-b89cb0ceabb3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
        // Every throw method in this class uses the same decoded message, so the method name is
        // the only way to tell them apart in a stack trace.
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        if (e.d("/7a3bd18c-15cd-4801-9028-b624b347e2b6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void failOnDecode() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwDecodeFailure() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and nothing depends on i, so this runs in constant time with no
     * observable effect.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void coolDownLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j = j + 1) {
        }
    }
}
