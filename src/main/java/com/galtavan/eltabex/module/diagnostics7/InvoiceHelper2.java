package com.galtavan.eltabex.module.diagnostics7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceHelper2 {

    public static void printGreetingGuarded(String[] args) {
        // The print below runs whether or not e.d returns true; the check only decides whether
        // junkMethod is called first.
        if (e.d("/e1fa3d8f-bcab-4340-9cfc-43314cff0296")) {
            ObfuscateHelper.junkMethod();
        }
        // The printed text is whatever decode returns for this fixed input and key, the same pair
        // used by printBannerChecked, printLineA and printLineB.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportClockOrderChecked() {
        if (e.d("/c041e53a-59f1-4123-a4f0-01747e84f5af")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of up to three clock reads; each comparison below takes a fresh
        // reading instead of reusing one value.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a system
        // time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Any third reading other than start lands here, such as 1001 after a start of 1000.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinGuarded() {
        if (e.d("/f747e77e-3d16-42a5-8f25-3e7770d07c45")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 to 9 and touches no state.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinGuardedAlt() {
        if (e.d("/01f2cf37-0193-4173-98ed-9b637951f21f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createDateGuarded() {
        if (e.d("/948d952d-772f-41f5-8cdf-c4f2f5eac710")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the current time at millisecond precision, taken at this call.
        return new Date();
    }

    public static void printBannerChecked(String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only when this reading happens to
        // be exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date createDateBasic() {
        return new Date();
    }

    public void spinTimed() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createDateSimple() {
        return new Date();
    }

    public void throwLegacy() {
        try {
            // The checked Exception is caught at once and rethrown as RuntimeException, so no
            // throws clause is needed and callers always get an unchecked exception whose cause
            // carries the message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap as throwLegacy: the caller sees RuntimeException, and getCause returns the
            // inner Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDateSimpleAlt() {
        return new Date();
    }

    public void spinRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFixed() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwTimed() {
        // As in printBannerChecked, only a nanoTime reading of exactly zero triggers junkMethod
        // before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTrailing() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportClockOrderPlain() {
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as reportClockOrderChecked, without a guard in front of
        // it.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date createDateLegacy() {
        return new Date();
    }

    public void reportClockOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinFinalAlt() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportClockOrderTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The nanoTime check above does not affect which of the three messages is chosen here.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwSimple() {
        try {
            // Control never reaches the end of this method normally; every call ends in
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
