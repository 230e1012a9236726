/*
 * Defines a second Android activity that only sets its layout in onCreate, plus stand-alone public
 * methods that keep no state. Instance methods either return a fresh Date, or always throw a
 * RuntimeException wrapping a checked Exception. Others take a wall-clock reference and print one
 * of three decoded lines depending on later readings. Static methods ignore their array argument
 * and print one decoded string. Some methods first pass a guard that could call junkMethod, with
 * no effect on the result they produce.
 */
package com.galtavan.eltabex.module.invoice10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.io.PrintStream;
import java.util.Date;

public class SimpleViewActivity extends Activity {
    /**
     * The reference is read once. Each comparison calls currentTimeMillis again, so the first
     * branch means the clock moved backwards. The second means the second re-read is still in the
     * same millisecond. The else means time advanced.
     */
    public void showTimeReport() {
        long chk = System.currentTimeMillis();
        PrintStream ln = System.out;
        if (System.currentTimeMillis() < chk) {
            ln.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == chk) {
            ln.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            ln.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public static void printGreeting(String[] val) {
        // Only the result of e.d for this path decides whether junkMethod runs. The print below
        // happens in both cases.
        if(e.d("/d3cfc459-ba56-4404-981b-d11a91bfa83f")){ObfuscateHelper.junkMethod();}
        // The string comes from decode with this data and key. The array parameter val is not
        // used.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void printClockState() {
        long chk = System.currentTimeMillis();
        PrintStream ln = System.out;
        if (System.currentTimeMillis() < chk) {
            ln.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == chk) {
            ln.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            ln.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public static void printNotice(String[] val) {
        // Math.random() is below 1.0, so the negated test is always false and only the print runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void printElapsed() {
        // This guard runs before the reference reading, so its time cost does not fall between the
        // reference and the comparisons below.
        if(e.d("/c7c49393-d181-4577-8fd8-08142df7b2b1")){ObfuscateHelper.junkMethod();}
        // Example: reference 500, first re-read 499 prints the first message at once. No third
        // reading is taken, because the first branch was chosen.
        long chk = System.currentTimeMillis();
        PrintStream ln = System.out;
        if (System.currentTimeMillis() < chk) {
            ln.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == chk) {
            ln.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            ln.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public static void printBanner(String[] val) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printIntro(String[] val) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * This returns a new Date at call time, not at activity load, despite the method name.
     */
    public Date getLoadDate() {
        return new Date();
    }

    public void printClockCheck() {
        long chk = System.currentTimeMillis();
        PrintStream ln = System.out;
        if (System.currentTimeMillis() < chk) {
            ln.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == chk) {
            ln.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            ln.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void printClockStatus() {
        long chk = System.currentTimeMillis();
        PrintStream ln = System.out;
        if (System.currentTimeMillis() < chk) {
            ln.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == chk) {
            ln.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            ln.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public static void printHeader(String[] val) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void failStep() {
        // The method has no normal return path. The throw is caught on the next step and
        // converted, so callers always receive a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        // The empty branch always runs because Math.random() never exceeds 1.0. The Date is built
        // the same way as in getLoadDate.
        if(Math.random()<=2.0) { }else{ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        // Whatever e.d returns for this path, the method still ends by throwing.
        if(e.d("/f8e7b89a-7155-474a-9f9d-3eb4720ad718")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats the clock comparison of showTimeReport line for line. Changing a message means
     * editing every copy in both activities.
     */
    public void logTimeDiff() {
        long chk = System.currentTimeMillis();
        PrintStream ln = System.out;
        if (System.currentTimeMillis() < chk) {
            ln.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == chk) {
            ln.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            ln.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Wrapping keeps the checked Exception as the cause, so a handler can reach the decoded
     * message through getCause().getMessage().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultCheck() {
        // The negated test is always false, since random values lie in [0, 1). The try block is
        // always reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void printTimeReport() {
        long chk = System.currentTimeMillis();
        PrintStream ln = System.out;
        if (System.currentTimeMillis() < chk) {
            ln.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == chk) {
            ln.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            ln.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * This behaves like the other static printers. Its parameter is named str but is likewise
     * unused.
     */
    public static void printExtraNotice(String[] str) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void abortStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorBurst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomClock() {
        // The guard cannot fire, so the reference is taken straight away and the three-way
        // comparison proceeds as in the other clock methods.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long chk = System.currentTimeMillis();
        PrintStream ln = System.out;
        if (System.currentTimeMillis() < chk) {
            ln.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == chk) {
            ln.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            ln.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public static void printTitle(String[] val) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printLabel(String[] val) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public Date getTimestamp() {
        // junkMethod would run only if nanoTime returned exactly 0L. In every case the method then
        // returns the current time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so it must stay free of anything that needs the
        // activity to be initialised.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The superclass call is mandatory on Android. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This sets the screen from this layout resource. The saved-state bundle is only passed to
        // super.
        setContentView(R.layout.activity_msvvoo14);
    }
}
