package com.galtavan.eltabex.module.miobjjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member is standalone and
 * keeps no state between calls.
 */
public class FillerActivity extends Activity {

    /**
     * Returns a new Date of the moment of the call on each call, not a stored value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // The checked exception is wrapped so the method can throw without declaring it;
            // callers always get a RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(ex);
        }
    }

    public void tickWait() {
        int j = 0;
        // Counts to exactly 10 with no sleep or yield, so it takes no measurable time and has no
        // observable effect.
        while (j < 10) { j++; }
    }

    public Date getCurrentDate() {
        // The junk call runs only when e.d accepts this path string; the method returns a fresh
        // current Date either way.
        if (e.d("/f6bbec24-f93a-4328-9099-6054060d5089")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printStatusLine() {
        // System.nanoTime is a relative counter, so an exact zero is not something this guard can
        // rely on; the branch is not expected to run.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Chooses the message by comparing the clock with a reading taken just before
        final long _before = System.currentTimeMillis();
        final PrintStream _out = System.out;
        String _msg;
        // The clock is read again for each comparison, so the "earlier" test and the "equal" test
        // may see different instants; when neither holds, the last message prints.
        if (System.currentTimeMillis() < _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            _msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        _out.println(_msg);
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void waitShort() {
        int j = 0;
        while (j < 10) { j++; }
    }

    public void printUptime() {
        final long _before = System.currentTimeMillis();
        final PrintStream _out = System.out;
        String _msg;
        if (System.currentTimeMillis() < _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            _msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        _out.println(_msg);
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void printElapsedStatus() {
        final long _before = System.currentTimeMillis();
        final PrintStream _out = System.out;
        String _msg;
        if (System.currentTimeMillis() < _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            _msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        _out.println(_msg);
    }

    public void delayStep() {
        int j = 0;
        while (j < 10) { j++; }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void holdPause() {
        int j = 0;
        while (j < 10) { j++; }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        // Math.random returns a value in [0, 1), which is always at most 2, so this condition is
        // never true and junkMethod is never called here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void sleepTick() {
        int k = 0;
        while (k < 10) { k++; }
    }

    /**
     * The args parameter is ignored; the same decoded text is printed on every call.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failOnCheck() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        if (e.d("/9302e26b-f1fb-4103-b5c0-f3f746dafd85")) { ObfuscateHelper.junkMethod(); }
        int idx = 0;
        while (idx < 10) { idx++; }
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitBriefly() {
        int n = 0;
        while (n < 10) { n++; }
    }

    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id, so the number must stay equal to the
        // generated R value for the intended layout or inflation loads the wrong view or fails.
        setContentView(2131428486);
    }

    public void printTimerNotice() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        final long _before = System.currentTimeMillis();
        final PrintStream _out = System.out;
        String _msg;
        if (System.currentTimeMillis() < _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            _msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        _out.println(_msg);
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
