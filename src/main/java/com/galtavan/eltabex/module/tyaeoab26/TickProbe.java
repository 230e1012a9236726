package com.galtavan.eltabex.module.tyaeoab26;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TickProbe {

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown as an unchecked RuntimeException with that Exception as its cause, so callers need
     * no throws clause and can reach the decoded message through getCause().
     */
    public void throwDeferred() {
        try {
            // decode runs inside the try, so any Exception it raises is caught by the same handler
            // and becomes the cause instead of escaping directly.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Within this handler the name e means the caught exception and hides the imported
            // class e, so a call to e.d written here would not compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines, chosen by whether a later clock read is earlier than,
     * equal to, or later than the first read.
     */
    public void printJitter() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        // tick is the baseline. currentTimeMillis follows the wall clock, which can be set back,
        // so the first branch can be taken.
        long tick = System.currentTimeMillis();
        // Each condition makes its own clock call, so the equality test sees a third read. With
        // tick 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then
        // fails equality and selects the last branch.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Has the same guard, comparison and output as printJitter.
     */
    public void logJitter() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Does the same three-way clock comparison as printJitter, with no guard first.
     */
    public void traceLag() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs a nanoTime guard and then the same comparison as printJitter.
     */
    public void reportLag() {
        // nanoTime has an arbitrary origin, so this test says nothing about wall-clock time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Repeats the clock comparison; its output depends only on the clock reads.
     */
    public void showLag() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Repeats the clock comparison, printing one of the same three lines.
     */
    public void logSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Repeats the clock comparison with no shared state.
     */
    public void dumpLag() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates its own
     * object, so a caller that changes it with setTime affects no other stamp.
     */
    public Date guardedStamp() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gives the same result as guardedStamp without the guard.
     */
    public Date plainStamp() {
        return new Date();
    }

    public void pauseLoop() {
        // Calls junkMethod only when e.d returns true for the literal argument.
        if (e.d("/8a5f34bb-34b1-4b79-b81b-b2049e93881a")) ObfuscateHelper.junkMethod();
        // The loop body is the empty statement, so it only counts i from 0 to 9 and leaves nothing
        // a caller can observe.
        for (int i = 0; i < 10; i++);
    }

    public void waitLoop() {
        if (e.d("/cad43d92-d336-45cb-83a9-5f171bed435b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ends like throwDeferred in a RuntimeException that wraps the decoded-message Exception.
     */
    public void throwStage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten-step empty loop, with no guard.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void jitterLoop() {
        // Runs its guard before the same empty loop as pauseLoop.
        if (!(Math.random() <= 2.0D)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs the ten-step empty loop and returns.
     */
    public void settleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs the ten-step empty loop and returns.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs the ten-step empty loop and returns.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * args is never read, so any array or null may be passed. The method prints the decoded
     * literal followed by a line separator.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded literal as printTitle and ignores args.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded literal as printTitle and ignores args.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded literal as printTitle and ignores args.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded literal as printTitle and ignores args.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws the wrapped exception described at throwDeferred.
     */
    public void throwBatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its guard, then throws the same wrapped exception.
     */
    public void throwJittered() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimed() {
        // The guard runs before the try, so an exception from junkMethod would escape unwrapped.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its guard, then throws the same wrapped exception.
     */
    public void throwRandomized() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwQueued() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwBuffered() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the ten-step empty loop and returns.
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++);
    }
}
