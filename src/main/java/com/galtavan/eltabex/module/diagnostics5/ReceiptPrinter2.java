/*
 * A group of independent helpers with no fields or shared state, so they can be called in any
 * order. The static print methods ignore their arguments and each write the same decoded string to
 * standard output. The time-logging methods compare fresh clock readings against a start time and
 * print one of three decoded messages. The throw methods always raise a RuntimeException wrapping
 * a checked Exception, and the Date getters return the current time. Several methods first run a
 * guard that calls junkMethod only under its own condition.
 */
package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceiptPrinter2 {
    public static void printTotal(String[] args) {
// Math.random yields a value in [0, 1), always at most 2.0, so the negated test is false and
// junkMethod never runs.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Every path ends in an exception, so this method never returns normally.
     */
    public void throwRefundError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause and can read the decoded message through getCause().
            throw new RuntimeException(ex);
        }
    }

    public static void printTax(String[] args) {
// The args array is never read, so null, empty or long arrays all give the same output.
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitCycle() {
// junkMethod runs only when e.d returns true for this path string, and the loop runs in either
// case.
if (e.d("/6ebec30a-b3bc-42af-a111-0e71afb2e6bf")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepCycles() {
// Ten empty iterations: no state changes and nothing is returned.
for (int i = 0; i < 10; i++) {}
    }

    public static void printSection(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void lingerCycle() {
for (int i = 0; i < 10; i++) {}
    }

    public void logPaymentTime() {
// This guard runs before start is read, so it does not affect which message is picked.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again: a reading below start picks the first message, an
        // equal reading the second, and a later one the third. With start 500, reads of 500 then
        // 500 select the second message, and reads of 500 then 501 select the third.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getClosingDate() {
// Returns a new Date holding the time of this call.
return new Date();
    }

    public static void printStamp(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printItem(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void restLoop() {
for (int i = 0; i < 10; i++) {}
    }

    public void logReceiptTime() {
long start = System.currentTimeMillis();
        // Same three-way clock comparison as logPaymentTime, without a guard.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void yieldLoop() {
// The guard is always false because the random value never exceeds 2.0.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
// junkMethod runs only if nanoTime returns exactly zero.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void logVoidTime() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // The message depends only on clock readings taken inside this expression, so the guard
        // above has no effect on it.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printSeparator(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwArchiveError() {
// The guard never fires, so the method goes straight to the throw below.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReceiptDate() {
// Apart from the nanoTime guard, this matches getClosingDate and returns the current time.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwApprovalError() {
// junkMethod depends only on e.d for this path, and the exception below is thrown whatever it
// returns.
if (e.d("/0ddb1beb-e315-4cbd-a54b-25d9194c7c8c")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTaxError() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPaymentError() {
// The throw below is reached whether or not e.d returns true, so callers always get a
// RuntimeException.
if (e.d("/05156fbb-8b77-4297-b635-a62eec967d9e")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAuditTime() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Prints one of the three decoded messages chosen by the same clock comparison as the
        // other log methods.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getPeriodEnd() {
// The returned Date is created after the guard, so it reflects the time just after the nanoTime
// read.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDeleteError() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwVoidError() {
// Unlike most throw methods here, this one has no guard but still always throws.
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusLine(String[] args) {
// The guard runs only when nanoTime is exactly zero, and the print happens in every case.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
// junkMethod runs only when e.d returns true for this path, and the string is printed either way.
if (e.d("/05f2c1f6-ffaf-477a-8e23-97f269ec13d9")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
// Prints the same decoded text as every other print method in this class.
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
