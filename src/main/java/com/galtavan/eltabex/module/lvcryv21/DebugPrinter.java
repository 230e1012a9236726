package com.galtavan.eltabex.module.lvcryv21;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the junkMethod guards are not expected to hold at run time.
public class DebugPrinter {
    public static void printGuardedMessage(String[] args) { {
            if (e.d("/aa5e7d41-1739-4792-8ee7-94231b382d8b")) { ObfuscateHelper.junkMethod(); }
    }System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * The loop body is empty, so the ten passes of i from 0 to 9 produce nothing. Each of the
     * other run*Loop methods repeats this loop.
     */
    public void runSpinLoop() { {
            if (e.d("/9fa32388-7aab-40a5-a8c8-e9d1827d8bb8")) { ObfuscateHelper.junkMethod(); }
    }
        for (int i = 0; i < 10; i++) { } }
    public void throwWrappedProblem() { {
            if (e.d("/c8a67a08-8fb3-42ed-ad5b-d192bea7f4c8")) { ObfuscateHelper.junkMethod(); }
    }
        // The checked Exception is caught at once and passed as the cause of a RuntimeException,
        // so the method always ends by throwing and callers need no throws clause. A caller reads
        // the decoded text through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Returns a new Date set to the current time of the call. Each create* method builds a fresh
     * object the same way.
     */
    public Date createTimestamp() { {
            if (e.d("/156f7179-1c08-46c2-867f-350c959c277c")) { ObfuscateHelper.junkMethod(); }
    }return new Date(); }
    public Date createDateStamp() { {
            if (e.d("/ee2902ad-d99e-44f2-98f4-508b0e262293")) { ObfuscateHelper.junkMethod(); }
    }return new Date(); }
    public void printTimedMessage() { {
            if (e.d("/0ffa4e67-fd94-4cc3-ad85-8a9d16aeb79a")) { ObfuscateHelper.junkMethod(); }
    }
        // start is the first clock reading. Each later condition calls currentTimeMillis again, so
        // the two tests compare start against two separate readings.
        final long start = System.currentTimeMillis();
        // Example: start is 1000, the first test reads 1001 (not less) and the second reads 1001
        // (not equal), so the final branch prints. If the system clock is stepped back so that a
        // reading is 999, the first branch prints.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    public void runIdleLoop() { {
            if (e.d("/8da289e3-f264-427e-a6b9-cc290ad79849")) { ObfuscateHelper.junkMethod(); }
    }
        for (int i = 0; i < 10; i++) { } }
    /**
     * Math.random() returns a value from 0.0 up to but not including 1.0, so it is always at most
     * 2, the negated test is false and junkMethod is skipped. The same holds in
     * createRandomTimestamp, throwWrappedRandomFault and runRandomLoop.
     */
    public static void printRandomMessage(String[] args) { if (!(Math.random() <= 2)) { {
            ObfuscateHelper.junkMethod();
    }} System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printStaticMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * Runs the same three-way clock comparison as printTimedMessage, with no guard in front.
     */
    public void printClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) { } }
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) { } }
    public Date createRandomTimestamp() { if (!(Math.random() <= 2)) { {
            ObfuscateHelper.junkMethod();
    }} return new Date(); }
    public Date createDate() { return new Date(); }
    public Date createDateValue() { return new Date(); }
    public Date createDateObject() { return new Date(); }
    public void throwWrappedWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void printClockOrderLogged() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedRandomFault() { if (!(Math.random() <= 2)) { {
            ObfuscateHelper.junkMethod();
    }} try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
    catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * junkMethod runs only if System.nanoTime reads exactly zero. The clock comparison that
     * follows matches printClockOrder.
     */
    public void printNanoClockOrder() { { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) { } }
    public void runBatchLoop() {
        for (int i = 0; i < 10; i++) { } }
    public Date createStampedDate() { return new Date(); }
    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The random guard is skipped as in printRandomMessage, and then the same empty ten-pass loop
     * runs.
     */
    public void runRandomLoop() { if (!(Math.random() <= 2)) { {
            ObfuscateHelper.junkMethod();
    }}
        for (int i = 0; i < 10; i++) { }
    }
    public void printClockOrderAlt() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    public Date createDateInstance() { return new Date(); }
    public void printNanoClockOrderAlt() { { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    /**
     * Runs an empty ten-pass loop with no guard, like runDelayLoop.
     */
    public void runTickLoop() {
        for (int i = 0; i < 10; i++) { } }
}
