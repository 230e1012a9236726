package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity shows the layout set in onCreate. Its other methods only print fixed messages,
 * return the current time, or throw, and none of them touch activity state.
 */
public class PlaceholderActivity extends Activity {

    public  void logClock() {
        // The first clock read is taken before the two comparisons, and each comparison reads the
        // clock again. The "less than" branch runs only if the wall clock steps backwards between
        // reads. "Equal" is the usual result when both reads fall in the same millisecond.
        if (e.d("/658d077c-98f3-449f-9a16-1f95c6e5c620")){ObfuscateHelper.junkMethod();};long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


        /**
         * The args parameter is ignored, and the same fixed message is printed on each call.
         */
        public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        // Math.random() is always below 2, so only the println runs. The args parameter is never
        // read.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * The loop body is empty, so ten iterations do no work. The runtime may remove the loop, so it
     * gives no dependable delay.
     */
    public  void spinWait() {
        for (int i = 0;i < 10; i++) {
        }
    }



    /**
     * Each call returns a new Date for the current instant, so callers may change it without
     * affecting other callers.
     */
    public  Date makeNow() {
        return new Date();
    }

    public  void raiseError() {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible but practically
        // never seen. This method always ends by throwing.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }try {
            // The checked exception is caught at once and rethrown wrapped. Callers therefore see
            // an unchecked RuntimeException whose cause carries the message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  void reportState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception, and it never returns
     * normally.
     */
    public  void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date fetchDate() {
        return new Date();
    }


public  void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public  Date buildDate() {
        return new Date();
    }


    public  Date makeDateValue() {
        return new Date();
    }


    public  Date currentDate() {
        return new Date();
    }

    public  void reportTime() {
        // The guard is always false because Math.random() < 1. The method goes straight to the
        // clock comparison.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public  Date makeDate() {
        return new Date();
    }

    public  void emitStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public  void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date makeDateBuild() {
        // The call under the guard never runs, and a fresh Date is always returned.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }return new Date();
    }


    public  void dumpStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public  void writeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public  void busyWait() {
        for (int i = 0;i < 10; i++) {
        }
    }


        public  void waitTen() {
        // The guard never fires, and the empty loop has no observable effect.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }for (int i = 0;i < 10; i++) {
        }
    }


    public  void printState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }



    public  Date newDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), so it is always <= 2. The negated test is
        // always false, and the guarded call never runs before super.onCreate.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }super.onCreate(savedInstanceState);
        // This is a compiled resource id given as a literal. It must match an existing layout, or
        // setContentView throws at start-up.
        setContentView(2131428833);
    }


    public  void outputState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public  void announceState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public  Date stampDate() {
        return new Date();
    }

    public  void throwAndWrap() {
        // The guard never fires, so this always throws the wrapped exception.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void forceFailure() {
        // Math.random() <= 2 always holds, so the only effect is the thrown RuntimeException.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
