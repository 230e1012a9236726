package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The nanoTime and Math.random guards in front of
 * ObfuscateHelper.junkMethod() never hold.
 */
public class DecoyHelper {

    /**
     * The return value of e.d decides whether junkMethod runs first. The printed line does not
     * depend on it.
     */
    public static void printVerified(String[] decodedKeys) {
        if (e.d("/145db92c-7b54-494b-a149-fa26976f9d61")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    public Date getCheckedDate() {
        // The Date is created after the e.d check, so any time spent in that call or in junkMethod
        // comes before the timestamp.
        if (e.d("/1c658200-1399-4698-aa80-d9c1765faed6")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseChecked() {
        if (e.d("/cd0a8142-9f48-433d-a315-25c2fc4e49f9")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void raiseCheckedError() {
        // The e.d check runs before the throw. If junkMethod throws, that exception escapes
        // instead of the wrapped one below.
        if (e.d("/47901806-9a0a-4e2b-aace-04c0253e7abb")) ObfuscateHelper.junkMethod();
        try {
            // Always ends in a RuntimeException whose cause carries the decoded message, as in
            // DecoyTasks.raiseError.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] decodedKeys) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    public static void printTimedBanner(String[] decodedKeys) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    public static void printNote(String[] decodedKeys) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    public static void printWarning(String[] decodedKeys) {
        // Math.random is below 1.0, so this negated test never passes and junkMethod is not
        // called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    public static void printAlert(String[] decodedKeys) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    public void raiseNamedError() {
        // The guard is evaluated before the try. Anything thrown from it is not caught by the
        // catch below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void printClockCheck() {
        // Three-way wall-clock comparison. The "<" branch needs the clock to be set back between
        // reads, "==" needs both reads in one millisecond, and everything else prints the third
        // message.
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"
            ));
        }
    }

    public void raiseTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        // Always false, so only the empty loop remains. That loop leaves no state behind.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void raiseBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printClockLine() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"
            ));
        }
    }

    public Date dateChecked() {
        // The Date is taken after the nanoTime guard, so it reflects the time after that check.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void raiseTrackedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockAlert() {
        // The guard runs before __ts is read, so it does not shift the clock comparisons that
        // follow.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"
            ));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

}
