/*
 * Hosts an Android screen that inflates its settings layout in onCreate and otherwise holds
 * standalone helpers that share no fields. These print one decoded message, compare wall-clock
 * readings three ways, return fresh Dates, run empty ten-step loops, or throw wrapped exceptions.
 * Several methods first run a guard that may call junkMethod. The guard's condition is either an
 * e.d result, nanoTime being zero, or a random test that cannot pass. The guard's outcome does not
 * choose which of the method's later steps run.
 */
package com.galtavan.eltabex.module.extra;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class SettingsActivity extends Activity {

    public static void printGuarded(String[] args) {
        // Only the boolean returned by e.d for this fixed string decides whether junkMethod is
        // called, and the print runs afterwards in either case.
        if (e.d("/607d44a5-4a91-4218-b21e-43fc18a2162a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void spinGuarded() {
        if (e.d("/b924133c-5e25-4113-be94-cedd7b61a92e")) ObfuscateHelper.junkMethod();
        // After the guard, i runs from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseScreened() {
        if (e.d("/aadf7c8f-78c7-46ef-af2e-51c839e31913")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is rethrown inside a RuntimeException, so this method always
            // exits by throwing and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockGuarded() {
        if (e.d("/3ce07ec4-1b41-42f9-a1ee-d2e57915a8c8")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Each test reads the clock again. A reading below now means the clock moved back; an
        // equal third reading means the same millisecond; anything else prints the third message.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public Date guardedDate() {
        if (e.d("/07ea9be5-5d7d-4d34-a248-2e8834dd56e5")) ObfuscateHelper.junkMethod();
        // The returned Date reflects the time after the guard has run.
        return new Date();
    }

    /**
     * The args parameter is unused, and only an exactly zero nanoTime reading triggers junkMethod.
     */
    public static void printVerified(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printRandomized(String[] args) {
        // Math.random never exceeds 2.0, so the negated condition is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public Date issueDate() {
        // A new Date is built on each call, so two calls can differ by the elapsed milliseconds.
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStamp() {
        long now = System.currentTimeMillis();
        // For now = 5000 and a second reading of 5001, the first test fails. If the third reading
        // is also 5001, the equality fails too and the last message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void raiseSealed() {
        try {
            // Callers see a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The superclass call must precede setContentView so the activity is initialised before
        // its settings layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
    }

    public void raiseSigned() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSuffixed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockNote() {
        long now = System.currentTimeMillis();
        // The middle branch needs a fresh reading equal to now, so a tick between the tests sends
        // control to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public Date validatedDate() {
        // Only an exactly zero nanoTime reading calls junkMethod before the Date is returned.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date verifiedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinCycle() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockEvent() {
        long now = System.currentTimeMillis();
        // The three branches print different decoded messages chosen by how later clock readings
        // compare with now.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
}
