package com.galtavan.eltabex.module.reimbursement3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the junk branches are guarded by conditions that never hold in practice.
public class LayoutOneActivity extends Activity {

    public static void printBanner(String[] args) {
        // Runs junkMethod only when e.d returns true for this path string; the print below runs
        // either way.
        if (e.d("/b2c46a59-e00c-42f7-b0ce-d61d85556d3b")) { ObfuscateHelper.junkMethod(); }
        // Prints the decoded text on every call; the args parameter is never read.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void throwDecodedError() {
        // This guard only decides whether junkMethod runs first; the method throws in every case.
        if (e.d("/5412aa2d-7028-42c3-a1ed-6710d8572c3b")) { ObfuscateHelper.junkMethod(); }
        // Always fails. The checked Exception is wrapped at once in a RuntimeException, so callers
        // need no throws clause but must expect an unchecked throw, with the decoded text on the
        // cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop() {
        if (e.d("/b4b11893-dd19-4ffb-9542-5189a439b837")) { ObfuscateHelper.junkMethod(); }
        // Empty loop of ten passes with no side effect. It does not sleep or yield the thread.
        for(int i=0;i<10;i++){}
    }
    public void raiseError() {
        if (e.d("/24dcdded-6d6c-4a81-8c9b-1332326df1a6")) { ObfuscateHelper.junkMethod(); }
        // Always throws a RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void throwSyncError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date for the current instant on each call; nothing is cached.
     */
    public Date currentDate() { return new Date(); }
    public void pauseCycle() {
        for(int i=0;i<10;i++){}
    }
    public void waitCycle() {
        for(int i=0;i<10;i++){}
    }
    public void throwLoadError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void randomPause() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and this branch never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }
    public Date timestampNow() { return new Date(); }
    public void idleWait() {
        for(int i=0;i<10;i++){}
    }
    public void busyWait() {
        for(int i=0;i<10;i++){}
    }
    public void logTimedStatus() {
        // Reads the wall clock twice more below, so the branch taken depends on time passing
        // between calls, not on any input.
        long startMillis = System.currentTimeMillis();
        // Only true if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void delayTicks() {
        for(int i=0;i<10;i++){}
    }
    public void holdTicks() {
        for(int i=0;i<10;i++){}
    }
    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        // Same three-way clock comparison as logTimedStatus: backwards, same millisecond, or
        // later.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Raw resource id literal. It must match the generated layout id, and it goes stale if
        // resources are renumbered.
        setContentView(2131427831);
    }
    public void throwSaveError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date nowDate() { return new Date(); }
    public void nanoPause() {
        // nanoTime has an arbitrary origin, so exactly zero is practically never seen and
        // junkMethod almost never runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }
    public void throwPrintError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwCalcError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRetryError() {
        // Never taken, because Math.random() < 1.0 <= 2.0; the throw below always happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each later currentTimeMillis call is a fresh read compared against this one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void yieldCycle() {
        for(int i=0;i<10;i++){}
    }
    public Date createdDate() { return new Date(); }
    public void sleepCycle() {
        for(int i=0;i<10;i++){}
    }
}
