package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.selmebex.eltabex.R;

import java.util.Date;

// Activity whose members only run filler code around a single layout.
public class SecondActivity extends Activity {

    /**
     * Unlike FirstActivity.onCreate, this calls super.onCreate first with no guard, then sets the
     * single layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

    }

    /**
     * The e.d check comes before the clock reads, so junkMethod's running time falls outside
     * startTime/endTime if the check is true.
     */
    public void logTimeStatusI() {
        if (e.d("/801e0f15-e8cb-4176-aa0d-bbbd1dca70a1")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the two reads can make endTime smaller
        // than startTime.
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void warmUpJ() {
        for (int i = 0; i < 10; i++) {
}
    }

    /**
     * The args parameter is ignored, and the output is the same fixed decoded text as in every
     * other printGreeting method.
     */
    public static void printGreetingG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * An exact zero from nanoTime is not expected, so this in practice returns a new Date only.
     */
    public Date currentDateE() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
return new Date();
    }

    public static void printGreetingH(String[] args) {
        // Math.random() is in [0, 1), so this negated check is always false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This always ends in a RuntimeException whose cause is the checked Exception built below.
     */
    public void raiseErrorH() {
        try {
            // raise error
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusG() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void warmUpK() {
        for (int i = 0; i < 10; i++) {
}
    }

    public Date currentDateF() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseErrorI() {
        // This guard is never taken. The method therefore always goes straight to the
        // unconditional throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // raise error
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpL() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void printGreetingI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logTimeStatusJ() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void warmUpM() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void printGreetingJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void warmUpN() {
        for (int i = 0; i < 10; i++) {
}
    }

    /**
     * The random guard is always false, so only the three clock reads and one println run.
     */
    public void logTimeStatusH() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printGreetingK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseErrorJ() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // raise error
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is static, so it can be called without an Activity instance. The e.d result only gates
     * junkMethod, and the println runs either way.
     */
    public static void printGreetingF(String[] args) {
        if (e.d("/716690f2-379e-4689-98e6-a8e96b648423")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Apart from the e.d call, the body has no observable effect: the loop variable is local and
     * discarded.
     */
    public void warmUpO() {
        if (e.d("/42f58b1b-0e89-4e1f-83ba-40d3c0bd7fec")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
}
    }

    /**
     * The returned Date is created after the e.d check, so any delay in e.d or junkMethod shows up
     * in the timestamp.
     */
    public Date currentDateD() {
        if (e.d("/9cab18a0-669e-45fb-bbd0-cc9d7e4edfe2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void warmUpP() {
        for (int i = 0; i < 10; i++) {
}
    }

    public void warmUpQ() {
        for (int i = 0; i < 10; i++) {
}
    }

    public void raiseErrorK() {
        try {
            // raise error
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a fresh Date for the moment of the call, identical in behaviour to currentDateI
     * and currentDateJ.
     */
    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * The always-false random guard precedes the clock reads. This leaves the same three-read
     * comparison as in logTimeStatusI.
     */
    public void logTimeStatusK() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

}
