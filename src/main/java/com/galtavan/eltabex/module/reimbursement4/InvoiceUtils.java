package com.galtavan.eltabex.module.reimbursement4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Does not extend Activity, so no lifecycle applies; the instance methods need an object from the
 * implicit no-argument constructor, while the static print methods do not.
 */
public class InvoiceUtils {
    
    /**
     * Unguarded; it always throws, and the checked Exception is available through getCause on the
     * RuntimeException it raises.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printNotice1(String[] args) {
        // e.d receives a path string used only by this method; only its boolean result matters,
        // deciding whether junkMethod runs before the print.
        if (e.d("/ac272be0-3810-4098-9f02-9947554f52ea")) {
            ObfuscateHelper.junkMethod();
        }
        // Every printNotice method here prints the same text, because the decode input and key
        // strings are identical.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public Date getTimestamp1() {
        // The guard does not affect the returned Date, which reflects the time of the return
        // statement.
        if (e.d("/2f36c987-df05-4725-a1ab-9bec2e07d35c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public static void printNotice2(String[] args) {
        if (e.d("/2fa77f28-53e8-4990-a3cb-27590343e19a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public void printTimeDiff1() {
        // Guarded variant of the clock comparison; the guard runs before the reference reading is
        // taken.
        if (e.d("/166a19fd-bb89-4b8b-8896-5edb6c784b0d")) {
            ObfuscateHelper.junkMethod();
        }
        // The snapshot is taken after the guard, so time spent in e.d or junkMethod is not counted
        // from t1.
        long t1 = System.currentTimeMillis();
        // Can hold only if the wall clock is stepped back between the snapshot and this read.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            // The fallback for any ordinary case where at least one millisecond has passed by the
            // second re-read.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    
    public static void printNotice3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printNotice4(String[] args) {
        // True only if nanoTime happens to read exactly zero; the print follows in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printNotice5(String[] args) {
        // Never true, since Math.random returns less than 1.0; the print always runs directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printNotice6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printNotice7(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printNotice8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public void throwWrapped2() {
        // This guard never passes, so the method behaves exactly like throwWrapped1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printNotice9(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printNotice10(String[] args) {
        // Same nanoTime check as printNotice4; the output does not depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public Date getTimestamp2() {
        // The nanoTime check precedes the Date creation, so the returned time is read after it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void printTimeDiff2() {
        // Unguarded clock comparison; prints exactly one of three decoded lines per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    
    public void loopTick1() {
        // e.d gets its own path string; only whether junkMethod runs depends on the result.
        if (e.d("/7ae22ba2-f74f-44e1-b77f-2116886a8377")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with a local counter; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopTick2() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopTick3() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopTick4() {
        // The loop runs whether or not the zero-nanoTime branch was taken.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopTick5() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopTick6() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopTick7() {
        // The negated Math.random test is never true, so this is equivalent to loopTick2.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printTimeDiff3() {
        // The nanoTime check comes before the reference reading, so it does not affect the
        // comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    
    public Date getTimestamp3() {
        return new Date();
    }
    
    public void printTimeDiff4() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    
    public Date getTimestamp4() {
        // Same shape as getTimestamp2: a zero-reading check, then a new Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getTimestamp5() {
        // Never taken, because Math.random stays within [0.0, 1.0).
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getTimestamp6() {
        return new Date();
    }
    
    public Date getTimestamp7() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded line as the printNotice methods; args is not used.
     */
    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSignOn(String[] args) {
        // Compared with the long literal 0L to match nanoTime's return type; the print happens
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations; calling it has no observable result.
     */
    public void idleCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] args) {
        if (e.d("/ec261941-7be4-4dc6-bfd2-f241d9f7e693")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date holding the current instant, including time of day.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    /**
     * Within the catch the parameter named e hides the imported class e, so an e.d call added
     * inside that block would refer to the caught Exception instead.
     */
    public void throwCaughtError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is identical to printGreeting; args is ignored.
     */
    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedLog() {

        // One reference read; each following condition takes its own fresh read to compare with
        // it.
        long clockSnapshot = System.currentTimeMillis();
        // Holds only when the wall clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printWelcomeNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * No retry happens: the single throw is caught once and rethrown as a RuntimeException.
     */
    public void throwRetriedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCyclesChecked() {
        // Only an exact zero nanoTime reading triggers junkMethod; the loop follows
        // unconditionally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same decoded output as printFooter and printHeader; args is unused.
     */
    public static void printClosing(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Does not sleep or wait on any clock; the empty loop finishes immediately.
     */
    public void pauseBrieflyAgain() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedError() {
        // The guard result does not matter to the outcome; the same exception follows, and the
        // catch parameter e again hides the imported class within that block.
        if (e.d("/6ae04255-f325-405d-95a7-06b65e5b2408")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printTimedLog; exactly one decoded line is printed.
     */
    public void printTimedReport() {

        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns the current instant, not midnight of today, because Date carries the time of day.
     */
    public Date getTodayDate() {

        return new Date();
    }

    /**
     * Identical in result to getTodayDate and getCurrentDate.
     */
    public Date getNowDate() {

        return new Date();
    }

    public void throwFailure() {
        // Never true, since Math.random is below 1.0; the throw always follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        // This guard never passes, so the output matches printTimedReport.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseBriefly() {
        // e.d decides only whether junkMethod runs; despite the name, nothing pauses.
        if (e.d("/7fee556d-abeb-456a-9aa7-0a57a591b221")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One reference read followed by up to two comparison reads; time moving between them sends
     * control to else.
     */
    public void printTimedAlert() {

        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * A fresh Date on each call; separate calls give separate objects.
     */
    public Date getTimestamp() {

        return new Date();
    }

    /**
     * Exactly one of three decoded lines is printed, chosen by the fresh clock reads.
     */
    public void printTimedBanner() {

        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same logic as printTimedBanner; the choice rests only on clock reads.
     */
    public void printTimedHint() {

        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations, no waiting and no result.
     */
    public void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not wait for anything; behaves exactly as burnCycles.
     */
    public void waitTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current instant as a new Date, like the other date getters here.
     */
    public Date getSystemDate() {

        return new Date();
    }

    /**
     * Nothing is deferred: the exception reaches the caller as soon as the method is called.
     */
    public void throwDeferredError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState4() {
        // e.d receives a path string used only by this method; the comparison that follows runs
        // either way.
        if (e.d("/b3a79e99-cdf4-4098-aa6c-8d9acc81dc0e")) {
            ObfuscateHelper.junkMethod();
        }
        // The reference reading is taken after the guard, so guard time is excluded from the
        // comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwError9() {
        // The guard runs first; the method then always ends by throwing.
        if (e.d("/00ca7a90-1294-4c84-9b63-b530ed460e37")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateJ() {
        // Only whether junkMethod runs depends on e.d; a new Date is returned either way.
        if (e.d("/5cc32370-90f6-415f-81ea-4085998944a0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateK() {
        // Same shape as currentDateJ with a different path string passed to e.d.
        if (e.d("/2d3087c9-9075-4871-bfd5-cf303e1147df")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateL() {
        // The path passed to e.d differs from its neighbours; the return value does not depend on
        // it.
        if (e.d("/cf33ce5e-231a-4fa1-afc3-ac2a73eb6a95")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageH(String[] args) {
        // Never true, because Math.random returns less than 1.0; printing follows unconditionally.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Unguarded; prints the same decoded line as printMessageH.
     */
    public static void printMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Unguarded current-time getter.
     */
    public Date currentDateM() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException carries the decoded-message Exception as its cause.
     */
    public void throwError10() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateN() {
        // The zero-nanoTime check only decides whether junkMethod runs before the Date is created.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded clock comparison; a wall-clock step backwards between reads selects the first
     * line.
     */
    public void printTimeState5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same behaviour as throwError10.
     */
    public void throwError11() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as throwError10; no input influences the message.
     */
    public void throwError12() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time at the moment of the call.
     */
    public Date currentDateO() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException; the method has no normal return path.
     */
    public void throwError13() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopNoop4() {
        // Never taken, because Math.random stays below 2.0; the loop always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The counter named index runs from 0 to 9 with an empty body.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same as printTimeState5; the equal case needs the second fresh read to share startTime's
     * millisecond.
     */
    public void printTimeState6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void loopNoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints one of three decoded lines chosen by up to two further clock reads against startTime.
     */
    public void printTimeState7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same as loopNoop5.
     */
    public void loopNoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDateP() {
        return new Date();
    }

    /**
     * Unguarded; identical in output rules to printTimeState7.
     */
    public void printTimeState8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Wraps and rethrows at once, so callers always see a RuntimeException.
     */
    public void throwError14() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With startTime = 300, reads of 301 and 301 skip both tests and print the else line.
     */
    public void printTimeState9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same comparison logic as printTimeState9.
     */
    public void printTimeState10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same as throwError14; the message comes from the fixed decode input and key.
     */
    public void throwError15() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last of the unguarded clock comparisons; each call prints exactly one line.
     */
    public void printTimeState11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns the current instant as a new Date.
     */
    public Date currentDateQ() {
        return new Date();
    }
}
