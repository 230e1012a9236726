package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SparePageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the framework's own window setup is
        // done first; the platform raises SuperNotCalledException if an Activity skips this call.
        super.onCreate(savedInstanceState);
        // The argument is a generated layout resource ID, so every view on this page comes from
        // that one layout.
        setContentView(2131428388);
    }

    /**
     * Takes one wall-clock read as a reference, then prints one of three texts depending on how
     * the later reads compare with it.
     */
    public void reportClockOffset() {
        // junkMethod runs only when e.d returns true for this path string, and always before the
        // reference time is read.
        if (e.d("/42fd4a95-b9f5-4d19-b8e8-bfa6feabb8b7")) {
            ObfuscateHelper.junkMethod();
        }
        long ref = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between two reads, so a
        // later read can be smaller than ref and this branch can be taken.
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Being static, it needs no Activity instance, and since args is never read, null or an empty
     * array gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded constant with the same key as printGreeting, so the two calls
     * produce identical output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        // junkMethod is called only when System.nanoTime() returns exactly 0; the print below runs
        // whichever way the test goes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Matches printStatus: a nanoTime guard, then the same single print.
     */
    public static void printTrailer(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The guard negates Math.random() <= 2.0, and the print after it runs whatever the guard's
     * result.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Uses the same three-way comparison as reportClockOffset, but with no guard before the
     * reference read.
     */
    public void reportClockRate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Uses the same clock comparison, preceded by the nanoTime guard instead of the e.d check.
     */
    public void reportClockSync() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call builds a new Date from the current time. Two calls in a row can therefore differ
     * by a millisecond or more, and they never return the same object.
     */
    public Date createNoticeDate() {
        return new Date();
    }

    /**
     * Never returns normally. A checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the decoded text
     * through getCause().getMessage().
     */
    public void failWithNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the
            // decoded text also shows up there, after the inner exception's class name.
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, and each caller gets its own instance, so changing the returned value has
     * no effect on later calls.
     */
    public Date createAuditDate() {
        return new Date();
    }

    /**
     * Uses the same throw-and-wrap as failWithNotice, with no guard beforehand.
     */
    public void failWithCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createPostDate() {
        return new Date();
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 and returns. Nothing outside the method is read or written.
     */
    public void pauseBeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createHoldDate() {
        return new Date();
    }

    public Date createPeriodStart() {
        return new Date();
    }

    public Date createPeriodEnd() {
        return new Date();
    }

    public Date createSettleDate() {
        return new Date();
    }

    public Date createCloseDate() {
        return new Date();
    }

    public Date createRefundDate() {
        return new Date();
    }

    /**
     * Runs the same ten-step loop as pauseBeat.
     */
    public void pauseTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The nanoTime guard runs first, then the same unconditional throw-and-wrap.
     */
    public void failWithSignal() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpan() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createPaidDate() {
        return new Date();
    }

    /**
     * Calls e.d with its own path string, then runs an empty loop ten times; i is local to the
     * loop and is discarded.
     */
    public void countUp() {
        if (e.d("/fb696fca-9dbc-435e-92ac-e402628baf26")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedWarning() {
        if (e.d("/50bf5343-36c7-4e4d-b964-7ae6a2fa452e")) {
            ObfuscateHelper.junkMethod();
        }
        // appendix8 plays the same role as ref in reportClockOffset, and the branches that follow
        // are decided the same way.
        long appendix8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < appendix8) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == appendix8) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * When junkMethod runs, it finishes before the Date is built, so the returned timestamp is
     * taken after that call.
     */
    public Date getDateStamp() {
        if (e.d("/e47a2f5e-ca74-4fc6-8527-90ba40d60004")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseIssue() {
        if (e.d("/da5bee42-6938-4be7-9bdc-66a5e4292dc9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception any_var) {
            throw new RuntimeException(any_var);
        }
    }

    public void printTimedLog() {
        if (e.d("/d5b8b34f-26a5-49bf-b055-c0fc8ba9ebf6")) {
            ObfuscateHelper.junkMethod();
        }
        // next1 is the reference read for the same three-way comparison.
        long next1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < next1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == next1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Matching its parameter name, the ignore array is never read.
     */
    public static void printLine(String[] ignore) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] opts) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMarker(String[] tags) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] entries) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getReceiptDate() {
        return new Date();
    }

    public Date getExpenseDate() {
        return new Date();
    }

    /**
     * As in getDateStamp, the guard comes before the Date is created, so the time recorded is
     * after the check.
     */
    public Date getDateValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the Math.random guard, then the same throw that wraps a checked Exception in a
     * RuntimeException.
     */
    public void raiseFault() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception any_var) {
            throw new RuntimeException(any_var);
        }
    }

    public void printTimedAlert() {
        // latest1 is the reference read, and the two later reads in the tests below are compared
        // against it.
        long latest1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == latest1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithError() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception any_var) {
            throw new RuntimeException(any_var);
        }
    }

    public void printTimedNotice() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        // origin7 is taken after the guard, so any time junkMethod spends comes before the
        // reference point.
        long origin7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin7) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == origin7) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedReport() {
        // startTs is the reference read; printTimedStatus and printTimedMessage repeat this same
        // body.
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
     * Has no guard, and every call ends in the wrapped exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception any_var) {
            throw new RuntimeException(any_var);
        }
    }

    public void printTimedStatus() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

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

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Returns a new Date, like getTodayDate.
     */
    public Date getInvoiceDate() {return new Date();}

    /**
     * Despite the name, it searches nothing; it throws the wrapped exception on every call.
     */
    public void findError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception any_var) {
            throw new RuntimeException(any_var);
        }
    }

    /**
     * Runs an empty for loop ten times, as do spinWait and countDown below.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the throwing methods, with the same unconditional throw-and-wrap and no guard.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception any_var) {
            throw new RuntimeException(any_var);
        }
    }
}
