package com.app.eltabex.module.filler3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the junkMethod calls sit behind conditions that normally do not hold.
public class MessagePrinter2 {

    /**
     * The args array is never read, so a null or empty array changes nothing; only the boolean
     * result of e.d on the fixed string decides whether junkMethod runs.
     */
    public static void printLabelA(String[] args) {
        if (e.d("/fe2caf83-2fdb-4fdc-9ebd-aafdfd11c926")) {
            ObfuscateHelper.junkMethod();
        }
                // All ten printLabel methods decode the same encoded text with the same key, so
                // they all print identical output.
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLabelB(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLabelC(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLabelD(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false on every call; for example 0.73 <= 2.0 holds, negated it fails, and junkMethod
        // is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLabelE(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLabelF(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLabelG(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLabelH(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLabelI(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLabelJ(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * The loop body is empty: i counts from 0 to 9 with no other effect, so the method changes
     * nothing.
     */
    public void pauseStandard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                // Each call builds a new Date holding the clock time at construction, so two calls
                // give distinct objects whose times may differ.
                return new Date();
    }

    public void pauseShort() {
                for (int i = 0; i < 10; i++) {}
    }

    public void printTimeReportA() {
        // Despite its name, duration holds a timestamp, not an elapsed span.
        long duration = System.currentTimeMillis();
        // Each currentTimeMillis call reads the clock again. A reading below the saved one picks
        // the first string, an equal reading the second, and anything else the third. Example:
        // saved 1000, the first reading is 1000 and not less, the second is 1001 and not equal, so
        // the third string prints. A tick between the two comparisons can skip the equal case.
        System.out.println(System.currentTimeMillis() < duration ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == duration ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void printTimeReportB() {
        long duration = System.currentTimeMillis();
        // This uses the same three-way clock comparison as printTimeReportA, with the same encoded
        // strings and key.
        System.out.println(System.currentTimeMillis() < duration ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == duration ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void printTimeReportC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                // The guard runs before the clock is sampled, so any time junkMethod takes is not
                // part of the comparison.
                long duration = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < duration ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == duration ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void pauseMedium() {
                for (int i = 0; i < 10; i++) {}
    }

    public void printTimeReportD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                long duration = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < duration ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == duration ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * createDate and createDateAlt behave the same; each returns a fresh Date for the current
     * time.
     */
    public Date createDate() {
                return new Date();
    }

    public Date createDateAlt() {
                return new Date();
    }

    public void printTimeReportE() {
                long duration = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < duration ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == duration ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * This is the same ten-iteration empty loop as the other pause methods.
     */
    public void pauseSmall() {
                for (int i = 0; i < 10; i++) {}
    }

    public void printTimeReportF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                long duration = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < duration ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == duration ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void printTimeReportG() {
                long duration = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < duration ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == duration ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * Like createDate, this returns a new Date stamped with the time at the call, not a later
     * time.
     */
    public Date createDateLater() {
                return new Date();
    }

    /**
     * The guard is the always-false random check, so only the loop runs.
     */
    public void pauseBrief() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {}
    }

    public void pauseTiny() {
                for (int i = 0; i < 10; i++) {}
    }

    /**
     * The junkMethod call depends on nanoTime being exactly zero, as in currentDate.
     */
    public void pauseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {}
    }

    /**
     * All eight printTimeReport methods share the same three possible outputs and differ only in
     * their guards.
     */
    public void printTimeReportH() {
                long duration = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < duration ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == duration ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * The method returns nothing and stores nothing, so calling it has no visible effect.
     */
    public void pauseExtended() {
                for (int i = 0; i < 10; i++) {}
    }

}
