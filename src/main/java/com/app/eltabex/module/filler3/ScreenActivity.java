package com.app.eltabex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScreenActivity extends Activity {
    /**
     * Calls junkMethod only when e.d returns true for this string, then returns a new Date for the
     * current instant.
     */
    public Date getActivityDate() {
        if (e.d("/67840c0e-7318-4c38-8dd8-242fb17b90a0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Performs the e.d check and then an empty ten-step loop; it has no result and changes no
     * state.
     */
    public void pauseOnScreen() {
        if (e.d("/97d4db26-0044-4851-b642-dd3c08890e38")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getScreenDate() {
        if (e.d("/02a6a102-0e4a-4432-908f-0ee2148f2222")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded text to standard output and ignores args; printScreenHeaderA through
     * printScreenHeaderG, seven methods, all have this body.
     */
    public static void printScreenHeaderA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printScreenHeaderB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printScreenHeaderC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printScreenHeaderD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printScreenHeaderE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printScreenHeaderF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printScreenHeaderG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs an empty ten-step loop; pauseE, pauseG, pauseH, pauseI and pauseJ have the same body.
     */
    public void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseF() {
        // System.nanoTime is measured from an arbitrary origin, so an exact zero is possible but
        // not expected; normally the call is skipped and only the loop runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random is below 1.0, so the negated test is false; the method then always throws a
     * RuntimeException whose cause is the Exception created in the try block.
     */
    public void throwScreenErrorA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * After the nanoTime guard, it compares fresh clock reads with baseTimestamp: a later read
     * below it prints the first text, an equal read prints the second, and anything else prints
     * the third, with each test making its own read.
     */
    public void printScreenStatusA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long baseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Has no guard and always throws a RuntimeException that wraps the checked Exception, so
     * callers see an unchecked type.
     */
    public void throwScreenErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the same three-way clock comparison as printScreenStatusA without a guard;
     * printScreenStatusC through printScreenStatusG do the same with only the local name changed.
     */
    public void printScreenStatusB() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printScreenStatusC() {
        long entryPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == entryPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date on each call; getScreenDateB and getScreenStamp do the same.
     */
    public Date getScreenTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must finish its own creation before the layout is set, and
        // Android requires subclasses to call it.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this literal must match a layout in
        // the built app's resources, or inflation throws.
        setContentView(2131429162);
    }

    /**
     * Calls junkMethod only when nanoTime reads exactly zero, then always throws a
     * RuntimeException wrapping the Exception built here.
     */
    public void throwScreenErrorC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printScreenStatusD() {
        long anchorPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == anchorPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printScreenStatusE() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printScreenStatusF() {
        long markerPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == markerPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printScreenStatusG() {
        long originTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getScreenDateB() {
        return new Date();
    }

    public Date getScreenStamp() {
        return new Date();
    }
}
