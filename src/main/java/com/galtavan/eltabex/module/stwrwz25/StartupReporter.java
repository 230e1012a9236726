package com.galtavan.eltabex.module.stwrwz25;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: empty loops, new dates, console messages and wrapped exceptions.
 */
public class StartupReporter {
    public static void printBanner(String[] args) {
        // The call below runs only when e.d returns true for this path string, and it runs before
        // the banner is printed.
        if (e.d("/7141eea5-cc5e-48c7-a60a-3e6de27b5a1f")) {
            ObfuscateHelper.junkMethod();
        }
        // The banner text is decoded at each call with the same key used across this class.
        // Editing either argument changes the printed text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is the
     * checked Exception built here.
     */
    public void failWithWrappedError() {
        if (e.d("/23c35525-3012-4367-bfc0-2d4845a37f8f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is thrown and caught at once. This lets the method wrap it
            // without declaring throws, and getCause() on the result yields this instance.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is ignored. The output matches printBanner, but without the e.d check
     * first.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The loop has an empty body and no side effects, so the method does nothing a caller can
     * observe and takes no parameters to vary it.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateChecked() {
        // nanoTime has an arbitrary origin, so a zero reading is not ruled out by the code. That
        // makes this branch possible, though it does not depend on any input.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date set to the current wall-clock time, so two calls may return
        // different values.
        return new Date();
    }

    public void checkRandomAndPause() {
        // Math.random() returns a value in [0.0, 1.0), so this test always holds and the else
        // branch below never runs.
        if (Math.random() <= 2.0) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs exactly ten times, with nothing in its body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkRandomThenPause() {
        // As in checkRandomAndPause, the test is always true because Math.random() stays below
        // 1.0.
        if (Math.random() <= 2.0) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same as failWithWrappedError without the e.d check. It always throws.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void checkTimeAndFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public void failWithRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateAfterCheck() {
        // The test always passes, so this method behaves like createDate.
        if (Math.random() <= 2.0) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDetails() {
        // This test is always true, so the else branch is never taken before the clock comparison.
        if (Math.random() <= 2.0) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and compared against fresh reads below. Each branch calls
        // currentTimeMillis again, so the two comparisons can see different times.
        long marker = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStatus() {
        // This logic matches printClockDetails without the random check. Exactly one of the three
        // lines is printed.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateWithTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkRandomAndFail() {
        // The always-true test has no effect, so the method always ends in the wrapped exception
        // below.
        if (Math.random() <= 2.0) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCyclesAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        // This method repeats the same three-way clock comparison; only one line is printed per
        // call.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
