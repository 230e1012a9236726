package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: the guarded junkMethod calls sit behind conditions that are never true.
public class FillerActivity extends Activity {
    public void raiseCheckedError() {
        // The outcome depends only on e.d for this path; the throw below runs on every call
        // regardless.
        if (e.d("/0534e310-6906-4c8b-bb65-0a1e0805fe13")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The RuntimeException wraps this checked Exception as its cause, so this method
            // always ends abnormally and never returns.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithMessage() {
        if (e.d("/1a0fea37-b957-4aa9-a089-f1d2e1280c95")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void latencyLoop() {
        // The ten-pass empty loop below has no side effects, whatever e.d returns.
        if (e.d("/b2579348-805d-435a-8555-9da679fc00bc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateChecked() {
        // Each call returns a fresh Date for the current instant, whatever e.d returns for this
        // path.
        if (e.d("/72dfdd63-42d7-4f99-9b92-aa26b46a5e11")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedTimestamp() {
        if (e.d("/222e4c45-eaec-474a-9eb4-643526b0a3c7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored; null or an empty array works the same as any other value.
     */
    public static void printDetailBanner(String[] args) {
        // Math.random() is in [0, 1), so this negated test is never true and only the println
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailHeader(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0; printing happens on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinWaitDetail() {
        // Ten empty iterations with no effect; returns immediately afterwards.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleDetailLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportDetailClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // True only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Prints exactly one decoded line per call, chosen by the clock comparisons above.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void busyWaitDetail() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDetailError() {
        try {
            // Wrapped as the cause of an unchecked RuntimeException, so this method never
            // completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDetailClockOrder() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void waitDetailCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDetailClockState() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void throwDetailWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDetailLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleDetail() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDetailClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Fixed resource number for this screen's layout; it must equal the generated R value,
        // otherwise inflation fails.
        setContentView(2131428431);
    }

    public void pauseDetail() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDetailDate() {
        // A new Date per call, holding the time at which it was made.
        return new Date();
    }

    public void crashDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedClock() {
        // Only an exact zero from nanoTime runs junkMethod; the clock comparison below always
        // runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Clock read again here; this branch needs the time to have gone back since t was taken.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void spinDetail() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDetailFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDetailDate() {
        return new Date();
    }
}
