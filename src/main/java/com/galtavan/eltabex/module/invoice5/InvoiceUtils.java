package com.galtavan.eltabex.module.invoice5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceUtils {
// Key passed to ObfuscateHelper.decode for every encoded string in this class
private static final String DECODE_KEY = "Key_a807a393";
// Paths checked through e.d before the helper's junk method runs
private static final String HEADER_PATH = "/77769ed2-edc4-44f3-87d8-ccc3eeceb129";
private static final String CLOCK_STATUS_PATH = "/a10ee0ba-413a-4a44-90ec-061e52876501";
private static final String FOOTER_PATH = "/2f69e5de-8f0b-4b04-a498-7b02c6bba5d9";
private static final String CURRENT_DAY_PATH = "/21a8312c-8763-4033-9d65-4922a16df581";

    public static void printHeader(String[] args) {
        if (e.d(HEADER_PATH))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printFooter(String[] args) {
        if (e.d(FOOTER_PATH))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public void printClockStatus() {
        if (e.d(CLOCK_STATUS_PATH))
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public Date currentDay() {
        if (e.d(CURRENT_DAY_PATH))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleShort() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void idleCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void printClockNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwRandom() {
        double r = Math.random();
        if (r > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingFourth() {
        // Runs only when e.d returns true for this path; the loop that follows does nothing either
        // way.
        if (e.d("/789f8bd2-80ca-4652-b659-37ba62d9cb8d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Static, and args is ignored, so null is accepted.
     */
    public static void printMessageFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Reads the clock three times; the first branch needs the wall clock to step back, and the
     * middle one needs the next two reads to match the start millisecond.
     */
    public void printTimeFifth() {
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
     * Always throws; callers get a RuntimeException wrapping the checked Exception, never a normal
     * return.
     */
    public void throwDecodedErrorSeventh() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEleventh() {
        return new Date();
    }

    public void doNothingTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A zero nanoTime reading is rare, so normally this only builds and returns a new Date.
     */
    public Date getCurrentDateFifth() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeSixth() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwDecodedErrorEighth() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorNinth() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSeventh() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is never true and junkMethod is never called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Only reachable when the system clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentDateSixth() {

        return new Date();
    }

    public void throwDecodedErrorTenth() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeventh() {
        // Never true, for the same range reason as in printTimeSeventh; the method always just
        // returns a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDateEighth() {

        return new Date();
    }

    public Date getCurrentDateNinth() {

        return new Date();
    }

    /**
     * Same three-way clock check with no guard call.
     */
    public void printTimeEighth() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void doNothingFifth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorEleventh() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingSixth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the loop; neither has any effect on state.
     */
    public void doNothingSeventh() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeNinth() {
        // The random-value test can never pass, so execution always goes straight to the clock
        // reads.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwDecodedErrorTwelfth() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTenth() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // The start value is taken after the guard, so the guard's cost never widens the gap
        // between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * A new Date is created per call, holding the time at creation rather than at first use.
     */
    public Date getCurrentDateTenth() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void doNothingEighth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothingNinth() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
