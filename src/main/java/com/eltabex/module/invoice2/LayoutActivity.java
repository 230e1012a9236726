/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which lets the framework set
 * up the activity and then sets the content view from a layout resource ID. The other public
 * methods are never called from onCreate and share no fields. They follow the same patterns as
 * DiagnosticPrinter: static methods that print one decoded line, clock-based selection among three
 * decoded messages, methods that always throw an unchecked exception around a decoded message,
 * Date getters that return the current time, and empty ten-iteration loops. Several begin with a
 * guard on e.d, System.nanoTime() or Math.random() that may call the helper's junkMethod.
 */
package com.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Calls the helper only when e.d returns true for its path string, then returns a new Date for
     * the current moment.
     */
    public Date getOpenedDate() {
        if (e.d("/4e50f54c-0030-41dd-97d9-9fd517532faa")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Static and independent of any Activity instance, so it can be called before onCreate; args
     * is ignored and one decoded line goes to System.out.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same decoded line as printWelcome, with args ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same decoded line as printWelcome, with args ignored.
     */
    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same decoded line as printWelcome, with args ignored.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The helper call depends on System.nanoTime() reading exactly 0; the printed line is the same
     * as printWelcome's.
     */
    public static void printFarewell(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs ten empty iterations and returns with no effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Since Math.random() stays below 1.0, the comparison with 2.0 holds for every draw and the
     * negated test is false; the method then picks one of three messages from two clock readings.
     */
    public void printTimedMessage() {
        if (!(Math.random() <= (double)2.0F)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        // True only if the wall clock moved backwards after startMillis was read; e.g. start 5000
        // and a reading of 4990.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            // Chosen when a second, separate reading still equals startMillis, i.e. the calls
            // share one millisecond.
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            // Chosen once the clock has advanced past startMillis, which is the usual outcome when
            // time passes between reads.
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        // Every branch sets out to System.out, so the output stream never varies.
        out.println(message);
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method compiles without a throws
     * clause; every call throws.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Guarded by a nanoTime test for exactly zero, then throws like throwWrapped.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The helper call is guarded by the [0.0, 1.0) range of Math.random(); the method returns a
     * new Date each time.
     */
    public Date getSavedDate() {
        if (!(Math.random() <= (double)2.0F)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock selection as printTimedMessage, without a guard.
     */
    public void printSessionTime() {
        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * Same three-way clock selection as printTimedMessage, without a guard.
     */
    public void printClock() {
        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * Applies the same Math.random() guard as getSavedDate, then loops ten times with empty
     * bodies.
     */
    public void spinGuarded() {
        if (!(Math.random() <= (double)2.0F)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock selection as printTimedMessage, without a guard.
     */
    public void printStatus() {
        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The framework calls this when the activity is created; bundle holds saved state, or null on
     * a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires the superclass call, and without it the framework throws; it must
        // precede setContentView so the window exists.
        super.onCreate(bundle);
        this.setContentView(2131428812);
    }

    /**
     * Returns a new Date for the moment of the call; nothing records when the activity paused.
     */
    public Date getPausedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock selection as printTimedMessage.
     */
    public void printTick() {
        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock selection as printTimedMessage.
     */
    public void printUptime() {
        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * Applies the zero-nanoTime guard, then always throws the wrapped exception.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock selection as printTimedMessage.
     */
    public void printTimestamp() {
        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * Calls the helper only when e.d returns true for its path string, then prints the shared
     * decoded line; params is unused.
     */
    public static void printStartupBanner(String[] params) {
        if (e.d("/bdc74c14-ae96-45e4-960b-f37778f72339")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Applies the e.d guard, then returns a new Date for the current moment.
     */
    public Date getLaunchDate() {
        if (e.d("/94e47740-ce1d-4d24-9681-832f7b262804")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Applies the e.d guard first; inside the catch below, the name e means the caught exception
     * and hides the imported class e, so an e.d call could not be added there.
     */
    public void throwStartFailure() {
        if (e.d("/a54b6be1-473b-4c9e-93e4-33d2cc73ce71")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line; params is unused.
     */
    public static void printHeaderText(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared decoded line; params is unused.
     */
    public static void printFooterText(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared decoded line; params is unused.
     */
    public static void printNoticeText(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared decoded line; params is unused.
     */
    public static void printFlagText(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared decoded line; params is unused.
     */
    public static void printTrailerText(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The helper call depends on nanoTime reading exactly zero, and the line printed is the same
     * as in printHeaderText.
     */
    public static void printDividerText(String[] params) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The empty if-branch is taken for every Math.random() value in [0.0, 1.0), so control reaches
     * the throw directly.
     */
    public void throwCheckedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwSecondFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints straight from each branch without a local stream; the clock is read once for start
     * and again in each test.
     */
    public void printRollStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the clock reads earlier than start, e.g. start 2000 and a reading of
            // 1999.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when a fresh reading equals start, with both calls in one millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached once the clock has moved past start.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwThirdFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Math.random() below 1.0 keeps control in the empty branch, then the three-way clock test of
     * printRollStatus follows.
     */
    public void printRandomStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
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
     * Same steps as printRandomStatus.
     */
    public void printRandomPulse() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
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
     * Ten empty iterations with no side effects.
     */
    public void spinLaunchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Applies the zero-nanoTime guard, then always throws the wrapped exception.
     */
    public void throwNanoFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinStartLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinEndLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinStopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwFinalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test and printing as printRollStatus.
     */
    public void printSummaryStatus() {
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
     * Always throws the wrapped exception.
     */
    public void throwQuietFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwOpenFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test and printing as printRollStatus.
     */
    public void printStateStatus() {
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
     * Ten empty iterations with no side effects.
     */
    public void spinCloseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
