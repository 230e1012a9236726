/*
 * Holds stand-alone report helpers with no fields, so no call depends on another and the order of
 * calls doesn't matter. The static printers each write one line from the decode helper. Many
 * instance methods print one of three messages, chosen by re-reading System.currentTimeMillis()
 * against a first sample. The raise methods always end by throwing a RuntimeException that wraps a
 * checked Exception. The date methods return a new Date for the current moment.
 */
package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No state is kept between calls, so an instance only serves as a receiver for the instance
 * methods.
 */
public class ReimbursementReports {


    /**
     * Prints one line from the same encoded literal and key that the other static printers here
     * pass to the decode helper.
     */
    public static void printBanner(String[] args) {
        if (e.d("/512abb2f-6cab-4139-8d4c-0246549807e4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public void printSummary() {
        if (e.d("/b8e35a68-ae06-4e57-bba9-09bdeabf2d83")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one of three messages depending on how the clock compares with this sample.
        long trackingId = System.currentTimeMillis();
        // The clock is read again for each test. With trackingId at 5000, a second read of 5000
        // skips this branch, and a third read of 5000 selects the equal message. If the third read
        // is 5001, the last message prints instead. This branch needs the clock to go backwards,
        // for example after a system time change.
        if (System.currentTimeMillis() < trackingId) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == trackingId) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Static and independent of any instance; prints the shared line.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared line after the guard test.
     */
    public static void printCredit(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same behaviour as printCredit: guard test, then one printed line.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same three-way clock check as printSummary, without a guard first; the message depends only
     * on the readings taken during the call.
     */
    public void printReport() {
        long trackingId = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingId) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == trackingId) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws after the guard: a RuntimeException whose cause is a checked Exception
     * carrying the decoded message.
     */
    public void raiseDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /** Returns the current date and time. */
    public Date receivedDate() {

        // Each call returns a new Date holding the millisecond at which it was built, so two calls
        // can return equal or different times.
        Date submissionDate = new Date();
        return submissionDate;
    }

    /**
     * Returns the current date and time.
     */
    public Date approvedDate() {

        // Returns the current time as a separate Date; changing it doesn't affect receivedDate or
        // the other date methods.
        Date submissionDate = new Date();
        return submissionDate;

    }

    /** Returns the current date and time. */
    public Date submittedDate() {

        // Built at call time in the same way as receivedDate.
        Date approvedDate = new Date();
        return approvedDate;
    }

    /** Returns the current date and time. */
    public Date paidDate() {

        // Returns the time of the call, read when the Date is constructed.
        Date expiryTimestamp = new Date();
        return expiryTimestamp;
    }

    /**
     * Runs the guard and then the same three-way clock comparison as printSummary.
     */
    public void printAudit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long trackingId = System.currentTimeMillis();

        if (System.currentTimeMillis() < trackingId) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == trackingId) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printRecord() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The sample is taken after the guard, so the time spent in the guard doesn't affect the
        // comparisons below.
        long trackingId = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingId) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == trackingId) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws unconditionally, so code after a call to it in the same block never runs.
     */
    public void raiseCheck() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * Same clock comparison as printReport; the printed message depends on the timing between the
     * readings.
     */
    public void printTrace() {
        long trackingId = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingId) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == trackingId) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws the same nested exception as raiseCheck.
     */
    public void raiseClaim() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * detailTime is the first reading; each later test reads the clock again and compares it with
     * this value.
     */
    public void printDetails() {

        long detailTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == detailTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws; callers that want to continue must catch RuntimeException.
     */
    public void raiseFatal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * Same clock comparison and literals as printReport, sampled into outcome.
     */
    public void printOutcome() {

        long outcome = System.currentTimeMillis();
        if (System.currentTimeMillis() < outcome) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same comparison again, sampled into resultOutput; the three outcomes are earlier, same
     * millisecond, and later.
     */
    public void printResult() {
        long resultOutput = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultOutput) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == resultOutput) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws unconditionally, in the same way as raiseFatal.
     */
    public void raiseStop() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * Throws unconditionally, like raiseStop.
     */
    public void raiseHalt() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * Throws unconditionally, like raiseHalt.
     */
    public void raiseAbort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * statusCode holds the first clock reading in milliseconds, which the later reads are compared
     * with.
     */
    public void printStatusLine() {
        long statusCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusCode) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == statusCode) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Last of the clock-comparison printers; it behaves exactly like printResult.
     */
    public void printFinal() {
        long finalOutput = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalOutput) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == finalOutput) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Builds the same RuntimeException-over-Exception pair as the other raise methods and never
     * returns.
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * Returns a new Date captured after the guard test, so the value reflects the time just after
     * that test.
     */
    public Date lastChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date lastModified = new Date();
        return lastModified;
    }
}
