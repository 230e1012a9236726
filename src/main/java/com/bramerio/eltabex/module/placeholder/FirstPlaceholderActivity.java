package com.bramerio.eltabex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {
    /**
     * Prints one of three decoded messages, chosen by comparing fresh clock reads against start.
     * Each branch test calls currentTimeMillis again, so the equality test sees a third reading,
     * not the second. Example: start = 1000, the second read is 1000 and fails the less-than test,
     * the third read is 1001 and fails equality, so the last message prints.
     */
    public void printTimeStatus() {
        // junkMethod runs only when e.d returns true for this string; nothing below reads a result
        // from that call.
        if (e.d("/81bfb429-2b02-4d19-965c-4a6e44d63088")) ObfuscateHelper.junkMethod();
        // The first two branches only run if the clock goes back or has not advanced
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always ends by throwing. The Exception built inside the try is caught at once and rethrown
     * as an unchecked RuntimeException with the original as its cause, so callers need no throws
     * clause and no call returns normally.
     */
    public void failWithDecodedMessage() {
        if (e.d("/404b5dd3-022f-4ea1-bf12-bf109d1b9ee0")) ObfuscateHelper.junkMethod();
        try {
            // The decode call is inside the try, so an Exception raised by decode itself would be
            // caught and wrapped the same way as the one thrown here.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds a separate
     * object, so a caller can change the result without affecting other callers.
     */
    public Date getCurrentTimestamp() {
        if (e.d("/44b453a0-340e-4f7e-bef4-663407e9a60d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; no state outside the loop
     * changes.
     */
    public void spinTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap shape as failWithDecodedMessage, behind its own e.d gate and using the
     * same encoded string and key for the message.
     */
    public void throwCheckedFailure() {
        if (e.d("/54adab67-b629-46d9-91c9-1b191808399e")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. It prints one fixed string after
     * decoding it with the key shared across both activities.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Sets this screen's content right after the superclass setup. The super.onCreate call must
     * come first, because Activity requires overrides of onCreate to call it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id, and passing it inflates that layout into
        // the window. SecondPlaceholderActivity passes the next id up.
        setContentView(2131427611);
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception that carries the shared decoded
     * message, with no guard beforehand. throwSimpleFailure, throwWrappedFailure,
     * throwNestedFailure, throwDefaultFailure and throwLoggedFailure have the same body.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step count as spinTenIterations written as a while loop; i ends at 10 and is
     * discarded.
     */
    public void pauseTenIterations() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDefaultFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date. junkMethod runs first only when System.nanoTime returns exactly zero.
     */
    public Date getDateValue() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same clock comparison as printTimeStatus, preceded by a Math.random guard instead of an e.d
     * check.
     */
    public void printTimeStatusSampled() {
        // Never true: Math.random() stays below 1
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The first two branches only run if the clock goes back or has not advanced
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison. The guard before it fires only on a nanoTime reading of
     * exactly zero, and nanoTime values have an arbitrary origin.
     */
    public void printTimeStatusChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The first two branches only run if the clock goes back or has not advanced
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Uses the same nanoTime guard as printTimeStatusChecked, then counts to ten with no effect
     * outside the method.
     */
    public void idleTenIterationsGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap method behind the Math.random guard; no call returns normally.
     */
    public void throwGuardedFailure() {
        // Never true: Math.random() stays below 1
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded string as printGreeting, after the nanoTime guard.
     */
    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleTenIterationsChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to printGreeting. printHeader, printLabel, printCaption, printTitle, printIntro,
     * printBanner, printOutro and printFooter share this one-line body.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Unguarded copy of the clock comparison. If the clock steps back between reads, the first
     * test can succeed and the equality read is skipped. Example: start = 500 and the second read
     * is 499, so the first message prints and only two reads happen.
     */
    public void printTimeMessage() {
        // The first two branches only run if the clock goes back or has not advanced
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Empty ten-iteration loop; spinTenIterations, spinLoopTen and waitTenIterations have the same
     * body.
     */
    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a fresh Date after the Math.random guard.
     */
    public Date getSampledDate() {
        // Never true: Math.random() stays below 1
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date after an e.d check on its own string. The returned value does not depend
     * on that check.
     */
    public Date getNowDate() {
        if (e.d("/a73a9938-d4b0-404a-9681-539a8730e415")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison with the reference reading named stamp. The three branch messages
     * match printTimeStatus string for string.
     */
    public void printTimeLog() {
        if (e.d("/28cf1cc8-75db-41a4-9287-8780ede28820")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns the current time as a new Date after its own e.d check.
     */
    public Date getCurrentDate() {
        if (e.d("/5b005b94-36a1-44bd-9c1c-db955747df3d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Another e.d-gated copy of the stamp-based clock comparison; its output matches printTimeLog.
     */
    public void printTimeSummary() {
        if (e.d("/61e5794a-06dc-4de1-ba0d-7bb1657c67ee")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations with a pre-increment counter. ++j and j++ behave alike here because the
     * expression's value is never read.
     */
    public void pauseMoment() {
        if (e.d("/19283c91-e74d-42ae-8c04-1a962ecd8ac0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; ++j) {
            // NOOP
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Static printer behind the Math.random guard; it prints the same decoded string as
     * printGreeting.
     */
    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Unguarded stamp-based clock comparison. printTimeReport, printTimeAlert, printTimeInfo,
     * printTimeDetail and printTimeCheck repeat it unchanged.
     */
    public void printTimeNotice() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date for the moment of the call, with no offset added.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void printTimeReport() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations; pauseLonger and pauseAwhile have the same body.
     */
    public void pauseShortly() {
        for (int j = 0; j < 10; ++j) {
            // NOOP
        }
    }

    /**
     * The catch variable named ignored is in fact passed on as the cause of the RuntimeException,
     * so the original stays reachable through getCause.
     */
    public void failSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printTimeAlert() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The reference reading is named gate here; otherwise the logic matches printTimeStatus and
     * runs after a Math.random guard.
     */
    public void printClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == gate) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same throw-and-wrap body as failSafe. failWithMessage, failWithError, failHard and failFast
     * repeat it, each rethrowing with the caught Exception as cause.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printTimeInfo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseLonger() {
        for (int j = 0; j < 10; ++j) {
            // NOOP
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void pauseAwhile() {
        for (int j = 0; j < 10; ++j) {
            // NOOP
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Stamp-based clock comparison. As in the other copies, the middle message needs the third
     * read to land in the same millisecond as stamp.
     */
    public void printTimeDetail() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Last copy of the unguarded clock comparison; each branch prints once and the method returns
     * nothing.
     */
    public void printTimeCheck() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
