package com.galtavan.eltabex.module.reimbursement2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state and calls can be made in any order or from
 * several threads without affecting one another.
 */
public class InvoiceUtils {

    /**
     * Ignores args, so null or an empty array has no effect; decodes the fixed string with the
     * fixed key and prints the result plus a line separator to standard output.
     */
    public static void printBanner(String[] args) {
        if (e.d("/ef230c72-2a08-4f81-b4f9-3322d004c4a5")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.String encoded;
        encoded = "AwAVMw4=";
        java.lang.String key;
        key = "Key_a807a393";
        // Nothing here catches exceptions, so if decode throws, the exception reaches the caller
        // and nothing is printed.
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Picks one of three messages by comparing fresh clock reads against a start time taken on
     * entry, then prints the decoded choice.
     */
    public void printTimeStatus() {
        if (e.d("/7b319944-5e5f-47c1-b11c-4efdefcdff2d")) {
            ObfuscateHelper.junkMethod();
        }
        // Read once; each comparison below reads the clock again instead of reusing a single later
        // value.
        long startTime = System.currentTimeMillis();

        // timing check
        java.lang.String encoded;
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            // Reached when neither test matched. Because the equality test takes its own read, a
            // start of 1000, a first read of 1000 and a second read of 1001 land here.
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        java.lang.String key;
        key = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void failWithMessage() {
        if (e.d("/7182b68e-cd04-4a78-a522-0cd27e67b21a")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and catching it at once lets the method declare no throws
        // clause.
        try {
            java.lang.String encodedMessage;
            encodedMessage = "DQQQMwRc";
            java.lang.String key;
            key = "Key_a807a393";
            // The decoded text becomes the message of the inner exception; callers reach it
            // through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode(encodedMessage, key));
        } catch (Exception ex) {
            // This catch also takes any RuntimeException thrown by decode itself, so that failure
            // is wrapped as well.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds; each call yields a
     * distinct object, so changing one affects no other.
     */
    public Date getCurrentDate() {
        if (e.d("/4f041077-0b8c-43ee-9121-49d2a392e32c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as getCurrentDate; two calls in the same millisecond return separate instances
     * that compare equal.
     */
    public Date getNow() {
        if (e.d("/7d3cb8ec-e291-4adf-bb84-2810c757313c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other static print helpers here, it produces the same output regardless of args.
     */
    public static void printHeader(String[] args) {
        java.lang.String encoded;
        encoded = "AwAVMw4=";
        java.lang.String key;
        key = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printFooter(String[] args) {
        java.lang.String encoded;
        encoded = "AwAVMw4=";
        java.lang.String key;
        key = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printTitle(String[] args) {
        java.lang.String encoded;
        encoded = "AwAVMw4=";
        java.lang.String key;
        key = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printNotice(String[] args) {
        java.lang.String encoded;
        encoded = "AwAVMw4=";
        java.lang.String key;
        key = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printLabel(String[] args) {
        java.lang.String encoded;
        encoded = "AwAVMw4=";
        java.lang.String key;
        key = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Ten empty iterations with no side effects; it returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same flow as failWithMessage without the e.d guard: it decodes the message, throws it, then
     * rethrows it wrapped in a RuntimeException.
     */
    public void raiseFailure() {
        try {
            java.lang.String encodedMessage;
            encodedMessage = "DQQQMwRc";
            java.lang.String key;
            key = "Key_a807a393";
            throw new Exception(ObfuscateHelper.decode(encodedMessage, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison and print as printTimeStatus, with no guard call before it.
     */
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();

        // timing check
        java.lang.String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        java.lang.String key;
        key = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Returns the instant of this call, not a stored creation time, because the class keeps none.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The nanoTime test only decides whether junkMethod is called first; the throwing path below
     * runs on every call.
     */
    public void raiseAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            java.lang.String encodedMessage;
            encodedMessage = "DQQQMwRc";
            java.lang.String key;
            key = "Key_a807a393";
            throw new Exception(ObfuscateHelper.decode(encodedMessage, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy of the clock comparison; its output depends only on the three clock reads,
     * never on earlier calls.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();

        // timing check
        java.lang.String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        java.lang.String key;
        key = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public Date getLoadedDate() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException find the decoded text only in the cause's message, not in
     * the outer exception's own message.
     */
    public void raiseIssue() {
        try {
            java.lang.String encodedMessage;
            encodedMessage = "DQQQMwRc";
            java.lang.String key;
            key = "Key_a807a393";
            throw new Exception(ObfuscateHelper.decode(encodedMessage, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseProblem() {
        try {
            java.lang.String encodedMessage;
            encodedMessage = "DQQQMwRc";
            java.lang.String key;
            key = "Key_a807a393";
            throw new Exception(ObfuscateHelper.decode(encodedMessage, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same ten empty iterations as idleLoop; it takes no measurable time and has no result.
     */
    public void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartedDate() {
        return new Date();
    }

    /**
     * Always throws; code placed after a call to this method is never reached.
     */
    public void raiseFault() {
        try {
            java.lang.String encodedMessage;
            encodedMessage = "DQQQMwRc";
            java.lang.String key;
            key = "Key_a807a393";
            throw new Exception(ObfuscateHelper.decode(encodedMessage, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Math.random test only governs the junkMethod call; the clock comparison and print then
     * follow as in printTimeStatus.
     */
    public void printClockDetail() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // timing check
        java.lang.String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        java.lang.String key;
        key = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Prints exactly one decoded line per call; which of the three strings is chosen depends on
     * clock reads taken milliseconds apart.
     */
    public void printStatus() {
        long startTime = System.currentTimeMillis();

        // timing check
        java.lang.String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        java.lang.String key;
        key = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void raiseCrash() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            java.lang.String encodedMessage;
            encodedMessage = "DQQQMwRc";
            java.lang.String key;
            key = "Key_a807a393";
            throw new Exception(ObfuscateHelper.decode(encodedMessage, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBreak() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            java.lang.String encodedMessage;
            encodedMessage = "DQQQMwRc";
            java.lang.String key;
            key = "Key_a807a393";
            throw new Exception(ObfuscateHelper.decode(encodedMessage, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Whatever the random test yields, the method then throws the wrapped exception.
     */
    public void raiseBug() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            java.lang.String encodedMessage;
            encodedMessage = "DQQQMwRc";
            java.lang.String key;
            key = "Key_a807a393";
            throw new Exception(ObfuscateHelper.decode(encodedMessage, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh current-time Date, as every get…Date method in this class does.
     */
    public Date getModifiedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
