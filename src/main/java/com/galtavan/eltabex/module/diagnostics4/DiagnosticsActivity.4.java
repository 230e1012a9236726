package com.galtavan.eltabex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The Activity's only lifecycle override is onCreate. All other methods are plain helpers that the
 * framework does not call.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Always throws RuntimeException after the flag check. The e.d result changes only whether the
     * side call happens.
     */
    public void throwFlaggedActivity() {

        if (e.d("/337d05f8-7107-4a6a-a7d1-3550aff513d0")) {
            ObfuscateHelper.junkMethod();
            
            
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The flag check runs before the first clock read, so the time spent in e.d or the side call
     * does not count toward the comparison.
     */
    public void printTimeFlagged() {

        if (e.d("/e8fa0c06-2b3b-4ea6-818e-0fd9e592a875")) {
            ObfuscateHelper.junkMethod();
            
            
        }

        // Baseline sample. The later reads in each condition are fresh calls, not this value.
        long currentTime = System.currentTimeMillis();

        // Taken only if the system wall clock is set back between reads, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Static and independent of any Activity instance, so it can be called before onCreate or
     * without one.
     */
    public static void printNoteE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteG(String[] args) {

        // Always true because Math.random is < 1, so the print below always runs without the side
        // call.
        if (Math.random() <= 2) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteI(String[] args) {

        if (Math.random() <= 2) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ends in a RuntimeException on every call. The preceding guard always takes its empty branch.
     */
    public void throwCheckedActivity() {

        if (Math.random() <= 2) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns a new Date. The branch above cannot alter it.
     */
    public Date newDateK() {

        if (Math.random() <= 2) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimeMessageK() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printTimeMessageL() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The guard always takes its empty branch, and the empty loop then runs ten times with no
     * effect.
     */
    public void spinLoopCheckedA() {

        if (Math.random() <= 2) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopCheckedB() {

        if (Math.random() <= 2) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The side call runs only if nanoTime reads exactly 0. After that, the same three-way clock
     * comparison as the other time methods follows.
     */
    public void printTimeMessageM() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            
            
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Only a nanoTime reading of exactly 0 causes the extra call. The loop that follows has no
     * effect either way.
     */
    public void spinLoopCheckedC() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            
            
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date newDateL() {
        return new Date();
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Lifecycle entry point. super.onCreate must be called first, or the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match a layout id in the current
        // build's R table, because ids can change between builds.
        setContentView(2131428051);
    }

    public Date newDateM() {

        if (Math.random() <= 2) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on the timing between reads. Usually the "equal" or "later" branch
     * prints. The "earlier" branch needs a backward clock change.
     */
    public void printTimeMessageN() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
