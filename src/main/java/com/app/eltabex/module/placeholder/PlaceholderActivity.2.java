package com.app.eltabex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler whose
 * guarded junk calls are not meant to run.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printEighthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * This always ends by throwing an unchecked RuntimeException that wraps a checked Exception,
     * so callers need no throws clause but must expect it to fail every time.
     */
    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so a stack trace shows both
            // exceptions.
            throw new RuntimeException(e);
        }
    }
    public static void printFirstMessage(String[] args) {
        // Whether this runs the junk call depends only on what e.d returns for this path string;
        // the print below runs either way.
        if (e.d("/690b6cad-a12d-4b43-989d-a541b9ee0f85")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date getLogDate() {
        if (e.d("/eccdd1fa-e774-4e1e-972c-4acbe0d14a27")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFourthMessage(String[] args) {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so it is always at
        // most 2.0; the negated test is always false and junkMethod never runs from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeventhMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getNowDate() {
        // This is the same always-false guard as above, so the method simply returns the current
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseShort() {
        // The loop body is empty and nothing reads i, so it makes no observable change and gives
        // no reliable delay.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDateStamp() {
        // The guard runs only if System.nanoTime() returns exactly 0, which Java does not rule out
        // but practically never happens.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparison() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long l = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests can see different times. A
        // wall-clock step backwards can make the first branch true; with a 1 ms resolution, a
        // start at 1000 and a reread at 1000 takes the second branch.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. Anything added here must not touch views or other
        // state that the superclass sets up.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal resource id instead of an R constant, so it points at
        // a different layout or fails if resource ids are regenerated.
        setContentView(2131428538);
    }

    public void printElapsedComparison() {
        final long timeMillis1 = System.currentTimeMillis();
        // The clock is read once here and again in each test, so the reported order can differ
        // between the two else-if reads.
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This uses the same three-way clock comparison as printTimeComparison; changing the messages
     * in one does not change the others.
     */
    public void printClockComparison() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDateNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
