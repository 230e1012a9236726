/*
 * A plain class with no fields and no Android lifecycle that offers stateless helpers: methods
 * returning a new Date for the current moment, static printers that ignore their arguments and
 * print one decoded line, and wall-clock comparisons that print one of three decoded messages. It
 * also has methods that wrap a checked Exception in a RuntimeException. None depends on another,
 * so call order never matters.
 */
package com.galtavan.eltabex.module.jzykmy24;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves identically.
 */
public class InvoiceTimeProvider {

    /**
     * e.d is called before the Date is built, so the time reflects the moment after that call
     * returns.
     */
    public Date currentTimestamp() {
        if(e.d("/407f79ba-fa53-44b0-b9d9-90dc7ce77786")) ObfuscateHelper.junkMethod();
return new Date();
    }
    public Date latestDate() {
        if(e.d("/7ad195e0-484f-476b-8967-1e6569c5c143")) ObfuscateHelper.junkMethod();
return new Date();
    }
    /**
     * Trace: ts 3000, first re-read 2998, so the first message prints and the equality test is
     * never reached. Re-reads of 3000 then 3000 print the second. 3000 then 3001 prints the third.
     */
    public void printTimeStatus() {
        if(e.d("/17a29079-f956-4424-a05d-da7ff32a92c1")) ObfuscateHelper.junkMethod();
long ts = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < ts) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
// Taken with a fresh read, so it can differ from the reading used in the line above.
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }
    /**
     * args is never read, so passing null is harmless here.
     */
    public static void printGreetingLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The nanoTime comparison runs first, then the same decoded line as printGreetingLine.
     */
    public static void printNanoNotice(String[] args) {
if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFarewell(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The Math.random comparison runs first; the printed line is the same as in the other static
     * printers.
     */
    public static void printRandomNotice(String[] args) {
if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReport(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same three-way check as printTimeStatus, without the leading e.d call.
     */
    public void printClockDetail() {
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
     * Ten empty iterations with no sleep, so control returns immediately.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints rather than returns, so callers get no numeric difference from this method.
     */
    public void reportClockDiff() {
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
     * The nanoTime comparison runs first, then a new Date at millisecond precision.
     */
    public Date nanoDate() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
return new Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped and rethrown, with the decoded text
     * as the cause's message.
     */
    public void throwChecked() {
        if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow with nothing before the try.
     */
    public void raiseNamed() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock two or three times, depending on whether the first comparison succeeds.
     */
    public void printClockInfo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date nanoStamp() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
return new Date();
    }

    /**
     * A separate Date object on each call, so callers can change it freely.
     */
    public Date dateReading() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as raiseNamed; the catch parameter e refers only to the caught exception within the
     * catch block.
     */
    public void throwRaw() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random comparison runs first, then a fresh Date.
     */
    public Date randomDate() {
        if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
return new Date();
    }

    /**
     * Combines the nanoTime comparison with the same three-way clock check as printTimeStatus.
     */
    public void printClockNote() {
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
     * Returns the current instant as a new Date; nothing in the class keeps a reference to it.
     */
    public Date dateCapture() {
        return new Date();
    }
}
