package com.galtavan.eltabex.module.tyaeoab26;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; their guards around ObfuscateHelper.junkMethod()
 * practically never trip.
 */
public class DummyHelper {
    public Date currentDateChecked() {
        // The path string is passed as it stands. Whatever e.d returns, a new Date is still
        // returned.
        if (e.d("/6e9aeb2f-e7d6-413a-b2bf-349e1c6fa005")) {
            ObfuscateHelper.junkMethod();
        }
        Date current = new Date();
        return current;
    }

    public void printCheckedStatus() {
        // Only junkMethod() depends on this check. The clock-based message selection below always
        // runs.
        if (e.d("/873c73ff-b35e-42f7-bf86-7710f6570bcd")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        // This is true only if the wall clock stepped back after ts was taken.
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(msg);
    }

    public void spinWaitChecked() {
        // The loop below runs its 10 iterations whatever this check returns.
        if (e.d("/61be5943-9306-4502-89a0-05fdcbeb3d11")) {
            ObfuscateHelper.junkMethod();
        }
        int spinPos = 0;
        while (spinPos < 10) {
            spinPos++;
        }
    }

    public static void printGreetingA(String[] args) {
        // This ignores args and prints one fixed decoded string. printGreetingA through
        // printGreetingE behave identically.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingNano(String[] args) {
        // An exact zero from nanoTime is practically never seen. The same string is printed either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printRandomTimedNotice() {
        double random = Math.random();
        // Math.random() is in [0, 1), so this negated test is always false.
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(msg);
    }

    public void printTimedDetail() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(msg);
    }

    public void raiseWrappedErrorI() {
        try {
            // This always throws. The RuntimeException carries the original Exception as its
            // cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinWaitE() {
        int spinPos = 0;
        // This counts from 0 to 10 and then returns. It has no side effects.
        while (spinPos < 10) {
            spinPos++;
        }
    }

    public Date makeCheckedDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void spinWaitF() {
        int spinPos = 0;
        while (spinPos < 10) {
            spinPos++;
        }
    }

    public Date newCheckedDate() {
        return new Date();
    }

    public void raiseWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinWaitRandomB() {
        double random = Math.random();
        // This guard never trips, because random is always below 2.0.
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spinPos = 0;
        while (spinPos < 10) {
            spinPos++;
        }
    }

    public void spinWaitG() {
        int spinPos = 0;
        while (spinPos < 10) {
            spinPos++;
        }
    }

    public void spinWaitRandomC() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spinPos = 0;
        while (spinPos < 10) {
            spinPos++;
        }
    }

    public void spinWaitH() {
        int spinPos = 0;
        while (spinPos < 10) {
            spinPos++;
        }
    }

    public void spinWaitI() {
        int spinPos = 0;
        while (spinPos < 10) {
            spinPos++;
        }
    }

    public Date newDateDetail() {
        Date stamp = new Date();
        return stamp;
    }

    public Date nanoCheckedDate() {
        // Only junkMethod() is guarded here. A new Date of the current time is always returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printRandomTimedDetail() {
        double random = Math.random();
        // This is always false for a value from Math.random().
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(msg);
    }

    public void spinWaitNano() {
        // This guard practically never trips. The 10-step loop always runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int spinPos = 0;
        while (spinPos < 10) {
            spinPos++;
        }
    }
}
