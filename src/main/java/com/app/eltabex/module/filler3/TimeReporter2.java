package com.app.eltabex.module.filler3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so calls on different instances or from different threads do not affect
 * each other through this class.
 */
public class TimeReporter2 {
    public static void main(String[] args) {
        String OBFUSCATED_MAGIC = "AwAVMw4=";
        String OBFUSCATED_KEY = "Key_a807a393";
        String OBFUSCATED_DYNAMIC = "/5e7db1d4-a460-4da0-ac95-c8b591ddc65a";
        if (e.d(OBFUSCATED_DYNAMIC)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode(OBFUSCATED_MAGIC, OBFUSCATED_KEY));
    }
/**
 * Each call builds a new Date holding the wall-clock time in milliseconds at construction, so a
 * caller can change its copy with setTime without affecting later results.
 */
public Date getCurrentDate() { String OBFUSCATED_DYNAMIC = "/08da998d-b062-46d5-a76d-1a2dde301374"; if (e.d(OBFUSCATED_DYNAMIC)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

/**
 * Behaves like getCurrentDate, and two calls within the same millisecond return equal but distinct
 * objects.
 */
public Date getTimestamp() { String OBFUSCATED_DYNAMIC = "/560cee76-7c84-41bd-9e78-b98b857d4566"; if (e.d(OBFUSCATED_DYNAMIC)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

/**
 * The output does not depend on args, so a null or empty array gives the same line.
 */
public static void printBanner(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

public static void printHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

public static void printFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

/**
 * Prints the same line as printBanner, with the literal pair first held in locals.
 */
public static void printDetails(String[] args) {
        String OBFUSCATED_MAGIC = "AwAVMw4=";
        String OBFUSCATED_KEY = "Key_a807a393";
        if (System.nanoTime () == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(OBFUSCATED_MAGIC, OBFUSCATED_KEY));
    }

public static void printTitle(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

public static void printNotice(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

public static void printSummary(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

public static void printWarning(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

/**
 * startTime is read once, and each condition then reads the clock again, so the result depends on
 * whether the millisecond value moves between reads. With startTime 1000, a second read of 999
 * prints the NOISE text, which System.currentTimeMillis can return when the wall clock is set
 * back. Second and third reads of 1000 print SUCCESS. A second read of 1000 and a third of 1001
 * print FAILURE.
 */
public void printElapsed() {
        String OBFUSCATED_NOISE = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        String OBFUSCATED_SUCCESS = "HwwUOkFLRFgOVxlAPwwVM0A=";
        String OBFUSCATED_FAILURE = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        String OBFUSCATED_KEY = "Key_a807a393";
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_NOISE, OBFUSCATED_KEY));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third read equals startTime exactly, meaning no millisecond
            // tick has been seen since it was taken.
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_SUCCESS, OBFUSCATED_KEY));
        } else {
            // Taken when the second read was not below startTime and the third read differed from
            // it.
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_FAILURE, OBFUSCATED_KEY));
        }
    }

/**
 * Uses the same three clock reads and the same three outcomes as printElapsed, and each call
 * prints exactly one line.
 */
public void printTiming() {
        String OBFUSCATED_NOISE = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        String OBFUSCATED_SUCCESS = "HwwUOkFLRFgOVxlAPwwVM0A=";
        String OBFUSCATED_FAILURE = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        String OBFUSCATED_KEY = "Key_a807a393";
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_NOISE, OBFUSCATED_KEY));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_SUCCESS, OBFUSCATED_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_FAILURE, OBFUSCATED_KEY));
        }
    }

public void idleLoop() {for (int i = 0; i < 10; i++) {} }

public Date getCreatedDate() { if (System.nanoTime () == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

/**
 * Has the same body as printTiming, so the printed line depends only on how consecutive clock
 * reads compare with startTime.
 */
public void printLatency() {
        String OBFUSCATED_NOISE = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        String OBFUSCATED_SUCCESS = "HwwUOkFLRFgOVxlAPwwVM0A=";
        String OBFUSCATED_FAILURE = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        String OBFUSCATED_KEY = "Key_a807a393";
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_NOISE, OBFUSCATED_KEY));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_SUCCESS, OBFUSCATED_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_FAILURE, OBFUSCATED_KEY));
        }
    }

public void pauseLoop() {for (int i = 0; i < 10; i++) {} }

public Date getStartDate() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

public void spinLoop() {if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {}

}

/**
 * Again the same comparison, and a coarse clock that returns one value for all three reads gives
 * SUCCESS.
 */
public void printTimingStatus() {
        String OBFUSCATED_NOISE = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        String OBFUSCATED_SUCCESS = "HwwUOkFLRFgOVxlAPwwVM0A=";
        String OBFUSCATED_FAILURE = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        String OBFUSCATED_KEY = "Key_a807a393";
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_NOISE, OBFUSCATED_KEY));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_SUCCESS, OBFUSCATED_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_FAILURE, OBFUSCATED_KEY));
        }
    }

/**
 * Throws a RuntimeException whose cause is a checked Exception carrying the decoded text, and the
 * wrapping lets the method leave out a throws clause, so callers need no try block.
 */
public void throwFailure() {if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Has the same body as printTiming.
 */
public void printProgress() {
        String OBFUSCATED_NOISE = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        String OBFUSCATED_SUCCESS = "HwwUOkFLRFgOVxlAPwwVM0A=";
        String OBFUSCATED_FAILURE = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        String OBFUSCATED_KEY = "Key_a807a393";
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_NOISE, OBFUSCATED_KEY));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_SUCCESS, OBFUSCATED_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_FAILURE, OBFUSCATED_KEY));
        }
    }

/**
 * Has no path that returns normally, because the checked Exception is thrown and caught in the
 * same statement and then rethrown wrapped. A caller reads the decoded text through
 * getCause().getMessage().
 */
public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

public void delayLoop() { for (int i = 0; i < 10; i++) {} }

/**
 * Behaves like throwError, and the catch parameter e hides the imported class e only inside the
 * handler.
 */
public void throwException() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

public void busyWait() { for (int i = 0; i < 10; i++) {} }

/**
 * Returns a new Date on every call.
 */
public Date getEndDate() { return new Date(); }

public Date getStatusDate() { if (System.nanoTime () == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

/**
 * Has the same body as printTiming.
 */
public void printMessage() {
        String OBFUSCATED_NOISE = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        String OBFUSCATED_SUCCESS = "HwwUOkFLRFgOVxlAPwwVM0A=";
        String OBFUSCATED_FAILURE = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        String OBFUSCATED_KEY = "Key_a807a393";
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_NOISE, OBFUSCATED_KEY));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_SUCCESS, OBFUSCATED_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_FAILURE, OBFUSCATED_KEY));
        }
    }

/**
 * Has the same body as printTiming, and it also prints one of NOISE, SUCCESS or FAILURE on each
 * call.
 */
public void printResult() {
        String OBFUSCATED_NOISE = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        String OBFUSCATED_SUCCESS = "HwwUOkFLRFgOVxlAPwwVM0A=";
        String OBFUSCATED_FAILURE = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        String OBFUSCATED_KEY = "Key_a807a393";
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_NOISE, OBFUSCATED_KEY));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_SUCCESS, OBFUSCATED_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_FAILURE, OBFUSCATED_KEY));
        }
    }

}
