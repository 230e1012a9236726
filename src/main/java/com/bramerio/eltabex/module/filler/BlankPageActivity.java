/*
 * Defines an Android activity whose onCreate shows one layout, plus many standalone methods that
 * share no fields and can be called in any order. The methods fall into five kinds: static
 * printers that ignore their argument array and write one decoded string to standard output;
 * methods that return a fresh Date for the moment of the call; methods that always end by throwing
 * a RuntimeException; clock reporters that compare successive System.currentTimeMillis readings
 * and print one of three decoded lines; and methods that run an empty ten-step loop. Some of them
 * first call junkMethod behind a guard, and none of them uses anything that call returns.
 */
package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods print, throw or return the current date.
 */
public class BlankPageActivity extends Activity {
    /**
     * Lifecycle entry point, run by the platform when the activity is created; it is the only
     * method here that touches the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because Activity requires the
        // superclass call; leaving it out makes the platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's content. No field
        // keeps a reference to it, and no other method reads or changes the view.
        setContentView(2131428427);
    }

    /**
     * Returns a new Date set to the wall-clock time of the call. The e.d check only decides
     * whether junkMethod runs first, and nothing it does reaches the returned value.
     */
    public Date currentStamp() {
        if (e.d("/efe13d71-4fff-4d2e-a0ef-3e1a77b9d737")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built below is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public void failHard() {
        if (e.d("/4d3cb039-c18e-4c1a-8139-03541c9da8ef")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The wrapper keeps the caught exception as its cause. The RuntimeException(Throwable)
            // constructor also sets its own message to cause.toString(), so the text reads
            // "java.lang.Exception: " followed by the decoded string.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read, so passing null or an empty array works the same. It prints
     * whatever decode returns for this fixed pair of arguments, followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        // Math.random() is always below 2, so this guard never fires
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Its guard and print step match printGreeting: the same decode arguments and the same output
     * stream.
     */
    public static void printHello(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Has no guard at all, so each call goes straight to the single println.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The same single println as printMessage, with the argument array unused.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The same decode arguments as the other printers, so any change to that string has to be made
     * in every copy.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The guard above the print matches the one in printGreeting and printHello, and it has no
     * effect on what is printed.
     */
    public static void printBanner(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call allocates a separate Date, so a caller can change the returned object with setTime
     * without affecting any other caller's result.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Follows the same throw-and-wrap path as failHard but without the e.d check, so each call
     * goes straight to the throw.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The loop has an empty body and a local counter, so the method changes no state; it returns
     * once i has counted from 0 up to 10.
     */
    public void idleStep() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void idleTick() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard comes before the try block, so junkMethod, if it ever ran, would run
     * before the exception is built.
     */
    public void checkAndFail() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, the same result currentMoment gives.
     */
    public Date clockDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void idleRun() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three decoded lines on each call and returns nothing.
     */
    public void logClockStatus() {
        // compares a second clock reading with the first one
        long startMillis = System.currentTimeMillis();
        // Can only be true if the wall clock is set back between the first two reads, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Runs whenever the third reading is neither equal to start nor reached by the first
            // branch, including the case where the clock ticked only between the second and third
            // reads.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-way clock check as logClockStatus and prints the same three decoded
     * lines.
     */
    public void logTimeInfo() {
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The for statement ends in a bare semicolon, so its body is empty like the braced loops
     * elsewhere; the e.d check is the only call this method can make.
     */
    public void runIdleCheck() {
        if (e.d("/b1dff234-f9e3-491b-be86-a02278afc231")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Like currentStamp: junkMethod may run behind the e.d check, and then a fresh Date for the
     * current moment is returned.
     */
    public Date getCurrentDate() {
        if (e.d("/4dbfa288-b248-407a-8af5-f2241a09ea17")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Prints the same decoded string as the other printers and reads nothing from args.
     */
    public static void printWelcomeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printSessionBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printFooterBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printHeaderBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printVersionBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * !(x <= 2.0) is the same test as x > 2.0 here, because Math.random never returns NaN, so this
     * guard behaves like the ones in printGreeting.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printPromptBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    public void reportClockDrift() {
        // Each comparison reads the clock again and prints a decoded status line.
        long start = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the comparisons are made against
        // different instants and not against one second sample.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public Date getNowDate() {
        return new Date();
    }


    /**
     * The nanoTime check only decides whether junkMethod runs. The comparisons after it use
     * currentTimeMillis, so the two clocks are never compared with each other.
     */
    public void reportClockSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start is captured after the guard, so time spent in junkMethod plays no part in which
        // line is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void pauseTick() {
        for (int i = 0; i < 10; i++) ;
    }


    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Uses the same three branches and strings as reportClockDrift and reads no state besides the
     * system clock.
     */
    public void reportTimeOrder() {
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
     * The same shape as reportClockSkew: an optional junkMethod call first, then the three-way
     * clock comparison.
     */
    public void reportSyncState() {
        if (System.nanoTime() == 0L) {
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


    public Date getStampDate() {
        return new Date();
    }


    /**
     * Computes no elapsed value; only which comparison first holds decides the printed line.
     */
    public void reportElapsed() {
        if (System.nanoTime() == 0L) {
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
     * Again the three-way comparison of one captured reading against fresh reads of the clock.
     */
    public void reportTickState() {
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
     * Prints a line but returns nothing, so callers cannot see which branch was taken.
     */
    public void reportDelta() {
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
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwCheckError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard runs first; whether it calls junkMethod or not, control always
        // reaches this try and the throw.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The same clock check and decoded lines as reportDelta.
     */
    public void reportTimestamp() {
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
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwIntegrityError() {
        // The same guard form as printRandomBanner, placed in front of the throw-and-wrap.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The last clock reporter in this class; its behaviour matches logClockStatus in every branch.
     */
    public void reportClockCheck() {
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
     * Throws instead of warning: the caller receives a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The same throw-and-wrap as raiseError; the variable e in the catch hides the imported class
     * e inside that block.
     */
    public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not block or sleep; the ten-step empty loop finishes without reading or writing
     * anything.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        // The e.d result only decides whether junkMethod runs; the loop after it runs on every
        // call.
        if (e.d("/068fe96f-3ac8-4361-837f-79001d126be6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Not quiet: like the other throwing methods, it always passes a RuntimeException up to the
     * caller.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is evaluated before the try, so an exception thrown from e.d or junkMethod would
     * reach the caller in place of the wrapped one.
     */
    public void failWithError() {
        if (e.d("/ea6d9084-b434-4852-bc7b-9a13984cb53a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded string; the params array is never read.
     */
    public static void printStatus(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a fresh Date, the same as stampNow and createTimestamp.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printFooter(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The guard and the empty loop both finish at once, so this returns without any measurable
     * wait.
     */
    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * A static printer with the same output as printLabel.
     */
    public static void printHeader(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCheckedBanner(String[] params) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception that reaches the caller is unchecked; the checked Exception is only its cause.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints one decoded line for the first comparison that
     * holds.
     */
    public void logTimedMessage() {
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
     * The same logic as logTimedMessage, with no guard in front.
     */
    public void logElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * The same three-way check again; each call prints exactly one line.
     */
    public void logClockMessage() {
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
     * Each call builds a new Date from the current time, with no caching between calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Runs the guard first, then always throws the wrapped exception; no return path exists.
     */
    public void throwUnchecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
