package com.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds static console printers, clock-comparison printers, Date factories, methods that always
 * throw, and fixed-count empty loops. None of them keeps instance state.
 */
public class ConsolePrinter {

    // Console-oriented class with print helpers and simple status utilities.

    public static void printHello(String[] args) {
        // Console message
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded text as the other static print helpers. The args parameter is never
     * read, so null or empty input makes no difference.
     */
    public static void printWelcome(String[] args) {
        // Console message
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Shares its output string and key with printWelcome and printBanner, so changing one message
     * means changing every copy.
     */
    public static void printGreeting(String[] args) {
        // Console message
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Takes one clock reading, then compares it with a fresh reading in each branch test. The
     * strict less-than and equal tests decide which of three messages prints.
     */
    public void printTimedMessage() {
        // Prints a message with timing info
        long t = System.currentTimeMillis();
        // This reading is taken after t. It is smaller only if the wall clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); // time going backwards
        } else if (System.currentTimeMillis() == t) {
            // This comparison reads the clock again, a third time, rather than reusing the value
            // checked above. Equality holds only if no millisecond boundary passed since t was
            // taken.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); // no time progress
        } else {
            // Reached when both later readings were not below and not equal to t. Note that the
            // two tests compare against different readings.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); // time moving forward
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage. Each test takes its own
     * currentTimeMillis reading.
     */
    public void showTimedMessage() {
        // Prints a message with timing info
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); // time going backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); // no time progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); // time moving forward
        }
    }

    /**
     * Same three-way clock comparison. The outcome depends on the system clock alone, not on any
     * field.
     */
    public void emitTimedMessage() {
        // Prints a message with timing info
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); // time going backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); // no time progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); // time moving forward
        }
    }

    /**
     * Same three-way clock comparison, with the same decoded strings and key.
     */
    public void displayTimedMessage() {
        // Prints a message with timing info
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); // time going backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); // no time progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); // time moving forward
        }
    }

    public void presentTimedMessage() {
        // Prints a message with timing info
        if(Math.random() > 2){ ObfuscateHelper.junkMethod();}
        // The reference reading is taken after the preceding check, so time spent in that check is
        // not measured.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); // time going backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); // no time progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); // time moving forward
        }
    }

    public void printTimedMessageRandom() {
        // Prints a message with timing info
        if(Math.random() > 2){ ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); // time going backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); // no time progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); // time moving forward
        }
    }

    /**
     * The reference time is captured only after the e.d call has returned.
     */
    public void printTimedMessageChecked() {
        // Prints a message with timing info
        if(e.d("/2b5dcb90-dea1-4c28-8e95-7d691430dfd9")){ ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); // time going backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); // no time progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); // time moving forward
        }
    }

    /**
     * Prints one of the three clock messages. Which one depends on readings taken after the
     * nanoTime check.
     */
    public void printTimedMessageGuarded() {
        // Prints a message with timing info
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); // time going backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); // no time progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); // time moving forward
        }
    }

    public static void printBanner(String[] args) {
        // Console message
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same text as printBanner after a nanoTime check. The args parameter is ignored.
     */
    public static void printBannerGuarded(String[] args) {
        // Console message
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call returns a newly built Date holding the current wall-clock time. Two calls may
     * differ by some milliseconds.
     */
    public Date currentDate() {
        // Returns a date value
        return new Date();
    }

    public Date todayDate() {
        // Returns a date value
        return new Date();
    }

    public Date nowDate() {
        // Returns a date value
        return new Date();
    }

    /**
     * Returns a new current Date, like currentDate, todayDate and nowDate.
     */
    public Date randomDate() {
        // Returns a date value
        if(Math.random() > 2){ ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and getCause() returns the inner Exception with the decoded message.
     */
    public void failWithError() {
        // Throws runtime exception
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e){
            // Wrapping keeps the original as the cause. Catching RuntimeException here sees the
            // wrapper, not the Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as failWithError. The method never returns normally.
     */
    public void throwRuntime() {
        // Throws runtime exception
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw. The message is held by the cause, not by the outer exception.
     */
    public void raiseError() {
        // Throws runtime exception
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations. It waits for no time span and no condition, so the delay is not
     * defined.
     */
    public void spinLoop() {
        // Spin-wait loop
        for (int __i = 0; __i < (10); __i++) {
        }
    }

    public void spinLoopGuarded() {
        // Spin-wait loop
        if(e.d("/2cc4aaaf-95d5-42c7-b11e-7a1948d23300")){ ObfuscateHelper.junkMethod();}
        // The loop count is fixed at 10 whatever the result of the check above.
        for (int __i = 0; __i < (10); __i++) {
        }
    }

    public void spinCycles() {
        // Spin-wait loop
        for (int __i = 0; __i < (10); __i++) {
        }
    }

    public void busyWait() {
        // Spin-wait loop
        for (int __i = 0; __i < (10); __i++) {
        }
    }

    public void busyWaitGuarded() {
        // Spin-wait loop
        if(e.d("/4d652ae8-73c3-4500-9260-c88cc744e5c3")){ ObfuscateHelper.junkMethod();}
        for (int __i = 0; __i < (10); __i++) {
        }
    }

    public void idleWait() {
        // Spin-wait loop
        for (int __i = 0; __i < (10); __i++) {
        }
    }

    public void idleWaitGuarded() {
        // Spin-wait loop
        if(e.d("/81545518-74d4-437f-92cb-aa49b80e8018")){ ObfuscateHelper.junkMethod();}
        for (int __i = 0; __i < (10); __i++) {
        }
    }

    public void delayCycles() {
        // Spin-wait loop
        for (int __i = 0; __i < (10); __i++) {
        }
    }

    public void pauseCycles() {
        // Spin-wait loop
        for (int __i = 0; __i < (10); __i++) {
        }
    }

    /**
     * After the check, always throws a RuntimeException wrapping an Exception with the decoded
     * message.
     */
    public void tryChained() {
        // Throws runtime exception
        if(e.d("/3822c7e8-33a5-4405-98ff-e26ad913fe5e")){ ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
