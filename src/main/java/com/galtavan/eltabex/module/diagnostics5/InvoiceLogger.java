/*
 * A set of independent helpers with no fields, so no call depends on another. The static print
 * methods each ignore their argument array and write the same decoded string to standard output.
 * The time-logging methods compare repeated clock readings and print one of three decoded
 * messages. The Date getters each return the current time, and the throw methods always end in a
 * RuntimeException. The loop methods count to ten with an empty body.
 */
package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceLogger {
    public void pollWait() {
// Counts to ten with an empty body, so it returns without changing anything.
for (int i = 0; i < 10; i++) {}
    }

    public void rateLimit() {
// Math.random never exceeds 2.0, so this negated test is always false and junkMethod is skipped.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDetail(String[] args) {
// The args array is never read, so null or empty input makes no difference.
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwIoError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // The checked Exception is always caught and wrapped, so callers see an unchecked
            // RuntimeException whose getCause() carries the decoded message.
            throw new RuntimeException(ex);
        }
    }

    public static void printSeparator(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinCycles() {
for (int i = 0; i < 10; i++) {}
    }

    public static void printTrailer(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getApprovedDate() {
// Builds a new Date from the current clock on every call, so two calls give separate objects that
// may differ by a few milliseconds.
return new Date();
    }

    public void logSessionTime() {
// junkMethod runs only when e.d returns true for this path string.
if (e.d("/97cd1e22-8e15-43a9-8b8e-e0793891f734")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // The clock is read up to three times: the first read after start is checked for going
        // backwards, and if it has not, a second read is checked for equality. For example, start
        // 1000 and later reads 1000, 1000 print the middle message, while a second read of 1001
        // prints the last.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void skipCycles() {
for (int i = 0; i < 10; i++) {}
    }

    public Date getIssueDate() {
return new Date();
    }

    public Date getExpiryDate() {
// junkMethod is reached only if nanoTime returns exactly zero; otherwise the current Date is
// returned as in the other getters.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logStartTime() {
long start = System.currentTimeMillis();
        // Uses the same three-way clock comparison as logSessionTime, but with no guard before it.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logEndTime() {
long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logCheckTime() {
// The nanoTime check runs before start is taken, so it cannot change which message is chosen.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logRunTime() {
long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getModifiedTime() {
return new Date();
    }

    public Date getCreationTime() {
return new Date();
    }

    public static void printHeader(String[] args) {
// As the random value lies in [0, 1), the guard never fires and the string is always printed.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwParseError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycles() {
for (int i = 0; i < 10; i++) {}
    }

    public Date getPostedDate() {
return new Date();
    }

    public void tickCycles() {
// The guard never fires, so this behaves exactly like the other ten-step loops.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooterLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinWait() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFormatError() {
// Same behaviour as throwIoError: always throws a RuntimeException wrapping the decoded message.
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepLoop() {
// The guard depends only on nanoTime being zero, and the loop after it runs either way.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void runCycles() {
for (int i = 0; i < 10; i++) {}
    }

    public Date getDueDate() {
return new Date();
    }

    public void tickLoop() {
for (int i = 0; i < 10; i++) {}
    }
}
