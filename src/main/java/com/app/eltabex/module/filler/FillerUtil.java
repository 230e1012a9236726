/*
 * Unrelated instance and static methods with no fields, so calls can come in any order: empty
 * ten-pass loops, methods that always end in a RuntimeException, static printers of one decoded
 * string, clock printers that branch on successive System.currentTimeMillis() reads, and getters
 * that return a new Date. Several bodies first run a guard that calls junkMethod; the
 * Math.random() guards can never fire, the nanoTime guards fire only on a reading of exactly zero,
 * and the e.d guards depend on that method's result.
 */
package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: they only print, throw, loop or return the current date.
public class FillerUtil {
    public void repeatCount() {
        // junkMethod is reached only when e.d returns true for this path string; otherwise the
        // method is just the loop.
        if (e.d("/89588576-d207-4c2e-89f8-99b66207a1a4")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so ten iterations leave no trace and the method has no effect
        // beyond the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        // Same empty ten-iteration loop as repeatCount, with no guard in front.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNext() {
        // The decoded message goes into a checked Exception that is caught right away; wrapping it
        // lets this method throw without declaring anything.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLater() {
        // Every call ends in a RuntimeException; a caller that wants the message must read
        // getCause().getMessage(), since the wrapper's own message comes from the cause's
        // toString().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChain() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is the only case
        // in which junkMethod runs before the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        // If decode itself threw an Exception, it would also be caught here and wrapped, so the
        // caller still sees a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        // e.d only decides whether junkMethod runs before the try block.
        if (e.d("/036480ef-801e-41da-a615-9cafac25bd7b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(final String[] args) {
        // Math.random() lies in [0, 1), so this negated test is always false and only the print
        // below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // args is ignored; the method prints the decoded string followed by a line separator to
        // System.out.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRecord(final String[] args) {
        // Unguarded variant that makes the same single print call as printLine.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printItem(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPiece(final String[] args) {
        // No argument is read, so passing null for args changes nothing here.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printSpan() {
        // The first read is kept in now and later reads are compared to it; a smaller later read
        // means the wall clock went backwards, as after a manual time change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            // This is a third clock read, not a reuse of the second: with now=5000, reads of 5000
            // then 5001 skip both earlier branches and print the last string.
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public static void printRow(final String[] args) {
        // Always false, as Math.random() cannot exceed 1.0, so printRow behaves like the unguarded
        // printers.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printColumn(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTotal() {
        // The guard runs junkMethod only if nanoTime is exactly zero; after it, the clock
        // comparison proceeds as in printSpan.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // If the reads land in the same millisecond, for example now=2000 and the next read 2000,
        // the middle string is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void printDelta() {
        long now = System.currentTimeMillis();
        // Exactly one of the three strings is printed per call, since the branches form a single
        // if-else chain.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void printStamp() {
        long now = System.currentTimeMillis();
        // Nothing is returned and no field is set, so the printed line is the method's only
        // effect.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void printDuration() {
        long now = System.currentTimeMillis();
        // The clock is read up to three times; only the first value is stored, and the others are
        // compared on the spot.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public Date dateStamp() {
        if (e.d("/acde0c10-b6b7-4e56-9d3a-c27d56b1a161")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, holding the current time in milliseconds, so callers
        // never share an instance.
        return new Date();
    }

    public Date todayDate() {
        // Same as dateStamp without the e.d guard.
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date nowDate() {
        // Only a nanoTime reading of exactly zero runs junkMethod before the Date is made.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date pendingDate() {
        // This guard cannot fire, so pendingDate returns the same kind of value as todayDate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (e.d("/12f9b425-04a0-4f94-b0b8-57ca6d1aa0b0")) {
            ObfuscateHelper.junkMethod();
        }

        // This printBanner is a separate static method from FillerActivity.printBanner; the two
        // share a name but neither calls the other.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseLoop() {
        if (e.d("/bf1e1594-7be7-4fd8-ade7-8a696e09d639")) {
            ObfuscateHelper.junkMethod();
        }

        // Same empty loop as the other pause and idle methods; the e.d guard above is the only
        // difference.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedStatus() {
        if (e.d("/9e42624d-9bc5-4709-903e-eca59c61a18a")) {
            ObfuscateHelper.junkMethod();
        }

        // millis holds the baseline; as in printSpan, the else-if form still reads the clock again
        // for the equality test.
        long millis = System.currentTimeMillis();

        // Example: with millis=7000, a next read of 6999 after the clock steps back prints the
        // first string.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printNotice(String[] args) {
        // Static printer with no guard; it calls decode with the same two arguments as printPlain
        // and printGreeting.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        // Never true, so printWelcome only prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockState() {
        // Both comparisons read the clock afresh, so the branch reflects two separate samples
        // taken after millis.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCheckedDate() {
        // The 0L literal compares the long from nanoTime directly; the guard fires only on a zero
        // reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printClockStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The nanoTime guard above does not feed into this comparison; the printed string depends
        // only on the clock reads.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStatus() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getStampDate() {
        // Returns a fresh Date with no guard; each call gives a new object.
        return new Date();
    }

    public void raiseError() {
        try {
            // This instance raiseError is separate from FillerActivity.raiseError and, unlike that
            // one, has no guard before the throw.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedStatus() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printPlainStatus() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getRandomDate() {
        // The guard cannot fire because Math.random() stays below 1.0, so a new Date is returned
        // each call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedException() {
        try {
            // Catching and wrapping turns the checked Exception into an unchecked one, so the
            // signature needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatusReport() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitBriefly() {
        // An empty loop of ten passes with no guard; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            // junkMethod would run only on a nanoTime of exactly zero; otherwise the method goes
            // straight to the clock reads.
            ObfuscateHelper.junkMethod();
        }

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedError() {
        try {
            // Every call ends in a RuntimeException whose cause is the Exception built here.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowError() {
        try {
            // Caught and immediately rethrown wrapped; no code follows the catch, so the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow() {
        // Each call yields a new Date set to the moment of construction.
        return new Date();
    }

    public void printTimeStatus() {
        long millis = System.currentTimeMillis();

        // If the clock is set back between the two reads, for example millis=9000 then 8500, the
        // first string prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockTick() {
        long millis = System.currentTimeMillis();

        // A later read equal to millis, for example 4000 and 4000, prints the second string.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinWait() {
        // Empty ten-pass loop; i is local and discarded when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusLog() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            // Later reads above millis, for example 3000 followed by 3001 and then 3002, reach the
            // final else.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printStateDetail() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            // Only one System.out.println runs per call, chosen by the first comparison that
            // holds.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoop() {
        // This idleLoop mirrors FillerActivity.idleLoop: ten empty iterations and no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        // As with the other throw methods, the wrapper is thrown out of the catch block, so
        // nothing inside this method catches it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
