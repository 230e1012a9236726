package com.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guards around junkMethod() are not expected to hold.
public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. Anything added to it must not touch views,
        // because the layout is set only after the super call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This uses a different raw layout id than the other Activity; it must match the generated
        // resource id.
        setContentView(2131429122);
    }
    public void throwSessionError() {
        // A nanoTime of 0 is not expected. Either way, the method ends in the RuntimeException
        // below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    public void throwSocketError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    public void throwHandlerError() {
        // Whatever e.d returns, this method always throws the wrapped exception.
        if (e.d("/61c0527c-c582-4621-b45b-ee9e4149d2fe")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    public void throwDataError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    public void logClockJitter() {
        // Math.random() is in the range from 0 up to but not including 1, so this negated test is
        // always false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // The clock is re-read for each comparison, so the three branches do not share one sample.
        if (System.currentTimeMillis() < before) {
            // This is taken only if the wall clock moved backwards between the reads.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            // This is true when the third read lands in the same millisecond as the first.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date timestampEnd() {
        return new Date();
    }
    public Date timestampStart() {
        return new Date();
    }
    public void logClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void throwQueueError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    public static void printExit(String[] ignored) {
        // This test is always false; the static print runs on every call regardless of args.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void spinHeader() {
        // The empty loop runs after this check no matter what e.d returns.
        if (e.d("/bd35029a-c7bc-41e6-ab27-bd0a27969790")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex += 1) {
        }
    }
    public void logClockChange() {
        // The guard affects only junkMethod; the three-way clock comparison always runs.
        if (e.d("/fd5d55e2-c1ac-4504-b8f6-ac2da743815c")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void throwPolicyError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    public void throwRoutingError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    public Date currentDate() {
        return new Date();
    }
    public void spinQuiet() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex += 1) {
        }
    }
    public static void printAbout(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printStartup(String[] ignored) {
        // The print runs even when nanoTime returns 0, since the branch does not return.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void spinSettle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex += 1) {
        }
    }
    public void spinRelax() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex += 1) {
        }
    }
    public static void printSplash(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void throwDeviceError() {
        // Whatever e.d returns, the method still ends by throwing the RuntimeException.
        if (e.d("/6ca6f15e-3d7b-4ac9-a34c-726939b93d1f")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    public static void printHelp(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void throwSchemaError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    public void throwStorageError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void spinHold() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex += 1) {
        }
    }
    public Date dateFallback() {
        return new Date();
    }
    public static void printIntro(String[] ignored) {
        // The static print below does not depend on this check or on the ignored args.
        if (e.d("/502dca5a-2f34-4f1d-afe0-482e812a714a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
