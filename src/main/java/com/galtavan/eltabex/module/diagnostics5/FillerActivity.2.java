package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity that only sets a layout in onCreate. Its other members print fixed text, return the
 * current time, run empty loops, or always throw.
 */
public class FillerActivity extends Activity {
    
    public static void printBanner(String[] args) {
        // junkMethod runs only when e.d returns true for this path string. Its output is printed
        // either way.
        if (e.d("/54f140cd-a6f1-433f-a13b-eb17a51d5c29")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getSessionDate() {
        // The guard does not change the result: a fresh Date for the current moment is always
        // returned.
        if (e.d("/f4429be4-41aa-4157-afa4-26799b825190")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseActivityError() {
        // Whatever the guard does, the method then always throws a RuntimeException wrapping the
        // decoded message.
        if (e.d("/2b5ee557-6c56-40c1-ad3e-2fdeaef4d98c")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        // After the guard, the loop counts to 10 with an empty body and has no effect.
        if (e.d("/58dcf63e-955e-45d4-8bc0-78d47ee2e1c5")) { ObfuscateHelper.junkMethod(); }
        for (int index = 0; index < 10; index++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity framework throws when it
        // checks that super was called.
        super.onCreate(savedInstanceState);
        // A raw layout resource ID, which is tied to this build's generated R values. If resources
        // change, the ID can point to a different layout or none, and then inflation fails with an
        // exception.
        setContentView(2131428245);
    }

    public static void printHeader(String[] args) {
        // printHeader, printFooter, printSeparator and printCredits all decode the same literal
        // with the same key, so they print identical text. The args parameter is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logStatusUpdate() {
        final long now = System.currentTimeMillis();
        // The "earlier" branch runs only if the wall clock steps backwards between the two reads.
        // A reading in the same millisecond takes the "equal" branch, and anything later takes the
        // last one.
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void pauseLoopChecked() {
        // Never true, because Math.random() is in [0, 1). The method amounts to an empty 10-step
        // loop.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void logSessionStatus() {
        long currentTime = System.currentTimeMillis();
        // Same comparison and messages as logStatusUpdate; only the variable name differs.
        if (System.currentTimeMillis() < currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int value = 0; value < 10; value++) {}
    }

    public void failActivity() {
        try {
            // Always throws, so no code after a call to this method is reached. Callers receive a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void waitChecked() {
        // The guard never fires. The empty loop that follows gives no timing guarantee and can be
        // removed entirely by the JIT.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int spin = 10;
        for (int tick = 0; tick < spin; tick++) {
        }
    }

    public void pollLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    /**
     * Returns the current time, not a stored draft date. Every call gives a new, independent Date.
     */
    public Date getDraftDate() {
        return new Date();
    }

    public void logElapsed() {
        final long now = System.currentTimeMillis();
        // logElapsed, logProgress and logCheckpoint repeat this exact logic and print the same
        // three messages.
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void logProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCheckpoint() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == snapshot) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void stallActivity() {
        int threshold = 10;

        for (int slot = 0; slot < threshold; slot++) {
        }
    }

    /**
     * escalateError, propagateError, propagateFault and throwActivityFault all behave like
     * failActivity.
     */
    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSafeDate() {
        // Math.random() <= 2.0 always holds, so the negation is always false. The method just
        // returns the current time.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
