package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPageActivity extends Activity {
    public static void printWelcome(String[] args) {
        if (e.d("/3fb1d47b-469e-40fe-b446-f27e47acc7c4")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void printStartupStatus() {
        // The guard runs before t0 is read, so time spent in junkMethod never counts toward the
        // clock comparison below.
        if (e.d("/09c14f2e-bb7e-4daa-ac0e-a85705fac763")) { ObfuscateHelper.junkMethod(); } long t0 = System.currentTimeMillis();
        // Picks one of three messages by comparing a fresh clock read with t0: lower only if the
        // wall clock stepped back, equal within the same millisecond, otherwise higher. Each test
        // reads the clock again, so with t0 = 1000, a first read of 1000 fails the lower test, a
        // second read of 1001 fails the equality test, and the third message prints.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public Date getLaunchDate() {
        // Returns a new Date for the moment of the call, so each caller gets its own mutable
        // instance.
        if (e.d("/79e34af8-8028-4a70-b832-6cac566845ad")) { ObfuscateHelper.junkMethod(); } return new Date();
    }
    /**
     * Prints the same decoded text as printWelcome without any guard; args is ignored here and in
     * each print method of this shape below.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void idleCheck() {
        // System.nanoTime may return any long, so the zero test cannot be ruled out. After it, the
        // loop runs ten empty iterations and leaves no state or result.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++){}
    }
    public void idleLoop() {
        for (int i=0;i<10;i++){}
    }
    public void throwUnchecked() {
        // Math.random returns values in [0, 1), so this guard is never true and junkMethod is
        // skipped. The checked Exception is caught at once and rethrown wrapped, so every call
        // throws a RuntimeException whose cause carries the decoded message.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printStatusLine() {
        long t0 = System.currentTimeMillis();
        // Uses the same three-way clock test as printStartupStatus but without a guard. Only a
        // backward clock step between the two reads reaches the first message.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void printCountdown() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void idleCount() {
        for (int i=0;i<10;i++){}
    }
    public void raiseFailure() {
        // Always throws: the checked Exception is wrapped so callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimestamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void idleTicks() {
        for (int i=0;i<10;i++){}
    }
    public Date getStartDate() {
        return new Date();
    }
    public void printProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void printDeadline() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void idleRounds() {
        for (int i=0;i<10;i++){}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // As in throwUnchecked, this guard never fires. super.onCreate must run before
        // setContentView, because Activity requires the superclass call during creation.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState);
        // Sets the view on every creation, including a restore; savedInstanceState is only handed
        // to the superclass.
        setContentView(2131428526);
    }
    public Date getEndDate() {
        // A fresh Date per call, like getLaunchDate and getStartDate.
        return new Date();
    }
    public void failRuntime() {
        // Uses the same never-true guard and wrap-and-rethrow as throwUnchecked, so each call ends
        // in a RuntimeException.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printRemaining() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void printThrottled() {
        // The random guard cannot fire, so the output depends only on the clock test below.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public Date getDueDate() {
        return new Date();
    }
    public void spinWithCheck() {
        // Runs the same nanoTime test and ten empty iterations as idleCheck.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++){}
    }
}
