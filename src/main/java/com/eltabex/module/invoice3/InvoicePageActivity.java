package com.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoicePageActivity extends Activity {

    public static void printDecoded(String[] args) {
        // The args are not read. The output is the same decoded text every time.
        if (e.d("/5f6c358d-89f0-469e-a1dc-448c8dee63a0")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedText(String[] args) {
        if (e.d("/a07e7117-af0c-4454-9bd8-d3410b764eed")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printByClock() {
        // The guard runs before the stamp, so its cost does not count in the millisecond
        // comparisons below.
        if (e.d("/04d16f92-9619-43af-af1e-d96c11c1f225")) { ObfuscateHelper.junkMethod(); } long stamp = System.currentTimeMillis();
        // This compares a fresh clock read against the stamp. It is true only if the wall clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date recordedDate() {
        // Each call returns a separate, mutable Date for the current moment.
        if (e.d("/bf6e5b51-ed86-42fb-9304-ea8039b7d11d")) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void waitOnce() {
        // The loop body is empty, so ten iterations leave no state behind.
        if (e.d("/c220c061-bf8f-4685-a9b8-9f4dfd4f7b95")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        // A checked Exception is created and immediately rethrown as its cause inside a
        // RuntimeException. This method never returns normally.
        if (e.d("/ce4a5868-2300-44c7-bbcb-0459a9d6f62d")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void echoDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void echoDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinOnceChecked() {
        // Math.random() never exceeds 2.0, so the guard never calls junkMethod, and the empty loop
        // does nothing observable.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {
        }
    }

    public Date approvalDate() {
        return new Date();
    }

    public void throwUnchecked() {
        // This always throws. Callers can catch RuntimeException and read getCause() for the
        // decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date issuedDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date expiryDate() {
        // Apart from the nanoTime check, this returns a new Date holding the current time.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void echoByClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void tickLoop() {
        // The loop after the nanoTime check has an empty body and changes no state.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {
        }
    }

    public void writeByClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date receivedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is always below 2.0, so junkMethod is never called before super.onCreate.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState);

        // This is a raw layout id, so it must match this build's generated resources. Calling this
        // before super.onCreate would break the Activity contract.
        setContentView(2131429076);
    }

    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportByClock() {
        // The random guard can never fire, so only the three clock branches below decide the
        // output.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pollLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {
        }
    }

    public Date submittedDate() {
        return new Date();
    }

    public void throwChained() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
