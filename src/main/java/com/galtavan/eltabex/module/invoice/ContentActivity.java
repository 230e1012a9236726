package com.galtavan.eltabex.module.invoice;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * These static helpers all print the same decoded text and never read args. Changing one does
     * not change the others.
     */
    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityBannerChecked(String[] args) {
        // nanoTime equalling 0 is effectively never observed. The println runs regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity base class requires
        // its own creation step first.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id. It must match an id in the app's generated R class for
        // this build, or inflation fails with a resource-not-found error.
        setContentView(2131427554);
    }

    /**
     * Each call returns a new Date for the current instant. Two calls can differ by the time
     * elapsed between them.
     */
    public Date getActivityDate() {
        return new Date();
    }

    public Date getActivityNow() {
        return new Date();
    }

    public Date getActivityTimestamp() {
        return new Date();
    }

    public void spinActivityLoop() {
        // This is an empty loop of ten iterations. It has no side effects and does not provide a
        // reliable delay.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinActivitySimple() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinActivityWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinActivityTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logActivityTime() {
        // The baseline is taken once. The comparison and the equality check each re-read the clock
        // independently, so the printed message reflects up to three different instants.
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < base
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == base
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void spinActivityRandom() {
        // Math.random() never exceeds 1.0, so this condition is always false and the loop always
        // runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void logActivityDelta() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < base
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == base
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void spinActivityPlain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinActivityGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinActivityCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logActivityState() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < base
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == base
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logActivityCheck() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < base
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == base
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logActivityStatus() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < base
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == base
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logActivityReport() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < base
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == base
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logActivityClock() {
        // The message below is printed regardless of this check's result.
        if (e.d("/06e917a7-38db-4c1c-b9bf-cca73323d4ae")) { ObfuscateHelper.junkMethod(); }
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < base
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == base
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwActivityIssue() {
        try {
            // The exception is always thrown here and caught immediately, then rethrown unchecked
            // with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Callers always receive a RuntimeException from this method. It never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
