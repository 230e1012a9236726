package com.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {
    public void printClockStatusA() {
        // The string passed to e.d differs per method; junkMethod is called only when e.d returns
        // true.
        if (e.d("/22049bc4-8fdc-44cb-bdb5-576eafc8d0cf")) ObfuscateHelper.junkMethod();
        // The snapshot is taken after the guard, so time spent in junkMethod does not count toward
        // the comparison.
        long _aSnap = System.currentTimeMillis();
        // Less-than holds only if the wall clock moved backward, for example after a system time
        // change between the two reads.
        if (System.currentTimeMillis() < _aSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _aSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Covers a clock that has advanced, for example a snapshot of 5000 and re-reads of
            // 5000 and then 5001.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStatusB() {
        if (e.d("/d39f5249-200b-475a-909b-5ec92a7fbbb9")) ObfuscateHelper.junkMethod();
        long _bSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < _bSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _bSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwDecodedErrorA() {
        if (e.d("/0f5923da-7c0d-4139-83b4-2a2764f72a87")) ObfuscateHelper.junkMethod();
        try {
            // The message text is decoded on every call before the exception is built.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The catch turns the checked Exception into an unchecked one and keeps it as the
            // cause, so its decoded message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (e.d("/f1a618e5-68a4-43c4-bd9d-0b13cda4a612")) ObfuscateHelper.junkMethod();
        // The time is taken when the Date is constructed, after the guard call, so a slow
        // junkMethod delays the stamp.
        return new Date();
    }

    public void throwDecodedErrorB() {
        if (e.d("/64323489-7298-494e-bb08-e940dfe76cb0")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no TimeReporter3 instance is needed; args is ignored and may be null.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwDecodedErrorC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopA() {
        // Runs ten empty iterations and returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusC() {
        // An unguarded copy of the printClockStatusA comparison.
        long _cSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < _cSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _cSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStatusD() {
        long _dSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _dSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getPlainDate() {
        // Every Date getter in this class returns a separate new object set to the current time.
        return new Date();
    }

    public void throwDecodedErrorD() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printClockStatusE() {
        long _eSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _eSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        // The nanoTime check runs before the Date is made; junkMethod is called only on an exact
        // zero reading.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockStatusF() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _fSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < _fSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _fSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void runIdleLoopC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusG() {
        long _gSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < _gSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _gSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateValue() {
        // Returns a Date rather than a primitive millisecond value; callers can read the
        // milliseconds with getTime().
        return new Date();
    }

    public void printClockStatusH() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _hSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < _hSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _hSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void runIdleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSnapshot() {
        // Later clock changes do not update the returned object, though the caller can still
        // change it with setTime.
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public void runIdleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        // Holds the current instant, including the time of day, not midnight of the current day.
        return new Date();
    }
}
