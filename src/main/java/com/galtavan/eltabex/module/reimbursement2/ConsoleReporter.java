package com.galtavan.eltabex.module.reimbursement2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods whose only effects are console output, new dates and thrown exceptions.
 */
public class ConsoleReporter {

    /**
     * Prints one decoded line whatever array is passed, including null. printVersion, printLine,
     * printNotice, printSummary and printFooter use the same decode arguments without the e.d
     * guard.
     */
    public static void printHeader(String[] input) {
        if (e.d("/46934a7a-0f66-4725-8804-0536a0d10940")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Picks one of three messages by comparing later clock reads against ts. Each branch condition
     * calls currentTimeMillis again, so the reads in the two tests can differ.
     */
    public void printStartupMessage() {
        if (e.d("/ffba0b03-9785-40c9-9075-7305bd57f8ff")) {
            ObfuscateHelper.junkMethod();
        }
        // Example: ts is 1000. If the first test reads 1000, it fails. The == test then reads
        // again and may see 1001, which sends control to the else branch.
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this holds only if the system time is set
        // back between reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock comparison and decode arguments as printStartupMessage, without the e.d
     * guard. printErrorMessage, printShutdownMessage, printTimedMessage and printStatusMessage
     * repeat it line for line.
     */
    public void printElapsedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printErrorMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printShutdownMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printStatusMessage() {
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
     * Returns a new Date holding the moment of the call, so each caller gets its own object and
     * setTime on one leaves the others unchanged. today, dateNow, createDate and currentTimestamp
     * do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    public void failSilently() {
        // junkMethod runs only if nanoTime returns exactly zero. nanoTime has an arbitrary origin,
        // so the value means nothing as a time of day.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no other effect. spinTwo through spinNine are
     * the same loop without the e.d guard.
     */
    public void spinOnce() {
        if (e.d("/43e5a160-bdee-4bf0-a7d5-559f04f8116a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Same wrap-and-rethrow as failSilently without the nanoTime guard. failWithCause is
     * identical.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void failWithError() {
        // Whatever e.d returns, the method still ends by throwing the wrapped exception below.
        if (e.d("/78571063-8ce7-4488-945b-dc5724006c34")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }


}
