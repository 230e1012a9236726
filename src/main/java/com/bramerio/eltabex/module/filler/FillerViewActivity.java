/*
 * Shows one layout when the Activity is created and otherwise holds independent public helpers:
 * date getters that return the current time, counting loops with no effect, raise methods that
 * always throw a RuntimeException, static print methods that ignore their argument, and timed
 * print methods that choose one of three decoded lines by comparing clock readings. No fields are
 * declared and none of the methods declared here calls another, so there is no shared state and no
 * required order of calls. Several methods begin with a guard that calls junkMethod only under a
 * condition before running the common body.
 */
package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the guarded junk calls are never reached and the other members are filler.
public class FillerViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
// junkMethod runs only if System.nanoTime() returns exactly 0; super.onCreate is then called
// before the layout, as an Activity requires.
if((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // Bare integer resource id for the layout; it must match an id generated from the app's
        // resources, because a literal is not checked against them when compiling.
        setContentView(2131428014);
    }

    /**
     * Returns a new Date with the wall-clock time at the call; issueDate, dueDate, stampNow and
     * submitDate behave the same, each call giving a separate object.
     */
    public Date currentDate() {
// Math.random() is always below 1, so this comparison with 2 is never true and junkMethod is
// skipped.
if((Math.random() > 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void raiseTaxFault() {
// junkMethod runs only when e.d returns true for this string; the throw below happens in both
// cases.
if(e.d("/85e069e6-d9ad-40c1-9e8f-a0708979d7df")) { ObfuscateHelper.junkMethod(); }
// The checked Exception is caught right away and rethrown wrapped in a RuntimeException, so the
// method never returns normally and callers see an unchecked exception whose cause holds the
// decoded message. All six raise methods here follow this pattern.
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public Date issueDate() {
        return new Date();
    }
    public Date dueDate() {
        return new Date();
    }
    public Date stampNow() {
// Same kind of e.d guard as raiseTaxFault; afterwards the current time is returned regardless of
// the result.
if(e.d("/7b3587d6-e443-4d89-b087-423543521860")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date submitDate() {
        return new Date();
    }
    /**
     * Increments i from 0 until it reaches 10 and discards it; nothing is returned or stored. The
     * four loop methods below have the same body.
     */
    public void waitTenTimes() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void stallTenTimes() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void delayTenTimes() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void idleTenTimes() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) { i++; }
    }
    /**
     * No guard here; the method goes straight to the wrap-and-rethrow, so every call ends in a
     * RuntimeException.
     */
    public void raiseLedgerFault() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void raiseApprovalFault() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void raiseInvoiceFault() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    /**
     * Ignores args and prints the decoded text followed by a line break; printTitle and
     * printDivider print the identical text.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void raiseCodeFault() {
// e.d guard with its own string; junkMethod runs only if that call returns true, and the method
// throws afterwards either way.
if(e.d("/1e08a488-237c-438c-b77d-b2b256eb27f3")) { ObfuscateHelper.junkMethod(); }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void raiseRouteFault() {
// junkMethod runs only when System.nanoTime() is exactly 0, then the method throws like the other
// raise methods.
if((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void printTimedBanner() {
// junkMethod runs first only when e.d returns true; the clock comparison below is unaffected by
// the result.
if(e.d("/138430c9-5715-48f5-b476-2bb67ce02a04")) { ObfuscateHelper.junkMethod(); }
        // t0 is read once and each branch test takes a new reading: the first branch prints only
        // if the clock went backwards, the second only if the second reading is still in t0's
        // millisecond, and otherwise the last message prints. Example: t0 = 5000, first re-read
        // 5000 is not less, second re-read 5000 equals it, so the middle message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Same clock comparison and messages as printTimedBanner, without a guard in front.
     */
    public void printTimedTitle() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printTimedNotice() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printTimedDetail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printTimedFooter() {
// junkMethod runs only if System.nanoTime() returns exactly 0, before t0 is taken.
if((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printTimedReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Identical to printTimedTitle; which message prints depends only on how the later clock
     * readings compare with t0.
     */
    public void printTimedNote() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printTimedAlert() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printTimedHeader() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printTimedTotal() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printTimedWarning() {
// Same nanoTime guard as printTimedFooter; the comparison of fresh readings with t0 follows
// unchanged.
if((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
