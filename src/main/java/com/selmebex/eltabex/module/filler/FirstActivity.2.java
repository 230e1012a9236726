package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.selmebex.eltabex.R;

import java.util.Date;

// Activity whose members only run filler code around a single layout.
public class FirstActivity extends Activity {

    /**
     * Layout inflation happens only after super.onCreate, as Activity requires; no other member of
     * this class is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime() has no fixed origin, so an exact zero is not expected and junkMethod
        // is in practice not reached. The call still runs before super.onCreate, so it must not
        // touch activity state.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

    }

    /**
     * The body has no lasting effect: the loop counts 0..9 and discards the counter, so each call
     * costs about ten iterations plus whatever e.d does.
     */
    public void warmUpA() {
        // Only the boolean from e.d decides whether junkMethod runs. The path string is passed as
        // it stands.
        if (e.d("/05fbfad5-fb7c-4538-85c8-b678acbbe433")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
}
    }

    public static void printGreetingA(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
// The same encoded text and key appear in every printGreeting method, so they all print identical
// output. The args parameter is never read, so null is accepted.
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
/**
 * Three separate clock reads are taken. Wall-clock time can move backwards if the system clock is
 * adjusted, which is the only way the first branch can run.
 */
public void logTimeStatusA() {
        if (e.d("/c3ed6b47-9488-4816-9817-265644a5033f")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // A negative interval is possible only because currentTimeMillis follows the adjustable
        // wall clock. A monotonic clock such as nanoTime would never make this branch true.
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
public void logTimeStatusB() {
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

    /**
     * Callers always get a RuntimeException: the guarded throw is unconditional, and the catch
     * wraps the checked Exception. The original is kept as the cause.
     */
    public void raiseErrorA() {
        if (e.d("/4683c62b-5dfe-4a45-961c-0cf38bcd339b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // raise error
            if (true) {
                // The message is decoded on every call, so decode runs even though the exception
                // is always thrown.
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception e) {
            // Wrapping lets the method keep a signature without "throws Exception". Removing the
            // catch would require callers to handle a checked exception.
            throw new RuntimeException(e);
        }
    }

    public void warmUpB() {
        if (e.d("/c52802a4-2f6e-48e8-b295-6687feab1ed4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
}
    }

    public void warmUpC() {
        for (int i = 0; i < 10; i++) {
}
    }

    public void logTimeStatusC() {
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

    public void warmUpD() {
        for (int i = 0; i < 10; i++) {
}
    }

    /**
     * Each call returns a new Date for the current moment. Callers can change it without affecting
     * later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseErrorB() {
        try {
            // raise error
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpE() {
        // Math.random() returns a value in [0, 1), which is always <= 2. The negated test is
        // therefore always false, and junkMethod never runs from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
}
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logTimeStatusD() {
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

    public void warmUpF() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void printGreetingD(String[] args) {
        // This condition is always false, because Math.random() < 1 <= 2. Only the println has an
        // effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseErrorC() {
        try {
            // raise error
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorD() {
        try {
            // raise error
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpG() {
        for (int i = 0; i < 10; i++) {
}
    }

    /**
     * The nanoTime guard runs before the first clock read, so even if it were taken, junkMethod's
     * running time would not fall inside the measured interval.
     */
    public void logTimeStatusE() {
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

    public void warmUpH() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseErrorE() {
        try {
            // raise error
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void logTimeStatusF() {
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

    public void warmUpI() {
        for (int i = 0; i < 10; i++) {
}
    }

    /**
     * The guard is always false, as in warmUpE, so this behaves exactly like currentDateA.
     */
    public Date currentDateC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseErrorF() {
        try {
            // raise error
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorG() {
        try {
            // raise error
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
