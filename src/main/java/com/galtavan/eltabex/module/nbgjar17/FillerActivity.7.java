package com.galtavan.eltabex.module.nbgjar17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 混淆演示活动1
 *
 */
public class FillerActivity extends Activity {

    /**
     * Prints the same decoded literal as the other print methods; args is unused and may be null.
     */
    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call returns a new Date, so two calls may differ by the elapsed milliseconds.
     */
    public Date startDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int CuteCat = 0; CuteCat < 10; CuteCat++) {  }
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Always fails: the checked Exception is wrapped into a RuntimeException that keeps it as its
     * cause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception dog) {
            throw new RuntimeException(dog);
        }
    }

    public void spinLoop() {
        for (int CuteCat2 = 0; CuteCat2 < 10; CuteCat2++) {  }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int CuteCat3 = 0; CuteCat3 < 10; CuteCat3++) {  }
    }

    public void showTime() {
        // The first clock read is the reference value. The if and else-if below each read the
        // clock again, so up to three reads happen.
        long nodeStart = System.currentTimeMillis();
        String message;
        // Taken only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < nodeStart) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == nodeStart) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void pauseLoop() {
        for (int CuteCat4 = 0; CuteCat4 < 10; CuteCat4++) {  }
    }

    public void traceTime() {
        // Never true, since Math.random() is below 1.0, so the clock logic below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nodeStart = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nodeStart) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == nodeStart) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The random gate never fires, so this method always goes straight to the wrapped throw.
     */
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void emitTimestamp() {
        long nodeStart = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nodeStart) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == nodeStart) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void recordTime() {
        long nodeStart = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nodeStart) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == nodeStart) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cat) {
            throw new RuntimeException(cat);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void dumpTime() {
        // The helper runs only when nanoTime reads exactly zero; printing happens in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long nodeStart = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nodeStart) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == nodeStart) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, because the Activity is not initialised until
     * it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this raw resource id. The id must match an existing layout
        // resource, or inflation throws at runtime.
        setContentView(2131428611);

    }
    public void stallCycle() {
        for (int CuteCat5 = 0; CuteCat5 < 10; CuteCat5++) {  }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception heart) {
            throw new RuntimeException(heart);
        }
    }

    /**
     * The random check never passes, so every call ends in the RuntimeException below.
     */
    public void forceFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception heart1) {
            throw new RuntimeException(heart1);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception heart2) {
            throw new RuntimeException(heart2);
        }
    }
}
