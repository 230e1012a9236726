package com.bramerio.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CheckedLayoutActivity extends Activity {

    /**
     * Increments a local from 0 to 10 and returns nothing. The guard is false for every value
     * Math.random can return, since that value lies in [0, 1).
     */
    public void waitCycleE() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int cycleE = 0;
        while (cycleE < 10) {
            cycleE++;
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so a caller that
     * mutates its Date does not affect later calls.
     */
    public Date currentDateD() {
        return new Date();
    }

    public void throwFormError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int cycleB = 0;
        while (cycleB < 10) {
            cycleB++;
        }
    }

    /**
     * Ignores args. The guard calls junkMethod only when System.nanoTime returns exactly zero. The
     * printed line is the same decoded text that every static printer in this class writes.
     */
    public static void printLineD(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throws the same wrapped exception with the same decoded message as throwFormError.
     */
    public void throwUpdateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    public void waitCycleK() {
        // Calls junkMethod only when e.d returns true for this string. The loop after it runs ten
        // times whatever that result is.
        if (e.d("/ab2d6099-e8d1-4de7-95f2-8578edf3d237")) ObfuscateHelper.junkMethod();
        int cycleK = 0;
        while (cycleK < 10) {
            cycleK++;
        }
    }

    public static void printLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwDeleteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, and each branch condition then calls currentTimeMillis again, so
     * the two tests can see different times. For example, with val at 1000, the first test might
     * read 1000 (not less) and the second read 1001 (not equal), and the third message prints. The
     * first message prints only if the wall clock moves backwards between reads, for example after
     * a clock adjustment.
     */
    public void printTimeComparisonH() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public Date currentDateO() {
        return new Date();
    }

    public void waitCycleI() {
        int cycleI = 0;
        while (cycleI < 10) {
            cycleI++;
        }
    }

    public static void printHeader(String[] args) {
        if (e.d("/6b3cb037-31d6-47a9-b0bd-d90cca37dac3")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwValidateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonG() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwExportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUploadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, and the Date is created
     * after that check.
     */
    public Date currentDateJ() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateH() {
        if (e.d("/2090e7be-1079-4dcf-aad0-51383013c60d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeComparisonF() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The guard runs before val is read, so the comparison below measures only the time between
     * the reads that follow it.
     */
    public void printTimeComparisonE() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * super.onCreate runs before setContentView so that the Activity base class completes its own
     * setup first. The numeric argument is a layout resource ID, one higher than the ID
     * SimpleLayoutActivity passes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() never exceeds 2.0, so this call is never made
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131428173);
    }

    public void waitCycleL() {
        if (e.d("/6a606a4a-855d-421e-946e-4fadcf94993d")) ObfuscateHelper.junkMethod();
        int cycleL = 0;
        while (cycleL < 10) {
            cycleL++;
        }
    }

    /**
     * The guard sits outside the try block, so if junkMethod returns normally, the method still
     * ends by throwing the wrapped exception.
     */
    public void throwParseError() {
        if (e.d("/714043c1-6e00-48b1-a134-415ca748afc9")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as the other static printers and never reads args, so passing
     * null is accepted.
     */
    public static void printLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
