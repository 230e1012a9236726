package com.galtavan.eltabex.module.cfsdit19;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printHeader(String[] args) {
        // The boolean e.d returns for this string decides only whether junkMethod runs first; the
        // print below happens in both cases.
        if (e.d("/dddfbcbd-193f-4cba-b39e-e1e1bf6d80e5")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    /**
     * Gives the same output as printHeader; the guard differs only in the string passed to e.d, so
     * a change to the printed text must be made in both places.
     */
    public static void printNotice(String[] args) {
        if (e.d("/cfc7c091-470a-45d4-b2a7-c68ad70a9682")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    /**
     * The decoded line is printed with no guard, so nothing runs before the output.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; for any other reading the
        // method goes straight to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        // Math.random() returns a double in [0.0, 1.0). For a sample such as 0.73, the test 0.73
        // <= 2.0 is true, its negation is false, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    /**
     * Same decode call and key as the other printers, so all of them print identical text.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    /**
     * Unguarded printer; args is ignored.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    /**
     * Unguarded printer with the same decoded output as printTitle.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    /**
     * This method cannot complete normally. The checked Exception built from the decoded message
     * is caught at once and rethrown inside a RuntimeException, so callers need no throws clause
     * but always get an unchecked failure.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwFailure, without the nanoTime guard first.
     */
    public void throwWrapped() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                        "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Runs ten iterations (__i from 0 to 9) with an empty body. It reads no input, changes no
     * state and returns nothing.
     */
    public void pauseBriefly() {
        for (int __i = 0; __i < 10; __i++)
        {
        }
    }

    /**
     * Takes one wall-clock reading into __t, then compares fresh readings with it to pick one of
     * three decoded messages to print.
     */
    public void logTimedMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        // This condition holds only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == __t) {
            // The equality test makes a third clock read. With __t = 5000, a second read of 5000
            // fails the first test, but a third read of 5001 fails this one too, so the else
            // message prints.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            // Reached when the clock moved forward before either comparison, including the case
            // where only the third read advanced.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Each call allocates a new Date set to the current time at millisecond precision, so a caller
     * can change the result without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The Math.random guard runs before the Date is built, so the returned instant is taken after
     * it.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The same three-way clock check as logTimedMessage, with the nanoTime guard first.
     */
    public void reportTiming() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Same ten-iteration empty loop as pauseBriefly.
     */
    public void waitBriefly() {
        for (int __i = 0; __i < 10; __i++)
        {
        }
    }

    /**
     * Unguarded variant of getCurrentDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Another ten-step empty for loop; the bound 10 is fixed.
     */
    public void sleepBriefly() {
        for (int __i = 0; __i < 10; __i++)
        {
        }
    }

    /**
     * If the nanoTime guard calls junkMethod, that call happens before the returned Date is
     * captured.
     */
    public Date getSystemDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void showElapsed() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Lifecycle entry point called by the framework. None of the helper methods is called from
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView treats the integer as a layout resource ID. If no layout has that ID,
        // inflation throws Resources.NotFoundException.
        setContentView(2131427582);

    }

    /**
     * The nanoTime guard comes first, then a new current-time Date is returned.
     */
    public Date readDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way comparison as showElapsed: one stored reading and up to two fresh reads.
     */
    public void displayElapsed() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Identical in logic to displayElapsed; the messages come from the same encoded strings.
     */
    public void outputElapsed() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Returns a fresh Date after the nanoTime guard.
     */
    public Date fetchDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Another copy of the stored-versus-fresh clock comparison; it prints exactly one of the three
     * messages per call.
     */
    public void writeElapsed() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Guarded Date getter. The guard does not change the returned value.
     */
    public Date provideDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception that carries the decoded message.
     */
    public void signalError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                        "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Returns new Date() directly, with no guard.
     */
    public Date deriveDate() {
        return new Date();
    }

    /**
     * Same as deriveDate.
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * The unbraced if/else chain has the same meaning as the braced versions. Each else binds to
     * the nearest if, so exactly one println runs.
     */
    public void printTimedHello() {
        long start = System.currentTimeMillis();
        // Taken only if the clock reads earlier than start, which needs a backward adjustment of
        // the wall clock between reads.
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else 
        if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The labeled while(true) exits through break loop once counter reaches 10. counter goes 0, 1,
     * …, 10, so the body increments ten times before the exit test passes.
     */
    public void waitCount() {
        int counter = 0;
        loop:while(true) {
            if(counter >= 10)
                break loop;
            counter = counter + 1;
        }
    }

    /**
     * Stores the new Date in a local before returning it; the result is the same as returning new
     * Date() directly.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as currentDate.
     */
    public Date updatedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same labeled loop as waitCount: ten increments, then the break.
     */
    public void spinLoop() {
        int counter = 0;
        loop:while(true) {
            if(counter >= 10)
                break loop;
            counter = counter + 1;
        }
    }

    /**
     * Another copy of the labeled counting loop. The label names the loop that break leaves.
     */
    public void delayLoop() {
        int counter = 0;
        loop:while(true) {
            if(counter >= 10)
                break loop;
            counter = counter + 1;
        }
    }

    /**
     * Ten increments of a local counter that is thrown away when the method returns.
     */
    public void countLoop() {
        int counter = 0;
        loop:while(true) {
            if(counter >= 10)
                break loop;
            counter = counter + 1;
        }
    }

    /**
     * Prints the shared decoded line and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Before printing, the Math.random bound test decides whether junkMethod runs.
     */
    public static void printBanner(String[] args) {
        // Math.random() is always below 2, so this branch never runs
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a fresh Date through a local.
     */
    public Date startDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The result of e.d decides whether junkMethod runs; the labeled loop below then runs its ten
     * increments in either case.
     */
    public void pauseLoop() {
        if(e.d("/9a9fe180-78d1-4c78-8c42-e654a4440b2f"))
            ObfuscateHelper.junkMethod();
        int counter = 0;
        loop:while(true) {
            if(counter >= 10)
                break loop;
            counter = counter + 1;
        }
    }

    /**
     * Same as startDate.
     */
    public Date createdDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock comparison as printTimedHello, in the unbraced style.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else 
        if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * If e.d returns true, junkMethod runs first. After that, the method fails with a
     * RuntimeException whose cause is e1.
     */
    public void throwOnRequest() {
        if(e.d("/34d326db-d137-4ebf-98ac-958146dbee17"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception e1) {
            // The catch variable is named e1 because e already refers to the imported class used
            // in the guard above.
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns a fresh Date through a local.
     */
    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same structure as throwOnRequest; only the string passed to e.d differs.
     */
    public void throwOnStart() {
        if(e.d("/94ad1d1c-17e2-49a3-a2c1-ea730a42d1c6"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one of three messages, depending on how later currentTimeMillis reads compare with
     * start.
     */
    public void printTimedFooter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else 
        if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * A copy of printTimedFooter.
     */
    public void printTimedGreeting() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else 
        if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The Math.random guard runs before the clock is read, so any time spent in junkMethod comes
     * before start is recorded.
     */
    public void printRandomStatus() {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else 
        if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same comparison chain. Each later read can differ from start by any amount, and only its
     * sign relative to start matters.
     */
    public void printTimedClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else 
        if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same as printTimedClock.
     */
    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else 
        if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Guard on e.d, then a new Date is returned.
     */
    public Date timestamp() {
        if(e.d("/5bfe3a14-379c-4d19-8101-9ad48644963c"))
            ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * With a Math.random() sample of 0.2, !(0.2 <= 2.0) is false, so the method goes straight to
     * creating the Date.
     */
    public Date guardedDate() {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * Unguarded throw-and-wrap. Callers that catch RuntimeException receive the decoded message
     * via getCause().
     */
    public void throwHelperError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The e.d check comes first; the ten-iteration loop that follows has no body.
     */
    public void pauseShort() {
        if (e.d("/8525188b-43b6-4e80-8325-f52314d536c2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }

    /**
     * Shared decoded line, args ignored.
     */
    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Wraps the checked Exception; the variable named error holds the cause.
     */
    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the long literal 0L, which compares the same way as the int 0 in the other nanoTime
     * guards.
     */
    public static void printHeaderText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Guarded by e.d; the Date is created after the guard.
     */
    public Date currentDateNow() {
        if (e.d("/cd574d45-277d-4872-9dd6-0a200d78bd53")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as pauseShort, with a different string for e.d.
     */
    public void pauseMedium() {
        if (e.d("/9fdb2d72-a5eb-4f65-9180-e37bfb7e058b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }

    /**
     * Unguarded printer.
     */
    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same throw-and-wrap as throwFifthError.
     */
    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Unguarded printer with the shared text.
     */
    public static void printNoticeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * After the nanoTime guard, the method throws a RuntimeException that wraps the
     * decoded-message Exception.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printInfoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call returns a new, independent Date.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Same as currentDateSnapshot.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Prints the shared decoded line; args is unused.
     */
    public static void printWarningText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The e.d guard runs first, then the wall clock is read into started for the three-way
     * comparison.
     */
    public void printElapsedStatus() {
        if (e.d("/e749761c-b54f-44cd-ad9b-e0b4c3c9f191")) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Three-way comparison with no guard.
     */
    public void printTimerStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void pauseLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }

    /**
     * Fresh Date with no guard.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * The ten-iteration loop alone.
     */
    public void pauseIdle() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }

    /**
     * Same chain as printTimerStatus. A call prints exactly one line.
     */
    public void printClockStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime guard comes before the started reading, so a call to junkMethod does not affect
     * the comparison.
     */
    public void printCheckedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void pauseTicks() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same as throwThirdError.
     */
    public void throwSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns new Date().
     */
    public Date currentDateMark() {
        return new Date();
    }

    /**
     * Three-way clock comparison; it reads the clock up to three times.
     */
    public void printSyncStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Guarded ten-step loop.
     */
    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }

    /**
     * Throw-and-wrap, with no guard.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Inside the catch, the parameter e hides the imported class e, which is only used before the
     * try.
     */
    public void throwWrappedError() {
        if (e.d("/70c0ca80-d575-45a8-9fe4-b792afb0bfba")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same output as printWarning.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printChecked(String[] args) {
        // practically never true
        if (System.nanoTime() == 0L) {
            // When nanoTime is exactly 0, this call comes before the print.
            ObfuscateHelper.junkMethod();
        }

        // The print runs whether or not the guard fired.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * Guard first, then a new Date.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedErrorI() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The try block always throws, so control always reaches the catch.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The while loop takes i from 0 to 10; the test fails at 10 after ten increments.
     */
    public void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The reading is stored as snapshotTime and compared with later reads, not with the nanoTime
     * value from the guard.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same comparison with the local named warningTime.
     */
    public void printTimedAlert() {
        long warningTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < warningTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == warningTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwWrappedErrorB() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }


    }

    /**
     * Same as runIdleLoop.
     */
    public void runWaitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same throw-and-wrap.
     */
    public void throwWrappedErrorC() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    /**
     * Despite the name, returns java.util.Date for the current instant.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as the other variants.
     */
    public void throwWrappedErrorD() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    /**
     * Ten increments of a discarded local.
     */
    public void runSpinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * sampleTime is the base reading. The next reads decide which of the three messages is
     * printed.
     */
    public void printTimedLog() {
        long sampleTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same as printTimedLog.
     */
    public void printTimedBanner() {
        long sampleTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void throwWrappedErrorE() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    /**
     * The e.d guard comes first, then the standard three-way clock comparison.
     */
    public void printTimeComparison() {
        if (e.d("/3a5a0d1a-5501-4661-930e-27f98cb38bb1")) {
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
     * Guarded ten-step for loop with an empty body.
     */
    public void waitTenCyclesA() {
        if (e.d("/922a8564-b029-4bc0-99bd-36aad8eeccab")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The while form of the same ten-step count, after an e.d guard.
     */
    public void pauseTenCycles() {
        if (e.d("/25a889e1-a806-4e59-8d35-f537e42cab1b")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The e.d guard comes first, then one of the three messages is printed depending on later
     * reads of ts.
     */
    public void logTimeOrdering() {
        if (e.d("/647b0d9d-f367-4d03-b3da-acd63844d8e1")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Prints the shared decoded line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Storing the comparison in flag does not change the logic: for any sample such as 0.41, flag
     * is true and !flag skips junkMethod.
     */
    public static void printWithRandomGuard(String[] args) {
        boolean flag = Math.random() <= 2.0;
        if (!flag) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printDefaultLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same three-way clock comparison, using the base reading stamp.
     */
    public void reportClockState() {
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
     * The fully qualified java.util.Date is the same class as the imported Date.
     */
    public java.util.Date newTimestamp() {
        return new Date();
    }

    /**
     * Same as newTimestamp.
     */
    public java.util.Date newDateValue() {
        return new Date();
    }

    public void waitTenIterations() {
        // The nanoTime reading is kept in a local only for the zero test.
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();

        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * Prints one of three messages; it does not compute a difference.
     */
    public void printClockDifference() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten increments with count = count + 1.
     */
    public void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * Same as spinTenTimes.
     */
    public void countToTenQuietly() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * Throws a RuntimeException whose cause, ex, carries the decoded message.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations of x.
     */
    public void countToTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same throw-and-wrap as raiseWrappedException.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime guard, then the wrapped exception is thrown.
     */
    public void throwGuardedFailure() {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way comparison against the reading ts.
     */
    public void printClockLine() {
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
     * Returns a new current-time Date.
     */
    public java.util.Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same throw-and-wrap.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * flag is true for every Math.random() result, so the guard falls through to the loop.
     */
    public void countToTenChecked() {
        boolean flag = Math.random() <= 2.0;
        if (!flag) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten increments of a local.
     */
    public void countToTenPlain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same comparison chain, using the base reading marker.
     */
    public void printClockReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard comes before the Date is created.
     */
    public java.util.Date newDateGuarded() {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Same as newDateGuarded.
     */
    public java.util.Date nanoGuardedTimestamp() {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * After the e.d guard, the method always fails with a wrapped exception.
     */
    public void raiseFault() {
        if (e.d("/2e4295c3-651e-498a-b7c0-f1004d38e5e0")) {
            ObfuscateHelper.junkMethod();
        }
        // Raise fault
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseFault, with a different string for e.d.
     */
    public void raiseError() {
        if (e.d("/0b9b9b86-3749-4ae5-93dc-0260f797c25f")) {
            ObfuscateHelper.junkMethod();
        }
        // Raise error
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure again: e.d guard, then throw and wrap.
     */
    public void raiseException() {
        if (e.d("/868267a6-6487-454e-82b6-92b0ce666c1a")) {
            ObfuscateHelper.junkMethod();
        }
        // Raise exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Math.random guard, then the shared decoded line is printed.
     */
    public static void printChecked2(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Three-way comparison against ms; the output does not depend on how far the clock moved.
     */
    public void reportClockDrift() {
        // Report clock drift
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws a RuntimeException that wraps the decoded-message Exception.
     */
    public void raiseAlarm() {
        // Raise alarm
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseAlarm.
     */
    public void raiseCrash() {
        // Raise crash
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap.
     */
    public void raiseGap() {
        // Raise gap
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date dateStamp() {
        // Helper method - return date stamp
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date now() {
        // Helper method - return now
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockDrift.
     */
    public void reportElapsed() {
        // Report elapsed
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Counts i from 0 to 10, then returns.
     */
    public void waitTicks() {
        int i = 0;
        // Wait ticks
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way comparison.
     */
    public void reportDelay() {
        // Report delay
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void raiseIssue() {
        // Raise issue
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the Math.random guard falls through, the method throws the wrapped exception.
     */
    public void raiseBreakdown() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Raise breakdown
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void raiseMishap() {
        // Raise mishap
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void raiseProblem() {
        // Raise problem
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; exactly one message is printed.
     */
    public void reportInterval() {
        // Report interval
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throw-and-wrap, like the other raise methods.
     */
    public void raiseMalfunction() {
        // Raise malfunction
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
