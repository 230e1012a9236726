package com.galtavan.eltabex.module.nbgjar17;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 混淆演示活动2
 *
 */
public class SecondFillerActivity extends Activity {
    /**
     * The helper runs only if e.d accepts this path string; the ten-iteration loop then runs with
     * no effect.
     */
    public void holdLoop() {
        if (e.d("/0bfce00f-c4d6-4ca4-a71e-b7aee5555307")) {
            ObfuscateHelper.junkMethod();
        }
        for (int jazz = 0; jazz < 10; jazz++) {
            // 空循环
        }
    }

    /**
     * Prints the shared decoded literal; args is ignored.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, so no normal return is
     * possible.
     */
    public void swagon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception nevanyi) {
            throw new RuntimeException(nevanyi);
        }
    }

    public void mogwai() {
        // The reference read comes first. Every comparison reads the clock again, so the branch
        // depends on clock movement between the reads.
        long nodeStart = System.currentTimeMillis();
        String message;
        // Possible only if the system clock is adjusted backwards between the reads.
        if (System.currentTimeMillis() < nodeStart) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == nodeStart) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public Date betyar() {
        return new Date();
    }

    public Date dodo() {
        // Math.random() stays below 1.0, so this condition is always false and the Date is
        // returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void mortal() {
        for (int kombat = 0; kombat < 10; kombat++) {  }
    }

    public void raiden() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception rayman) {
            throw new RuntimeException(rayman);
        }
    }

    public void bombjack() {
        for (int arkanoid = 0; arkanoid < 10; arkanoid++) {  }
    }

    public void pacman() {
        for (int contra = 0; contra < 10; contra++) {  }
    }

    public Date dwightDate() {
        return new Date();
    }

    public void commandoLoop() {
        for (int galaga = 0; galaga < 10; galaga++) {  }
    }

    public void tetrisHold() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception duck) {
            throw new RuntimeException(duck);
        }
    }

    public Date revolverDate() {
        return new Date();
    }

    public void spaceTingleCycle() {
        for (int mario = 0; mario < 10; mario++) {  }
    }

    public Date legendDate() {
        return new Date();
    }

    public void zeldaWait() {
        for (int sonic = 0; sonic < 10; sonic++) {  }
    }

    /**
     * The loop runs whether or not the nanoTime gate fired.
     */
    public void streetFighterPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int pokemon = 0; pokemon < 10; pokemon++) {  }
    }

    public void crusherThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception crocodile) {
            throw new RuntimeException(crocodile);
        }
    }

    public void rastanLoop() {
        for (int streetFighter = 0; streetFighter < 10; streetFighter++) {  }
    }

    /**
     * super.onCreate must come first; setContentView needs an initialised window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id differs from FillerActivity's by one, so each activity inflates its own
        // resource.
        setContentView(2131428612);
    }

    public void guardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void buzzard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception adder) {
            throw new RuntimeException(adder);
        }
    }

    public void stickman() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception chopper) {
            throw new RuntimeException(chopper);
        }
    }

    /**
     * The random guard never passes; the method always throws the wrapped exception.
     */
    public void terminatorWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception herbie) {
            throw new RuntimeException(herbie);
        }
    }

    /**
     * The random guard is always false, so the time comparison and print run on every call.
     */
    public void juiceLoop() {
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

    public void sekiroSwampLoop() {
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

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception built here.
     */
    public void abortWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception abort) {
            throw new RuntimeException(abort);
        }
    }
}
