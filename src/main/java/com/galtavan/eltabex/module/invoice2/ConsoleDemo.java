package com.galtavan.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds only filler members: each either prints a fixed decoded string, returns the current time,
 * loops without effect or throws; none keeps any state between calls.
 */
public class ConsoleDemo {

    /**
     * Prints the same decoded string as printGreeting and its siblings; args is never read, so
     * passing null or an empty array changes nothing.
     */
    public static void main(String[] args) {
        // The branch runs only when e.d returns true for this fixed path; either way the print
        // below always follows.
        if (e.d("/d2b6d2dd-221b-499a-bebc-b2a167b09962")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), "Key_a807a393"));
    }

    public void printClockStatus() {
        if (e.d("/eb07e3ab-d801-49bc-80e0-b49fc306fe49")) {
            ObfuscateHelper.junkMethod();
        }
        // The reading is taken before the clock is read again in the conditions, so the first
        // branch can only fire if the wall clock moves backwards between the two calls.
        long anotherTime = System.currentTimeMillis();
        // Each condition reads the clock anew, so the second test may see a later time than the
        // first; when both tests fail, the last branch prints.
        if (System.currentTimeMillis() < anotherTime)
            System.out.println(ObfuscateHelper.decode(("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="), "Key_a807a393"));
        else if (System.currentTimeMillis() == anotherTime)
            System.out.println(ObfuscateHelper.decode(("HwwUOkFLRFgOVxlAPwwVM0A="), "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode(("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="), "Key_a807a393"));
    }

    /**
     * Always throws: the checked exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and get the message as the cause.
     */
    public void throwWrappedError() {
        if (e.d("/ba73dc7a-63f5-4773-a4f7-a38247b91634")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause instead of discarding it.
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusAgain() {
        if (e.d("/8dbdcaed-0ccc-410e-9a7e-2a9c00461eb0")) {
            ObfuscateHelper.junkMethod();
        }
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime)
            System.out.println(ObfuscateHelper.decode(("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="), "Key_a807a393"));
        else if (System.currentTimeMillis() == anotherTime)
            System.out.println(ObfuscateHelper.decode(("HwwUOkFLRFgOVxlAPwwVM0A="), "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode(("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="), "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), "Key_a807a393"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), "Key_a807a393"));
    }

    public void printClockReport() {
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime)
            System.out.println(ObfuscateHelper.decode(("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="), "Key_a807a393"));
        else if (System.currentTimeMillis() == anotherTime)
            System.out.println(ObfuscateHelper.decode(("HwwUOkFLRFgOVxlAPwwVM0A="), "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode(("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="), "Key_a807a393"));
    }

    public void printTimedStatus() {
        // nanoTime is read from an arbitrary origin, so this test is true only if that reading
        // happens to be exactly zero; normally the call below is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime)
            System.out.println(ObfuscateHelper.decode(("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="), "Key_a807a393"));
        else if (System.currentTimeMillis() == anotherTime)
            System.out.println(ObfuscateHelper.decode(("HwwUOkFLRFgOVxlAPwwVM0A="), "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode(("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="), "Key_a807a393"));
    }

    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The empty body makes this loop do no work; it returns after ten counts and affects
        // nothing outside.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every date getter in this class returns a new Date holding the moment of the call, so two
     * calls never share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void failOnRandomCheck() {
        // Math.random returns a value below 1.0, so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        ;
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime)
            System.out.println(ObfuscateHelper.decode(("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="), "Key_a807a393"));
        else if (System.currentTimeMillis() == anotherTime)
            System.out.println(ObfuscateHelper.decode(("HwwUOkFLRFgOVxlAPwwVM0A="), "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode(("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="), "Key_a807a393"));
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void printDeviceStatus() {
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime)
            System.out.println(ObfuscateHelper.decode(("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="), "Key_a807a393"));
        else if (System.currentTimeMillis() == anotherTime)
            System.out.println(ObfuscateHelper.decode(("HwwUOkFLRFgOVxlAPwwVM0A="), "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode(("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="), "Key_a807a393"));
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same ten-pass empty loop as spinOnce, without the nanoTime check.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSessionStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime)
            System.out.println(ObfuscateHelper.decode(("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="), "Key_a807a393"));
        else if (System.currentTimeMillis() == anotherTime)
            System.out.println(ObfuscateHelper.decode(("HwwUOkFLRFgOVxlAPwwVM0A="), "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode(("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="), "Key_a807a393"));
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
