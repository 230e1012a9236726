package com.bramerio.eltabex.module.decoy;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRoutines {

    public void spinIdle() {
        // The call runs only when e.d returns true for this path string; the loop below runs
        // regardless of the result.
        if (e.d("/3f45f45d-8e2e-41b8-8b67-d145bfb105b8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleGuarded() {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and this call never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleRandom() {
        // Math.random() is always below 1.0, so this negated test is false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        // Whatever e.d returns, the method still reaches the throw below.
        if (e.d("/19bc75a0-7382-4d98-afd5-f2ac08b472c5")) {
            ObfuscateHelper.junkMethod();
        }
        // This method never returns normally. Callers always get a RuntimeException whose cause is
        // a checked Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // The checked Exception is wrapped so that the method needs no throws clause. The
            // original stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * This always throws a RuntimeException wrapping an Exception, with the same decoded message
     * as throwWrappedError.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date holding the wall-clock time at the moment of the call.
     */
    public Date newStamp() {
        return new Date();
    }

    public Date newDatePlain() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void logClockState() {
        // The result of e.d only decides the extra call. The clock check below runs either way.
        if (e.d("/1c83d8f3-8317-4acd-9de6-416d349c3b3e")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again instead of reusing one reading. So the "less
        // than" branch is taken only if the wall clock moved backwards between reads. The "equal"
        // branch is taken when a later read falls in the same millisecond as t. Otherwise the last
        // branch prints.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can be set back, which is the only way this
        // branch is reached.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockStateThird() {
        // Same three-way check as logClockState, without the e.d guard.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockStateFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockStateFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockStateSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockStateSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockStateEighth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockStateAgain() {
        if (e.d("/e0e2d21b-d88d-468b-808d-4012c004e0ad")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date newDateChecked() {
        // The call runs only when System.nanoTime() returns exactly 0. The Date is created either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is not read. The method prints one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        if (e.d("/c81fe427-9a76-42a9-b1d4-0c31ec63d0f0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerChecked(String[] args) {
        // The banner prints whether or not nanoTime happens to be zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerRandom(String[] args) {
        // Math.random() never exceeds 1.0, so the banner is printed without the extra call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date selectDateB() {
        return new Date();
    }

    /**
     * Reads the wall clock twice and prints one of three fixed messages: the second reading is
     * earlier, the same, or later.
     */
    public void logClockStateJ() {
        long clockStateSnapshot = System.currentTimeMillis();
        // The second reading can be smaller only if the system clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void logClockStateK() {
        long clockStateSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * The argument is ignored; output is the same fixed decoded line for any array, including
     * null.
     */
    public static void printPromptA(String[] metricsSummaryLines) {
        // Runs the helper call only if nanoTime is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logClockStateL() {
        // Math.random never exceeds 1.0, so the negated test is always false and the helper call
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clockStateSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void logClockStateI() {
        long clockStateSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public static void printAlertA(String[] metricsSummaryLines) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built just above;
     * nothing after the call site runs.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no side effect, so the method returns without changing anything.
     */
    public void spinDelayC() {
        for (int spinDelayLoop = 0; spinDelayLoop < 10; spinDelayLoop++) {
        }
    }

    public void spinDelayD() {
        for (int spinDelayLoop = 0; spinDelayLoop < 10; spinDelayLoop++) {
        }
    }

    public Date readDateA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDateA() {
        // The helper call depends only on e.d for this path; a new Date is returned either way.
        if (e.d("/f237cd41-c4de-4c33-bf59-8e75663d053b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitleB(String[] metricsSummaryLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinDelayE() {
        for (int spinDelayLoop = 0; spinDelayLoop < 10; spinDelayLoop++) {
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateB() {
        return new Date();
    }

    public void throwWrappedErrorI() {
        // The condition is always false because Math.random stays below 1.0, so only the wrapped
        // throw below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for each call, so the results never alias one another.
     */
    public Date snapshotDateB() {
        return new Date();
    }

    public Date captureDateB() {
        return new Date();
    }

    public void spinDelayF() {
        for (int spinDelayLoop = 0; spinDelayLoop < 10; spinDelayLoop++) {
        }
    }

    public Date queryDateB() {
        return new Date();
    }

    public void spinDelayH() {
        for (int spinDelayLoop = 0; spinDelayLoop < 10; spinDelayLoop++) {
        }
    }

    public void spinDelayG() {
        for (int spinDelayLoop = 0; spinDelayLoop < 10; spinDelayLoop++) {
        }
    }

    public static void printAlertB(String[] metricsSummaryLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayI() {
        for (int spinDelayLoop = 0; spinDelayLoop < 10; spinDelayLoop++) {
        }
    }
}
