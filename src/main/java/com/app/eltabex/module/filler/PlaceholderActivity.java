package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the junkMethod branches guarded by Math.random() > 2 or nanoTime() == 0 never run.
public class PlaceholderActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is ignored.
     */
    public static void printLaunchMessage(String[] args) {
        if (e.d("/989800a0-4533-45cc-9a0e-21477f2122ef")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Compares a stored wall-clock read with two later reads. A backwards clock step picks the
     * first message, an unchanged millisecond the second, and any forward move the third.
     */
    public void showStatusOne() {
        if (e.d("/d2a269d9-83d0-4f7c-9393-f97a2fad1cd4")) {
            ObfuscateHelper.junkMethod();
        }
        // The value is captured once; each comparison below makes its own new call to
        // currentTimeMillis.
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The guarded call comes before the loop. The loop itself does nothing observable whatever e.d
     * returns.
     */
    public void idleLoop() {
        if (e.d("/19b22ee9-0aee-4f61-87ca-ae59ed19b450")) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Never returns normally: the wrapped exception always propagates to the caller.
     */
    public void throwFailure() {
        if (e.d("/d6f9f6cf-789a-46f5-af51-67273e6aff70")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching inside the same method makes the thrown type unchecked at the
            // method boundary, so no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void pauseBriefly() {
        if (e.d("/1f039026-7325-41d2-9be3-1b322df1ebed")) {
            ObfuscateHelper.junkMethod();
        }
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        // The guard is a single statement without braces; only the junkMethod call depends on it,
        // and the print always runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Busy counting, not sleeping: it does not yield the thread and finishes after ten increments.
     */
    public void sleepBriefly() {
        int sleep = 0;
        while (sleep < 10) {
            sleep++;
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void showStatusTwo() {
        long stampTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTwo) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stampTwo) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinWait() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void showStatusThree() {
        long stampThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampThree) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stampThree) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitMoment() {
        int moment = 0;
        while (moment < 10) {
            moment++;
        }
    }

    public void showStatusFour() {
        long stampFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampFour) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stampFour) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void showStatusFive() {
        long stampFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampFive) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stampFive) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void showStatusSix() {
        long stampSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampSix) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stampSix) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleBriefly() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void showStatusSeven() {
        long stampSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampSeven) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stampSeven) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The guard sits before super.onCreate, but since Math.random() is below 1 it never runs.
     * super.onCreate still comes first among the calls that take effect, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The numeric literal is a layout resource ID compiled into R. If resources are
        // regenerated and this number changes, inflation fails with Resources.NotFoundException.
        setContentView(2131427462);
    }

    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void waitLong() {
        int long_ = 0;
        while (long_ < 10) {
            long_++;
        }
    }

    public Date getLastOpened() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFault; the nanoTime guard runs before the throw and never
     * stops it.
     */
    public void raiseOverflow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Equal-millisecond reads are common on fast paths, so the middle message is a likely outcome
     * rather than a rare one.
     */
    public void showStatusEight() {
        long stampEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampEight) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stampEight) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The condition is never true because Math.random() stays below 1; the method always returns
     * the current time.
     */
    public Date getLoginDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void showStatusNine() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long stampNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampNine) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stampNine) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseConflict() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }
}
