package com.galtavan.eltabex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with filler methods that print decoded messages, loop, or throw.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The args parameter is never read. The banner prints whatever the result of e.d is; only the
     * call to junkMethod depends on it.
     */
    public static void printStartupBanner(String[] args) {
        if (e.d("/68ffaef3-6eff-4aad-9bae-32ea3b280181")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * The args parameter is never read. The print runs whether or not nanoTime returns zero.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The args parameter is never read. The same encoded text and key are used as in the other
     * banner methods, so all of them print the same line.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRazorBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printExtraBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersionBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printYearBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match an id in the generated
        // resources of this build. setContentView runs after super.onCreate because the window is
        // set up there.
        setContentView(2131428917);
    }

    /**
     * The clock is read again in each comparison, so every branch tests a fresh reading against
     * startMillis. The first message prints only if the wall clock stepped backwards between
     * reads. The second prints if both reads fall in the same millisecond. Otherwise the third
     * prints.
     */
    public void printClockStatusOne() {
        if (e.d("/9149b597-0dee-4197-8685-9ee302a0b57f")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time comes from wall-clock time, not nanoTime, so a system clock change can
        // move the later reads below it.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * This uses the same three-way clock comparison as printClockStatusOne, without the leading
     * e.d check. Which message prints depends only on timing between the reads.
     */
    public void printClockStatusTwo() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStatusThree() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStatusFour() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeOrderStatus() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStatusFive() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStatusSix() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call returns a new Date holding the current time, so two calls can differ by the time
     * that passed between them.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

    /**
     * The loop body is empty and i is not used afterwards, so the method has no effect beyond the
     * nanoTime check.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This is an empty ten-pass loop with no side effects.
     */
    public void spinTicksOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTicksTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTicksThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateTwentyNine() {
        return new Date();
    }

    public Date currentDateEighteen() {
        return new Date();
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public Date currentDateTwentyThree() {
        return new Date();
    }

    public void spinTicksFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinAfterRandomCheck() {
        // Math.random() stays below 1.0, so this branch never runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is caught by its own catch block, so callers never see it directly.
     * This method always ends by throwing a RuntimeException whose cause carries the decoded
     * message.
     */
    public void failWithDecodedMessageA() {
        try {
            final String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessageB() {
        try {
            final String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessageC() {
        try {
            final String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value below 1.0, so junkMethod is not reached here. The method
     * always throws a RuntimeException wrapping the decoded message.
     */
    public void failAfterRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        // Runs once on every call, before the print; the print happens whatever the check returns.
        if (e.d("/9e614be4-27a4-4a4c-9b9f-2b28c7a04ef9")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Each print* method in this class decodes the same two arguments, so they all write the
        // same line to standard output.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate() {
        if (e.d("/d89642a5-36cf-4758-9b9f-29d5febc69df")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Reads the wall clock, not a monotonic one, so a system time change between readings can make
     * a later reading smaller.
     */
    public void printTimeStatus() {
        if (e.d("/4eff2f53-d6cf-41b3-83a5-9ffcc05cf7a3")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        // compares a second clock reading against the first one
        if (System.currentTimeMillis() < snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {

            // Reached when both later readings are past the snapshot, e.g. snapshot 1000, then
            // 1001 and 1001.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock check as printTimeStatus, with the same three messages.
     */
    public void printElapsedStatus() {
        if (e.d("/b62d32dd-5d57-430d-ab21-08a50e62a307")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        // compares a second clock reading against the first one
        if (System.currentTimeMillis() < snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printBlock(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        // Math.random() returns a value below 1.0, so the negated test is always false and the
        // call never runs.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; the runtime may drop the loop, so it gives no
     * measurable delay.
     */
    public void idleWait() {
        // idle
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause;
     * callers get a RuntimeException whose cause holds the decoded message.
     */
    public void failWithError() {
        // System.nanoTime() has an arbitrary origin, so this test depends on the runtime.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimedMessage() {
        long snapshot = System.currentTimeMillis();
        // compares a second clock reading against the first one
        if (System.currentTimeMillis() < snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date fetchNowDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
            // pause
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void tickCounter() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // tick
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void loopPause() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // loop pause
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {
            // busy
        }
    }

    public void logElapsed() {
        long snapshot = System.currentTimeMillis();
        // compares a second clock reading against the first one
        if (System.currentTimeMillis() < snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void triggerException() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The argument array is never read, so null or an empty array both work.
     */
    public static void printFlaggedMessage(String[] ignored) {
        // The call on e runs before the print and only decides whether junkMethod runs first; the
        // print happens either way.
        if (e.d("/834ac1b5-2dcd-4248-96f8-183a9409a41e")) {
            ObfuscateHelper.junkMethod();
        }
        // Writes the decoded text to standard output, always with the same encoded input and key,
        // so the line is the same on every call.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs exactly ten iterations with an empty body; nothing outside the loop changes.
     */
    public void spinOnce() {
        if (e.d("/f364ecbc-121c-4fbf-a273-7a0506dfafef")) {
            ObfuscateHelper.junkMethod();
        }
        // Bound is fixed at 10, so the cost does not depend on any input.
        for (int currentLap = 0; currentLap < 10; currentLap++) {
        }
    }

    public void spinTenTimes() {
        if (e.d("/1ec9371f-6bd4-42ae-9dd4-26eae907568b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException; callers never get a normal return.
     */
    public void failWithMessage() {
        if (e.d("/0b967b15-c57e-42f4-ad84-87cf80ed23fd")) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and caught here so that the method can rethrow it
        // unchecked without a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception chainedFailure) {
            // The caught exception is kept as the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(chainedFailure);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so two calls rarely
     * compare equal.
     */
    public Date getCurrentDate() {
        if (e.d("/458826b9-52f4-486b-865c-dbed8166f695")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageChecked(String[] ignored) {
        // Math.random() returns a value in [0, 1), which is always at most 2, so junkMethod never
        // runs here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The clock is read three times: once to take the sample and again in each comparison, so the
     * branches can see different readings.
     */
    public void reportTimeOrder() {
        long firstSample = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back; only then is a later
        // reading smaller than the sample.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * Same shape as failWithMessage: every call throws a RuntimeException wrapping an Exception
     * with the same decoded message.
     */
    public void raiseSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception hiddenFailure) {
            throw new RuntimeException(hiddenFailure);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception decodedFailure) {
            throw new RuntimeException(decodedFailure);
        }
    }

    /**
     * Ten empty iterations; it does not sleep or yield the thread.
     */
    public void waitTick() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void logClockStatus() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception sourceFailure) {
            throw new RuntimeException(sourceFailure);
        }
    }

    public void showClockStatus() {
        long observedInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == observedInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void abortOperation() {
        // nanoTime has an arbitrary origin, so a value of exactly zero is possible but not
        // something to rely on; either way the throw below follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception abortError) {
            throw new RuntimeException(abortError);
        }
    }

    public Date getRandomDate() {
        // Math.random() is below 1, so this condition is always false and the date is returned
        // directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printClockDrift() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception decodedCrash) {
            throw new RuntimeException(decodedCrash);
        }
    }

    public void displayClockState() {
        long sampledMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sampledMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception rethrowFailure) {
            throw new RuntimeException(rethrowFailure);
        }
    }

    public void fatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception fatalFailure) {
            throw new RuntimeException(fatalFailure);
        }
    }

    public void stopWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception terminalFailure) {
            throw new RuntimeException(terminalFailure);
        }
    }

    public Date getTimestampDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void outputTimeState() {
        long capturedInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == capturedInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void emitTimeState() {
        long capturedInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == capturedInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
