package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import java.util.Date;

/**
 * Has no fields, so every method's result depends only on the clock and on the decode call.
 */
public class TimedPrinter {
    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public void raiseWrappedError() {
        if (e.d("/0a476cd3-4e47-4a94-ab0a-8e24a0876ce1")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // In this catch block, e names the caught exception and shadows the imported class e.
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Picks one of three decoded messages from two or three clock readings.
     */
    public void printGuardedMessage() {
        if (e.d("/9c14648f-d53a-4e08-a9a0-8887e9a6368f")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. With lastTime 500 and re-reads of 500 and
        // then 501, the first test fails and the equality test also fails, so the else message is
        // printed.
        if (System.currentTimeMillis()<lastTime) {
            // Reached only if the wall clock was set back between readings, since
            // currentTimeMillis follows the system time.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis()==lastTime) {
            // Reached when the second re-read still equals lastTime.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            // Reached when the second re-read is past lastTime.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    /**
     * args is never read, so any array or null gives the same single printed line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    /**
     * Prints the same decoded literal as printGreeting and ignores args.
     */
    public static void printTrailer(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    /**
     * Ignores args and prints the same decoded literal.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    /**
     * Ignores args and prints the same decoded literal as printGreeting.
     */
    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    /**
     * Prints the same decoded literal after the Math.random check. args is unused.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way clock test and messages as printGuardedMessage, without the call made first.
     */
    public void printClockMessage() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis()==lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a fresh Date for the moment of the call. Each call gives a separate mutable object,
     * so changing one result does not affect another.
     */
    public Date getClockDate() {
        return new Date();
    }
    /**
     * Same clock test as printClockMessage. Readings that share a millisecond print the middle
     * message.
     */
    public void printTickMessage() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis()==lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    /**
     * Never returns normally. It throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedFault() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Returns a fresh Date after the nanoTime check.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same three-way clock test and messages as printClockMessage.
     */
    public void printSyncMessage() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis()==lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public void pauseLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same clock test and messages as printClockMessage.
     */
    public void printPulseMessage() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis()==lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    /**
     * Wraps the checked Exception in a RuntimeException so that no throws clause is needed.
     */
    public void throwWrappedException() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same clock comparison as printClockMessage.
     */
    public void printElapsedNotice() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis()==lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * After the nanoTime check, throws the same wrapped RuntimeException as raiseWrappedError.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Returns a fresh Date for the current moment, like getClockDate.
     */
    public Date getPulseDate() {
        return new Date();
    }
    /**
     * Same three-way clock test and messages as printClockMessage.
     */
    public void printLatencyMessage() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis()==lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    /**
     * Same three-way clock test. A backwards clock adjustment between readings selects the first
     * message.
     */
    public void printWaitMessage() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis()==lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws the same wrapped exception as raiseWrappedError. Callers that must go on need to
     * catch RuntimeException.
     */
    public void throwWrappedAlert() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Same body as throwWrappedAlert: the nanoTime check, then the wrapped throw, so it never
     * returns.
     */
    public void throwGuardedFailure() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}
    }
}
