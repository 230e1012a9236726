/*
 * An Android Activity whose onCreate only calls the superclass and installs a layout by its
 * numeric resource id. The other public methods are independent, and nothing in this class calls
 * them. There are timed printers that read the clock twice and print one of three decoded
 * messages, and static printers that ignore their array and print one decoded line. There are also
 * raisers that always end in a RuntimeException, getters that return a fresh Date, and loops with
 * empty bodies. The class has no fields and no shared state.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerPageActivity extends Activity {
    /**
     * Prints one decoded message, chosen by comparing later clock reads against startTs. Before
     * that, the helper call runs whenever e.d returns true for this path string.
     */
    public void printTimedLog() {
        if (e.d("/0e40a4b1-7e25-462a-bacf-9dd361713f05")) {
            ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        // Traced: with startTs at 1000, a read of 999 (clock set back) prints the first message. A
        // second read of 1000 in the same millisecond prints the second. 1001 or later prints the
        // third. Each condition reads the clock again, so a clock that changes between the two
        // comparisons also falls to the third branch.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same two-comparison selection as printTimedLog, guarded by a different path string.
     */
    public void printTimedStatus() {
        if (e.d("/ea8e9583-0c04-4423-9947-b9150ccd0672")) {
            ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same selection again, with its own guard string.
     */
    public void printTimedAlert() {
        if (e.d("/4b47ef81-0364-47f5-b9a5-93cd66d5e0cf")) {
            ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date holding the time of this call, after the same kind of guarded helper
     * call.
     */
    public Date getDateStamp() {
        if (e.d("/d519dd7f-c8e0-4624-aca0-1c2380298770")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The tags array is never read, so null, empty or full input all print the same single decoded
     * line.
     */
    public static void printMarker(String[] tags) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same output as printMarker. The argument is never read.
     */
    public static void printSummary(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] ignore) {
        // The helper runs only when nanoTime returns exactly 0L. The line prints either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] bundle) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] arr) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] records) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body. No result and no side effect.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. They receive a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception any_var) {
            throw new RuntimeException(any_var);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a fresh Date, so two calls can differ by the time elapsed between them.
     */
    public Date getReceiptDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseProblem, without the leading guard.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception any_var) {
            throw new RuntimeException(any_var);
        }
    }

    public Date getTodayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Current time at the call, with no guard.
     */
    public Date getCreatedDate() {return new Date();}

    /**
     * The timed selection of printTimedLog, preceded by the nanoTime guard instead of the e.d
     * guard.
     */
    public void printTimedWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way timed selection, with no guard at all.
     */
    public void printTimedReport() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, as Activity requires. The literal is a layout
        // resource id and must match this build's generated resources.
        super.onCreate(savedInstanceState);
        setContentView(2131428677);
    }

    public void raiseException() {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore always false, and the helper call never runs here.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception any_var) {
            throw new RuntimeException(any_var);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow, behind the nanoTime guard.
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception any_var) {
            throw new RuntimeException(any_var);
        }
    }

    /**
     * Same timed selection as printTimedReport.
     */
    public void printTimedNotice() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getExpenseDate() {return new Date();}

    public void printTimedMessage() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same as raiseFailure: always throws a RuntimeException that wraps the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception any_var) {
            throw new RuntimeException(any_var);
        }
    }

    /**
     * A new Date at the moment of the call.
     */
    public Date getInvoiceDate() {return new Date();}
}
