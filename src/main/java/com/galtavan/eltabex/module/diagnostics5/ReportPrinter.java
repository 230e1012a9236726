package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static printers and instance helpers with no shared state, so they can be called in any order
 * and from any thread without setup.
 */
public class ReportPrinter {
    /**
     * args is ignored, so callers may pass null; the decoded text is the same in every print
     * method of this class.
     */
    public static void printIntro(String[] args) {
        if (e.d("/bdaf2546-5c37-4368-a956-65e2e343a9ab")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void logClockOrder() {
        // Runs the extra call only when e.d returns true for this path; the timing logic below is
        // unaffected.
        if (e.d("/363e6713-5b95-4079-9895-baf95d4e2fe2")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // start is taken first and compared with two fresh clock reads; if the system clock is set
        // back between them the first message is chosen, and if both reads land in the same
        // millisecond the second is.
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start)) ? ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==") :
                ((System.currentTimeMillis() == start)) ? ("HwwUOkFLRFgOVxlAPwwVM0A=") :
                        "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void logClockChange() {
        if (e.d("/fa60a3a9-ad35-474f-aed3-ddce08eafef2")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start)) ? ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==") :
                ((System.currentTimeMillis() == start)) ? ("HwwUOkFLRFgOVxlAPwwVM0A=") :
                        "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void spinCounter() {
        if (e.d("/c6c8c8f2-9b9d-4611-a117-f5c29d0b7c69")) {
            ObfuscateHelper.junkMethod();
        }
        // Fixed ten iterations with no side effect; the counter is local and discarded.
        int m = 0;
        while (m < 10) {
            m++;
        }
    }
    public static void printAlpha(String[] args) {
        if (e.d("/87e3d7e7-981e-49cb-9a20-267cea39c328")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBeta(String[] args) {
        if (e.d("/a4b89c5a-1e07-4f16-b77d-93bf9f607773")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * After the optional e.d check this always ends in a RuntimeException wrapping a checked
     * Exception; it never returns normally.
     */
    public void throwCheckedError() {
        if (e.d("/6aae5055-330c-4c00-ad93-691f5e0d9eca")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date createFirstDate() {
        Date now = new Date();
        return now;
    }
    public void idleRandomLoop() {
        // Math.random stays below 1, so this condition is always true and the else body is
        // unreachable.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int p = 0;
        while (p < 10) {
            p++;
        }
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printRandomNotice(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date createSecondDate() {
        Date now = new Date();
        return now;
    }
    public static void printTimedReport(String[] args) {
        // nanoTime has no fixed origin, so a zero reading is practically never seen and the
        // guarded call is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Converts a checked Exception into an unchecked one, so no throws clause is needed; the cause
     * stays available through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockStamp() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start)) ? ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==") :
                ((System.currentTimeMillis() == start)) ? ("HwwUOkFLRFgOVxlAPwwVM0A=") :
                        "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public Date createThirdDate() {
        Date now = new Date();
        return now;
    }
    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date createFourthDate() {
        Date now = new Date();
        return now;
    }
    public void throwRandomRuntime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            RuntimeException rex = new RuntimeException(e);
            throw rex;
        }
    }
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            RuntimeException wrap = new RuntimeException(err);
            throw wrap;
        }
    }
    public Date createFifthDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Returns a new current-time Date on every call; the random guard never changes that.
     */
    public Date createGuardedDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
    public void idleCounter() {
        if (e.d("/86e5b137-6957-4d4c-b431-e624a406e669")) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
    public void spinLoopA() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }
    public void throwGuardedError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }
    /**
     * Same three-way clock comparison as logClockOrder, preceded by a nanoTime guard that
     * practically never fires.
     */
    public void logClockElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start)) ? ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==") :
                ((System.currentTimeMillis() == start)) ? ("HwwUOkFLRFgOVxlAPwwVM0A=") :
                        "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void idleCycle() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }
    /**
     * The checked exception is thrown and caught in the same block, so the method always fails
     * with a RuntimeException carrying it as cause.
     */
    public void rethrowNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }
    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The args array is never read. The e.d path string alone decides whether junkMethod runs
     * first.
     */
    public static void printBanner(String[] args) {
        if (e.d("/1626f054-4673-4d47-89d8-6cdcb2f9a31f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        if (e.d("/8eab8c88-1147-4e9b-ba56-55f28e881cde")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeading(String[] args) {
        if (e.d("/ca1d73ea-5397-4a6c-9b74-d8056d117f4e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The e.d check runs before start is read, so any time it takes is excluded from the clock
     * comparison.
     */
    public void printStatusLine() {
        if (e.d("/4d118a70-cd9b-4f1b-a717-576a2af7b75e")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        // The earlier-than-start branch can occur only if the system clock is adjusted backwards
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Whether junkMethod runs depends only on System.nanoTime returning exactly 0. The printed
     * line does not depend on it.
     */
    public static void printTicker(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBlock(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the junkMethod call is never reached.
     */
    public static void printSample(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSegment(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This method always throws. Callers get a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this returns the current time, not the epoch (0 ms).
     */
    public Date epochDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void failAndRaise() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void iterateCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeNote() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never passes, so timing starts right away and behaves like printClock.
     */
    public void printRandomTime() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A Date holds only an instant with no zone, so "utc" affects only how it is later formatted.
     */
    public Date utcDate() {
        return new Date();
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void printMoment() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The returned value is always the current time, since the random test cannot succeed.
     */
    public Date dateWithCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
