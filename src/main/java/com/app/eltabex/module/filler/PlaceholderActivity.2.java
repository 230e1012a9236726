package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with filler methods. The Math.random() and System.nanoTime()
 * guards around junkMethod() never hold.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is below 1, so this never runs before super.onCreate(). super.onCreate()
        // must still be called first, or the platform throws SuperNotCalledException.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427471);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. It never returns.
     */
    public void raiseCrash() {
        if (e.d("/8809ae93-f212-4837-adb0-d73544071d7f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
        // Rethrowing unchecked keeps the signature free of a throws clause.
        throw new RuntimeException(e);
        }
        }

/**
 * The args parameter is ignored. Passing null is harmless since it is never dereferenced.
 */
public static void printPlain(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }
/**
 * Each call allocates a new Date for the current instant.
 */
public Date getPauseDate() {
        return new Date();
        }

public void logSessionTick() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Three separate clock reads follow. A backwards wall clock adjustment can select the
        // first branch.
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

public static void printReady(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }
public static void printWelcome(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

public static void printJitter(String[] args) {
            // The guard uses the [0, 1) range of Math.random(), so junkMethod() is not called from
            // here.
            if (Math.random() > 2) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }
public void pauseLoop() {
        if (e.d("/05b5a413-2bc5-4758-9820-9d616536284f")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop with an unused counter gives no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
        }
public void logWakeTick() {
        long begin = System.currentTimeMillis();
            if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

public Date getResumeDate() {
            return new Date();
            }
public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

   public Date getBootDate() {
        return new Date();
    }


    /**
     * Always throws. No path returns normally.
     */
    public void raiseBreak() {
            if (e.d("/6d3aef69-e60a-4dde-b5f0-290622c70f04")) {
                ObfuscateHelper.junkMethod();
            }
            try {
            // Callers see a RuntimeException with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
    throw new RuntimeException(e);
            }
}

public static void printRandomIntro(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

public static void printFlag(String[] args) {
    // This does not touch args or any instance state.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public void raiseTrouble() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
/**
 * Same clock-comparison pattern as logSessionTick(). The outcome varies between runs, so output is
 * not reproducible.
 */
public void logBootTick() {
        long tickStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

public static void printOutro(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }
public void raiseFault() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

    /**
     * This does nothing observable. The loop may be removed by the JIT.
     */
    public void pauseQuick() {

        for (int i = 0; i < 10; i++) {
        }
        }

public void pauseVeryShort() {
        for (int i = 0; i < 10; i++) {
        }
        }
public static void printIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

/**
 * Output is the same whatever args holds, including null.
 */
public static void printGuardedMessage(String[] args) {
            if (e.d("/1963273a-737d-47a2-96c1-871583e993bd")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }
            public void logPauseTick() {
            long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }
public void raiseMisfire() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
    throw new RuntimeException(e);
            }
}
public Date getWakeDate() {
            return new Date();
            }
    /**
     * The branch chosen depends on timing between separate currentTimeMillis() reads.
     */
    public void logResumeTick() {
            long last = System.currentTimeMillis();
            if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

    /**
     * Always throws a wrapped Exception, like the other raise methods here.
     */
    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call. Instances are not shared.
     */
    public Date getLaunchDate() {
        return new Date();
    }

}
