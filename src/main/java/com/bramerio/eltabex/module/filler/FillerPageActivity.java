/*
 * Shows one layout when the Activity is created and otherwise offers unrelated public helpers:
 * date getters that return the current time, counting loops that have no effect, raise methods
 * that always throw a RuntimeException, and print methods that write a decoded line to standard
 * output. No fields are declared, and none of the methods declared here calls another, so they
 * share no state and need no call order. Some methods first run a guard that calls junkMethod only
 * under a condition, then continue with the same body as their siblings.
 */
package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the guarded junk calls are never reached and the other members are filler.
public class FillerPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
// junkMethod runs only if System.nanoTime() returns exactly 0; in every other case control goes
// straight to super.onCreate, which an Activity must call before it sets its content.
if((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The layout is given as a bare integer resource id, so it has to match an id generated
        // from the app's resources; a renamed or removed layout is not caught here at compile
        // time.
        setContentView(2131428015);
    }

    /**
     * Builds a new Date holding the wall-clock time at the moment of the call; claimDate,
     * receiptDate and entryDate do the same, and since each call returns a new object a caller may
     * change it without affecting later calls.
     */
    public Date dueDate() {
        return new Date();
    }
    public Date stampNow() {
// Same nanoTime guard as onCreate; whether or not it fires, the method then returns the current
// time.
if((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date claimDate() {
        return new Date();
    }
    public Date receiptDate() {
        return new Date();
    }
    public Date entryDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 10 and returns nothing; after ten increments i is 10 and is discarded,
     * and no field is touched, so calling it has no visible effect. The seven loop methods below
     * have the same body.
     */
    public void waitTenTimes() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void pauseTenTimes() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void holdBriefly() {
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
    public void countSilently() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void tickAround() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void loopTenTimes() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void raiseTaxFault() {
// Math.random() returns a value in [0, 1), so it can never exceed 2 and junkMethod is skipped
// here.
if((Math.random() > 2)) { ObfuscateHelper.junkMethod(); }
// The checked Exception built from the decoded message is caught at once and rethrown inside a
// RuntimeException, so the method always ends by throwing an unchecked exception whose cause
// carries the message; callers need no throws clause but must expect the throw. Every raise method
// here works this way.
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception fault) {
            throw new RuntimeException(fault);
        }
    }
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
    public void raiseCodeFault() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void raiseRateFault() {
// Math.random() <= 2 always holds and 1 <= 2 is true, so the whole condition is true, the empty
// branch runs, and the else call to junkMethod is never reached.
if((Math.random() <= 2) && ((1 <= 2) || (2 <= 2) || (3 <= 2))) { 
} else { ObfuscateHelper.junkMethod(); }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void raiseExpenseFault() {
// junkMethod runs only when e.d returns true for this string; either way the method then throws
// like the others.
if(e.d("/b5985514-6aa2-44df-a1c0-1e549670960d")) { ObfuscateHelper.junkMethod(); }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void raiseRouteFault() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void raiseVendorFault() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void raiseAuditFault() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    /**
     * The args array is never read; the method only prints the decoded text on its own line. It is
     * static, so no Activity instance is needed, and the other static print methods print the same
     * text.
     */
    public static void printHeadline(String[] args) {
if(e.d("/2b81a577-e0b2-41b5-9620-8be6701f4f4d")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSalute(String[] args) {
if(e.d("/9e6ea3fc-d284-4bc3-aa44-d444f7acf529")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Reads the clock once as t0, then takes a fresh reading in each test: the first branch needs
     * the clock to have moved backwards, the second needs the next reading to fall in the same
     * millisecond, otherwise the third prints. Example: t0 = 1000, the first re-read gives 1000
     * (not less), the second gives 1001 (not equal), so the last message prints.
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
    /**
     * Same three-way clock comparison as printTimedNote, with the same three messages.
     */
    public void printTimedLine() {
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
