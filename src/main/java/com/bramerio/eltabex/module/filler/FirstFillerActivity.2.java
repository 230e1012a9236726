package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print fixed messages, loop or throw.
public class FirstFillerActivity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id. It must stay after super.onCreate so the
        // window is set up first.
        setContentView(2131428857);
    }
    public void raiseFirstError() {
        // The call inside runs only when e.d answers true for this fixed path string. Either way,
        // the throw below still follows.
        if (e.d("/96a751a9-34cd-4a15-aa05-8353c48a7822")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped at once, so callers always receive a RuntimeException
        // whose cause carries the fixed decoded message. No return path exists.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on every call, so two calls never share an instance and can differ by the
     * time elapsed between them.
     */
    public Date getCurrentDate() { if (e.d("/36c63686-936a-4065-b4dd-d91ece42e2c0")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Reads the clock twice and prints one of three fixed messages: one if the second reading is
     * earlier than the first, one if the two are equal, and one if it is later. The output
     * therefore depends on timing. Two reads in the same millisecond give the "equal" message.
     */
    public void printClockSkew() { if (e.d("/9c2fe099-7fdc-4897-9e47-bfd30cfc0b15")) { ObfuscateHelper.junkMethod(); } long __ct = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < __ct ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : (System.currentTimeMillis() == __ct ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))); }
    public void printClockDrift() { if (e.d("/e109ad6e-2fb9-4049-8a2c-eec4b7706519")) { ObfuscateHelper.junkMethod(); } long __ct = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < __ct ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : (System.currentTimeMillis() == __ct ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))); }
    public void printClockStatus() { if (e.d("/33f5db60-a4ca-42b4-8e01-68fabaeb2424")) { ObfuscateHelper.junkMethod(); } long __ct = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < __ct ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : (System.currentTimeMillis() == __ct ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))); }
    /**
     * Same three-way clock comparison as the other print methods. The message printed depends only
     * on whether the second time read is below, equal to, or above the first.
     */
    public void printClockReport() { long __ct = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < __ct ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : (System.currentTimeMillis() == __ct ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))); }
    public void raiseSecondError() {
        // The call inside runs only when System.nanoTime() returns exactly zero. It has no effect
        // on the exception that follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unconditionally throws a RuntimeException wrapping a checked Exception with the fixed
     * decoded message.
     */
    public void raiseThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitRandomly() {
        // Math.random() returns a value in [0, 1), so this condition is always false. The call
        // inside never runs, and the method only performs the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop of ten iterations with no side effect. It returns immediately whatever the
        // count.
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockNotice() { long __ct = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < __ct ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : (System.currentTimeMillis() == __ct ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))); }
    public void raiseFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockAlert() { long __ct = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < __ct ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : (System.currentTimeMillis() == __ct ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))); }
    public void raiseSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date holding the time at the call.
     */
    public Date getTimestamp() { return new Date(); }
    public void printClockInfo() { long __ct = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < __ct ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : (System.currentTimeMillis() == __ct ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))); }
    public void printClockTime() { long __ct = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < __ct ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : (System.currentTimeMillis() == __ct ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))); }
    public void waitLong() {
        // Ten empty iterations with no delay or side effect, despite the method name.
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockState() { long __ct = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < __ct ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : (System.currentTimeMillis() == __ct ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))); }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Any extra call happens only when System.nanoTime() is exactly zero. The three-way clock
     * print then runs unchanged.
     */
    public void printClockWarning() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long __ct = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < __ct ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : (System.currentTimeMillis() == __ct ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))); }
    public void printClockLog() { long __ct = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < __ct ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : (System.currentTimeMillis() == __ct ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))); }
    /**
     * Ignores args and always prints the same decoded text. The other show methods on this class
     * behave the same.
     */
    public static void showTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void showSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void showCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void showHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void showLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void showFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void showNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
}
