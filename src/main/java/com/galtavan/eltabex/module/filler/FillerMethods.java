package com.galtavan.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {
    /**
     * Returns the current time as a new Date on each call, so a caller can change the result
     * without affecting later calls.
     */
    public Date getSubmitDate() {
        if (e.d("/16bef771-e661-40eb-9789-bef37eabdb16")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the guard, then counts i from 0 to 9 with an empty body. Nothing is returned or stored,
     * so the only effect beyond the loop is whatever the guarded call does.
     */
    public void getExpiryDate2() {
        if (e.d("/2614b68e-34a7-400d-88a4-20f268dfb77f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void getDueDate() {
        if (e.d("/ec2fd892-2893-4154-b503-33be87102b75")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one clock reading as a baseline. Each branch test below reads the clock again
        // rather than reusing a single second reading.
        long startTime = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads, because
        // System.currentTimeMillis() follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Behaves like getExpiryDate2: a guarded call followed by ten empty iterations.
     */
    public void getModifiedDate() {
        if (e.d("/e28cca93-4c10-48c9-8dda-5310a7f8a1d4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    /**
     * Prints one fixed message. The args array is never read, so null and empty arrays behave the
     * same.
     */
    public static void getReleaseDate(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void getEndTime(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void getLastDate(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Gives the same printout as getReleaseDate, preceded by a call that runs only when
     * System.nanoTime() returns exactly zero. nanoTime has an arbitrary origin, so this check says
     * nothing about elapsed time.
     */
    public static void getAccessDate(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void getIssueDate2(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts to ten with no body and no result. The counter is local, so repeated or concurrent
     * calls share nothing.
     */
    public void idleLoop() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    /**
     * Runs the same three-way clock comparison as getDueDate, without the leading guard. Exactly
     * one of the three messages prints per call.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a Date holding the moment of the call, to the millisecond.
     */
    public Date getBillingDate() {
        return new Date();
    }

    /**
     * The guarded call runs only on an exact zero nanoTime reading; the returned Date is the same
     * either way.
     */
    public Date getDeadline() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Repeats checkClock's comparison. Because the equality test takes its own reading, a clock
     * tick between the two tests sends control to the final message.
     */
    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getPaymentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception built in the try block is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can read the text
     * through getCause().getMessage().
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot fire (see getIssueDate2), so in practice this is ten empty
     * iterations.
     */
    public void countLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public Date getPostingDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public Date getReceiptDate() {
        return new Date();
    }

    /**
     * Gives the same result as failWithError: each call throws a RuntimeException that wraps a
     * checked Exception carrying the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public Date getSettlementDate() {
        return new Date();
    }

    /**
     * Gives the same three-way clock comparison and output as checkClock.
     */
    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseLoop() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    /**
     * Same as checkClock. A backward clock change prints the first message, an unchanged
     * millisecond the second, and anything else the third.
     */
    public void traceClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same comparison again. Its result depends only on how the system clock moves during the
     * call.
     */
    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints the fixed message after a guard that fires only when System.nanoTime() reads exactly
     * zero. args is ignored.
     */
    public static void printAltNanoGreeting(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNanoGreeting(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date. The e.d guard affects only whether the extra call runs before it.
     */
    public Date createDate() {
        if (e.d("/9416c993-10b1-4c07-8713-8ce94e77086a"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateNano() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Like the other unguarded Date getters, returns new Date() with no side effects.
     */
    public Date createNow() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createToday() {
        return new Date();
    }

    /**
     * Builds the wrapper in the catch block and throws it after the try statement. Java's
     * definite-assignment rules accept the final throw because the catch always assigns wrapped,
     * and the result matches failWithError.
     */
    public void failWithAlert() {
        RuntimeException wrapped;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            wrapped = new RuntimeException(cause);
        }
        throw wrapped;
    }

    /**
     * Same structure and outcome as failWithAlert.
     */
    public void failWithCaution() {
        RuntimeException wrapped;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            wrapped = new RuntimeException(cause);
        }
        throw wrapped;
    }

    public void failWithNotice() {
        RuntimeException wrapped;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            wrapped = new RuntimeException(cause);
        }
        throw wrapped;
    }

    /**
     * The random guard is always false, so this throws exactly as failWithAlert does.
     */
    public void failWithRandomAlert() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        RuntimeException wrapped;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            wrapped = new RuntimeException(cause);
        }
        throw wrapped;
    }

    public void failWithRandomCheck() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        RuntimeException wrapped;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            wrapped = new RuntimeException(cause);
        }
        throw wrapped;
    }

    /**
     * Uses early returns instead of else-if, but keeps the same order: a backward jump, then an
     * equal reading, then the default message.
     */
    public void printClockStatus() {
        if (e.d("/d48cd23c-8a1c-49b0-96c3-67e4458a4557"))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // As in the else-if versions, each test reads the clock afresh, so a tick between the two
        // tests falls through to the final message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same early-return comparison as printClockStatus, without the guard.
     */
    public void printClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same early-return clock comparison. Exactly one message prints, and the method then returns.
     */
    public void printPulseStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printStampStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printWindowStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Increments i from 0 and returns once it reaches 10, so the body runs ten times, the same
     * count as the for-loop helpers.
     */
    public void spinFour() {
        int i = 0;
        while (true) {
            // Testing before incrementing means i is checked eleven times: 0 through 9 continue,
            // and 10 returns.
            if (i >= 10)
                return;
            i++;
        }
    }

    /**
     * Runs the nanoTime guard, then the same ten-step counter as spinFour.
     */
    public void spinNano() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (true) {
            if (i >= 10)
                return;
            i++;
        }
    }

    public void spinNanoTwice() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (true) {
            if (i >= 10)
                return;
            i++;
        }
    }

    /**
     * Runs the e.d guard, then counts to ten. The path string passed to e.d differs from the other
     * guards here.
     */
    public void spinOnce() {
        if (e.d("/750187ac-9a0a-48e5-93f0-41466c3e47b4"))
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (true) {
            if (i >= 10)
                return;
            i++;
        }
    }

    public void spinThree() {
        int i = 0;
        while (true) {
            if (i >= 10)
                return;
            i++;
        }
    }

    public void spinTwice() {
        if (e.d("/48dc298b-f975-4be7-a1d9-b22e268e02d0"))
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (true) {
            if (i >= 10)
                return;
            i++;
        }
    }

    /**
     * Compact form of the same clock comparison, with t as the baseline reading.
     */
    public void printTimedStatusF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Prints the fixed message after an e.d guard. args is not used.
     */
    public static void printLabelJ(String[] args) {
        if (e.d("/86c3df31-a866-4466-9f10-776c4f103818")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedStatusG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Runs the guard, then returns the current time as a new Date.
     */
    public Date getCurrentDateH() { if (e.d("/f90d3ba9-714d-42f0-b68b-310a86630387")) ObfuscateHelper.junkMethod(); return new Date(); }

    public static void printLabelI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabelK(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public void printTimedStatusK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The random guard is inert, so this throws exactly as raiseFailureI does.
     */
    public void raiseFailureH() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabelL(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Runs the e.d guard, then ten empty iterations. Nothing is returned.
     */
    public void idleLoopE() { if (e.d("/f7f24603-53ac-4335-8e39-5877481bbc75")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a new Date; the zero-nanoTime guard does not change it.
     */
    public Date getCurrentDateN() { 
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same compact clock comparison as printTimedStatusF.
     */
    public void printTimedStatusH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void raiseFailureI() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopJ() { for (int i = 0; i < 10; i++) { } }

    public void idleLoopG() { for (int i = 0; i < 10; i++) { } }

    public void idleLoopK() { for (int i = 0; i < 10; i++) { } }

    public void idleLoopL() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Math.random() test here is always false, leaving only the empty loop.
     */
    public void idleLoopM() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateL() { return new Date(); }

    public void printTimedStatusI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimedStatusJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printLabelM(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * The negated random test never passes, so the only effect is printing the fixed message.
     */
    public static void printLabelN(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public Date getCurrentDateM() { return new Date(); }

    public static void printLabelO(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public Date getCurrentDateJ() { return new Date(); }

    /**
     * Runs the e.d guard and then ten empty iterations, matching idleLoopE.
     */
    public void idleLoopF() {
        if (e.d("/d0fedcdd-c06a-4339-b059-35a818003b9f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the idle helpers: ten empty iterations and no result.
     */
    public void idleLoopH() { for (int i = 0; i < 10; i++) { } }
}
