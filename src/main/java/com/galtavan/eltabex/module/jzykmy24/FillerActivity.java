package com.galtavan.eltabex.module.jzykmy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so nothing one method does is seen by another. onCreate is the only
 * lifecycle callback overridden.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. The args array is never read, so null or empty
     * input changes nothing. The only effect is one decoded line on System.out, which Android
     * routes to logcat.
     */
    public static void logStartup(String[] args) {
        if(e.d("/ac96bd2c-c76a-450c-b04c-849932683104")) ObfuscateHelper.junkMethod();
// decode runs again on every call with the same two literals, so the text is the same each time
// but is never cached.
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Classifies how the wall clock moved between two readings taken moments apart, and prints
     * exactly one of three decoded messages.
     */
    public void reportTimeOrder() {
        if(e.d("/c98305a6-c611-4e9e-9892-ff55af7e4a0a")) ObfuscateHelper.junkMethod();
// Baseline in milliseconds since the epoch; both comparisons below are made against it.
long ts = System.currentTimeMillis();
        // A fresh reading below the baseline means the system clock was set back in between, for
        // example baseline 5000 and re-read 4990.
        if (System.currentTimeMillis() < ts) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
// Printed when the baseline and the re-read fall in the same millisecond, which is the common case
// when nothing runs in between.
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
// Reached when the clock advanced by at least one millisecond, or moved between the two re-reads
// as traced above.
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same output as logStartup, but without the e.d call in front.
     */
    public static void printIntro(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * println appends the platform line separator after the decoded text, so each call produces
     * one full line.
     */
    public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same body as printSummary, so callers get the same line from either one.
     */
    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Like every static printer here, it reads no instance state and can run before onCreate or
     * with no Activity at all.
     */
    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs ten iterations with an empty body and never sleeps, so control returns without a
     * measurable delay and nothing observable changes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception raised in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    public void failWithError() {
        if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
try {
            // The message is decoded before the throw. An exception thrown by decode itself also
            // lands in the catch below and is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause() on what the caller catches
            // returns the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportTimeOrder, without the leading e.d call.
     */
    public void reportClockStatus() {
        long ts = System.currentTimeMillis();
        // Each condition calls currentTimeMillis itself, so the first and second checks may see
        // different instants.
        if (System.currentTimeMillis() < ts) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The if, else-if and else branches are exclusive, so each call prints exactly one message.
     */
    public void printClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same throw-and-wrap as failWithError. A caller that must continue afterwards has to catch
     * RuntimeException.
     */
    public void raiseFailure() {
        if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock two or three times: the baseline plus one read for each condition evaluated.
     * If the first check is true, only two reads happen.
     */
    public void logClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The counter is local and dropped on return, so the ten iterations leave no trace.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which the user or network time sync can adjust;
     * that is what makes the first branch reachable.
     */
    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        // A monotonic source such as System.nanoTime would never make this condition true, but
        // this code does not use one.
        if (System.currentTimeMillis() < ts) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Builds a new Date from the current time on each call. The caller owns the object and can
     * change it without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithError, with the Math.random comparison before the try.
     */
    public void throwWrapped() {
        if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow with no call before the try, so the first thing that happens is the
     * decode.
     */
    public void throwRuntime() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle hook. savedInstanceState is passed to the superclass untouched and is not
     * otherwise used.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this raw resource id and makes it the window content. The id
        // must exist in the built resources, or Resources.NotFoundException is thrown here.
        setContentView(2131428072);

    }

    /**
     * Returns the same kind of fresh Date as currentDate, with the time read after the comparison
     * above.
     */
    public Date currentDateChecked() {
        if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
return new Date();
    }

    /**
     * Precision is one millisecond, because Date stores milliseconds since the epoch.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Empty counting loop, like waitBriefly; it returns as soon as i reaches 10.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Holds the full current instant, including the time of day; nothing truncates it to the start
     * of the day.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Uses the same baseline-then-compare sequence, so its printed message depends only on clock
     * movement during the call.
     */
    public void printClockMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Two calls made a moment apart can return equal Dates, because both are read at millisecond
     * resolution.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * The nanoTime value is only compared with zero; the Date below is built from the wall clock.
     */
    public Date timestampDate() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Only reads nanoTime to compare it with zero. The timing logic below uses currentTimeMillis
     * like the other clock checks.
     */
    public void printNanoClock() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same ten empty iterations as idleLoop, with no shared counter between the two.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same sequence as printNanoClock: a nanoTime comparison, then the three-way wall-clock check.
     */
    public void printTickStatus() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The braces around the e.d branch do not change behaviour compared with the one-line form in
     * logStartup.
     */
    public static void printBanner(String[] args) {
        if (e.d("/dd94cc6c-0ad1-4356-9365-4418c4d6c0fd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFinale(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The condition is written as a negation; it has the same effect as the empty-then, else form
     * used in failWithError.
     */
    public static void printPrompt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Compares nanoTime with a long literal. The result is the same as the int zero used in other
     * methods, because the int is widened to long.
     */
    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Nests the equality test inside an else instead of using else-if, which gives the same three
     * outcomes as reportTimeOrder.
     */
    public void reportScreenTime() {
        long now = System.currentTimeMillis();
        // With now 8000 and a re-read of 7995, only this first message prints and the nested check
        // is skipped, so the clock is read just twice.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            // Runs only when the first re-read was not smaller, and takes its own reading for the
            // equality test.
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Ten empty iterations. The loop variable is scoped to the for statement, so repeated calls
     * start from zero.
     */
    public void waitScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as throwRuntime; the name does not change the message, which is the same
     * decoded literal.
     */
    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines the nanoTime comparison with the nested three-way check from reportScreenTime.
     */
    public void reportScreenDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The e.d call sits outside the try, so any unchecked exception it throws reaches the caller
     * unwrapped, unlike the exception raised inside the try.
     */
    public void throwLaunchError() {
        if (e.d("/e9faf46e-ca65-4fb8-a2bf-6e6fc278c4cc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nested comparison as reportScreenTime; which message appears depends only on clock
     * movement between the reads.
     */
    public void reportScreenState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void throwRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the nanoTime comparison, so it reflects the moment of return, not
     * the moment of the call.
     */
    public Date getRecordDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime comparison runs first, then ten empty iterations.
     */
    public void stallScreen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The exception the caller sees is always a RuntimeException whose cause holds the decoded
     * message, whichever guard ran first.
     */
    public void throwDestroyError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random comparison runs first, then the empty ten-step loop.
     */
    public void idleScreen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after e.d returns, so its time includes however long that call takes.
     */
    public Date getCheckedDate() {
        if (e.d("/b9f428ec-18e5-4f28-9cb5-5a8914b7d791")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwHideError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random comparison is outside the try, so it runs before the exception is built.
     */
    public void throwResumeError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwShowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date like the others; nothing stores it, so a later call yields a new
     * anchor.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * The Math.random comparison comes first, then a new Date for the current moment.
     */
    public Date getPendingDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch variable is named exception, which keeps the name e free for the imported class
     * used on the line above.
     */
    public void throwDecodedException() {
        if (e.d("/d8a627a6-7982-49e9-b5a0-308367a3233a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The e.d call runs first, then the empty ten-step loop.
     */
    public void spinIdle() {
        if (e.d("/6c921ab2-a958-43ed-9038-4848a591d0c8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same shape as throwDecodedException: an e.d call outside the try, then wrap and rethrow.
     */
    public void throwWrappedError() {
        if (e.d("/1584b943-9397-4dda-afb5-c5ed0bfae459")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses an int zero literal against the long from nanoTime; the int is widened, so the test
     * matches the 0L form used elsewhere.
     */
    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Trace: start 12000 and re-reads of 12000 and 12000 print the second message. Re-reads of
     * 12003 and 12003 print the third.
     */
    public void printTimeStatus() {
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
     * nanoTime comparison, then the usual throw-and-wrap; the method never completes normally.
     */
    public void throwRuntimeError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Math.random comparison is written as an explicit empty if with an else block, with the
     * same effect as the one-line form.
     */
    public void throwRandomGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date issueTimestamp() {
        return new Date();
    }

    /**
     * Identical sequence to printTimeStatus, with one baseline and up to two fresh reads.
     */
    public void logClockStatus() {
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
     * Prefixes the three-way clock check with the Math.random comparison; the branch selection
     * below does not depend on it.
     */
    public void printClockStatusRandom() {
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

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The nanoTime comparison runs first, then a new Date for the current moment.
     */
    public Date captureDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a message rather than measuring anything: no difference between readings is computed
     * or returned.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwRuntime.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same clock check as printTimeStatus; the baseline is local, so no state carries over between
     * calls.
     */
    public void printClockCheck() {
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
     * Never returns, so any statement a caller places after this call on the same path is skipped.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Math.random comparison runs before the try; the thrown RuntimeException still carries
     * the decoded message in its cause.
     */
    public void abortWithCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * The same three outcomes are possible as in the other clock checks: set back, same
     * millisecond, or advanced.
     */
    public void showClockInfo() {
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
     * Same single decoded line as printIntro, written on one line.
     */
    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    /**
     * The nanoTime comparison is written with the constant first, which has the same effect as the
     * other form.
     */
    public static void printCaption(String[] args) {if (0L == System.nanoTime()) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public static void printHint(String[] args) {if (0L == System.nanoTime()) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public static void printNote(String[] args) {if (0L == System.nanoTime()) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    /**
     * Increments with i = i + 1, which has the same effect as i++ here.
     */
    public void waitCycle() {for (int i = 0; i < 10; i = i + 1) {}}

    public void sleepBriefly() {for (int i = 0; i < 10; i = i + 1) {}}

    /**
     * The nanoTime comparison runs, then ten empty iterations.
     */
    public void idleWithCheck() {if (0L == System.nanoTime()) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i = i + 1) {}}

    /**
     * Compact form of the same wrap-and-rethrow; the catch variable ex holds the checked Exception
     * that becomes the cause.
     */
    public void throwIntermediate() {try {throw  new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw  new RuntimeException(ex);}}

    public void throwPlain() {try {throw  new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw  new RuntimeException(ex);}}

    /**
     * As in throwLaunchError, an exception thrown by e.d would escape unwrapped because the call
     * is outside the try.
     */
    public void throwError() {if (e.d("/f91f765a-2f9f-47db-b3d7-a724e37e9b02")) {ObfuscateHelper.junkMethod();}try {throw  new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw  new RuntimeException(ex);}}

    public void guardedThrow() {if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}try {throw  new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw  new RuntimeException(ex);}}

    public void crashWithError() {try {throw  new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw  new RuntimeException(ex);}}

    public void failWithCheck() {if (0L == System.nanoTime()) {ObfuscateHelper.junkMethod();}try {throw  new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw  new RuntimeException(ex);}}

    public void abortWithError() {if (0L == System.nanoTime()) {ObfuscateHelper.junkMethod();}try {throw  new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw  new RuntimeException(ex);}}

    /**
     * Same nested comparison as reportScreenTime, packed onto two lines.
     */
    public void logClockMessage() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else {if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}}}

    public void logQueueMessage() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else {if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}}}

    public void logTimingMessage() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else {if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}}}


    /**
     * Fresh Date per call; the name does not tie it to any stored post, and nothing is looked up.
     */
    public Date getPostDate() {return  new Date();}

    public Date getCreationDate() {return  new Date();}

    public Date getUploadDate() {return  new Date();}

    /**
     * getPeriodStart and getPeriodEnd each read the clock on their own. An end taken after a start
     * is never earlier unless the wall clock is set back in between.
     */
    public Date getPeriodStart() {return  new Date();}

    /**
     * The Date is created only after e.d returns.
     */
    public Date getCurrentDate() {if (e.d("/7d0294c0-669f-4add-8fdf-48ecec6a8519")) {ObfuscateHelper.junkMethod();}return  new Date();}

    public Date getPeriodEnd() {return  new Date();}


    public void pauseIdle(){

        for (int i = 0; i <10 ; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * A new Date for the current instant; nothing is cached for a later preview.
     */
    public Date previewDate() {
        return new Date();

    }

    /**
     * No pause is inserted between the baseline and the comparisons, so the same-millisecond
     * message is the likely outcome.
     */
    public void printDelayedStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints one message rather than returning the elapsed time; no difference is ever computed.
     */
    public void printElapsedStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * What escapes is unchecked: the checked Exception never leaves the method except as the cause
     * of a RuntimeException.
     */
    public void throwChecked()  {

        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void countWait() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The nanoTime comparison runs, then ten empty iterations; there is no timing despite the
     * name.
     */
    public void waitTimed()  {


        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }


    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same baseline-and-compare sequence; the printed message depends only on clock movement
     * within this call.
     */
    public void printSyncStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The Math.random comparison runs, then ten empty iterations.
     */
    public void waitChecked()  {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Each call takes its own baseline, so results from earlier calls have no influence.
     */
    public void printPhaseStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitBurst() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
