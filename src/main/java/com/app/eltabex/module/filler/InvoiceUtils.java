package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceUtils {
    /**
     * Prints the same decoded text whether or not e.d returns true; only the extra helper call
     * depends on it.
     */
    public static void printCheckedBanner(String[] args) {
        // The argument is a fixed path string; what e.d checks is defined outside this class.
        if (e.d("/e1c510b7-5c91-4a9d-80da-62777726c191")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The returned Date is unaffected by the e.d result.
     */
    public Date getCheckedNow() {
        if (e.d("/e8f4112d-ea3b-4e89-8dd1-fd7af6aa486d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard at the top is the only part that can have an effect; the loop afterwards is empty.
     */
    public void pauseGuarded() {
        if (e.d("/f649b962-4482-4f58-aec7-50f4fd865e1e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomBanner(String[] args) {
        // Never true, because Math.random is below 1.0 and so always at most 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTimedBanner(String[] args) {
        // True only if the nanoTime reading happens to be exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void pauseNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        // Output depends only on the relative order of successive clock reads; a backward clock
        // change selects the first message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void throwIssueA() {
        // Always ends in a RuntimeException that wraps a checked Exception carrying the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // The guard never fires for the range of Math.random, so this always returns the current
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseMarked() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomIssue() {
        // The branch is skipped on every call; the method always proceeds to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTimedIssue() {
        // When nanoTime reads zero the helper runs first, and the method still throws afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date getRawNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void emptyLoopChecked() {
        if (e.d("/e1be6b76-7c33-4c50-9b0e-f7bf56f95e16")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopChecked2() {
        if (e.d("/9cbb2b2d-becd-471a-a2b5-19d1ef198ae7")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is unused, so the output is the same decoded text for any input, null
     * included.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    public static void printMessageRandom(String[] args) {
        // Math.random() is below 1, so junkMethod is never reached from this method.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    /**
     * Each call allocates a new Date holding the current time.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public void emptyLoopRandom() {
        // This guard can never pass, so the method only runs the empty loop.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        // junkMethod is called only if nanoTime returns exactly 0 at this moment.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    /**
     * Throws on every call. The RuntimeException carries the checked Exception, and its decoded
     * message, as its cause.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), ("Key_a807a393")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch taken depends on clock timing between reads, so repeated calls may print
     * different messages.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        // True only if the system clock moves backwards between reads, for example after a manual
        // or network time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="), ("Key_a807a393")));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFLRFgOVxlAPwwVM0A="), ("Key_a807a393")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="), ("Key_a807a393")));
        }
    }

    /**
     * Fixed ten-iteration loop with no body and no side effects.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public void logTimeRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="), ("Key_a807a393")));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFLRFgOVxlAPwwVM0A="), ("Key_a807a393")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="), ("Key_a807a393")));
        }
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), ("Key_a807a393")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), ("Key_a807a393")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), ("Key_a807a393")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), ("Key_a807a393")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopChecked3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built inside, so callers need no throws clause but never get a normal return.
     */
    public void throwWrapped1() {
        if (e.d("/41e1b9d7-d44f-4629-8695-b48837c52193")) ObfuscateHelper.junkMethod();
        try
        { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the wall clock, then compares a fresh reading against it and prints one of three
     * messages.
     */
    public void printTimeMessage1() {
        if (e.d("/e23b5d3e-a81d-4bd7-a6cc-034d1dfa9bba")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests see different instants; a backward
        // clock adjustment can reach the first branch, and a millisecond boundary between reads
        // can skip the equality branch.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * The args array is never read, so null or empty input is accepted.
     */
    public static void printGreeting1(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible in
        // principle but not expected.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting2(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the else branch
        // never runs.
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting3(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations with no side effects; the method returns without any observable result.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeMessage2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void printTimeMessage3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void printTimeMessage4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * Each call allocates a new Date holding the current time, so two calls can differ by the time
     * elapsed between them.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void printTimeMessage5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrapping as the other throwWrapped methods: the catch always rethrows, so control never
     * leaves normally.
     */
    public void throwWrapped4() {
        try
        { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeMessage6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void printTimeMessage7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void throwWrapped5() {
        try
        { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped6() {
        try
        { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped7() {
        try
        { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeMessage8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate7() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }
}
