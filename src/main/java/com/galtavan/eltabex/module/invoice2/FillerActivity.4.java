package com.galtavan.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting a layout; the other members are standalone helpers
 * that no lifecycle method calls.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id, so it only resolves while the generated
        // resource table keeps that same number.
        setContentView(2131427889);
    }

    /**
     * Despite the lifecycle-style name this is not called from onCreate; any call always ends in a
     * RuntimeException wrapping a checked one.
     */
    public void throwCreateError() {
        if (e.d("/794d74ab-6090-4b93-809c-f984d0ac0174")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        if (e.d("/122024ec-6c7b-4fea-9080-3193e0240b1b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLaunchStatus() {
        if (e.d("/b9c2637d-4e43-4c87-ac4f-992b353774fe")) {
            ObfuscateHelper.junkMethod();
        }
        long anotherTime = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock steps backwards after the reading
        // above, such as after a system time change.
        if (System.currentTimeMillis() < anotherTime)
            System.out.println(ObfuscateHelper.decode(("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="), "Key_a807a393"));
        else if (System.currentTimeMillis() == anotherTime)
            System.out.println(ObfuscateHelper.decode(("HwwUOkFLRFgOVxlAPwwVM0A="), "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode(("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="), "Key_a807a393"));
    }

    public Date getBindDate() {
        if (e.d("/2806886e-1ba3-4760-840a-712b4a590072")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getResumeDate() {
        if (e.d("/9ece88c1-ad19-4c60-bef3-e51514182d16")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and independent of any Activity instance, so it can run before or without onCreate;
     * args is ignored.
     */
    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), "Key_a807a393"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), "Key_a807a393"));
    }

    public static void printFooterText(String[] args) {
        // Math.random never reaches 2.0, so this condition always holds and the else call is dead.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        // The lone semicolon is an empty statement and does nothing.
        ;
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), "Key_a807a393"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), "Key_a807a393"));
    }

    /**
     * Returns the time of this call, not the time the activity was paused; no lifecycle method
     * records it.
     */
    public Date getPauseDate() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        ;
        return new Date();
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check only matters in the rare case of a zero reading; the result is always a
     * fresh Date.
     */
    public Date getStartupDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty passes take no measurable time, so this gives no real delay despite its name.
     */
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRestoreDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDestroyDate() {
        return new Date();
    }

    public void throwDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHomeStatus() {
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime)
            System.out.println(ObfuscateHelper.decode(("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="), "Key_a807a393"));
        else if (System.currentTimeMillis() == anotherTime)
            System.out.println(ObfuscateHelper.decode(("HwwUOkFLRFgOVxlAPwwVM0A="), "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode(("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="), "Key_a807a393"));
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckDate() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        ;
        return new Date();
    }
}
