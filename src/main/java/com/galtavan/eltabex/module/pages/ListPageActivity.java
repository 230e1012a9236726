package com.galtavan.eltabex.module.pages;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class ListPageActivity extends Activity {

    public static void printBanner(String[] args) {
            // The e.d check runs before the print, so any call to junkMethod happens first.
            if (e.d("/27765781-3138-4cf1-bce7-096cdf41e304")) {
            ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always ends with a RuntimeException: the checked Exception is thrown and caught here and
     * rethrown wrapped, so callers need no throws clause; the wrapper's message is the inner
     * exception's toString, and the decoded text is reachable through getCause().
     */
    public void throwWrappedError() {
            if (e.d("/886d9c85-07d5-4fc2-92ac-c3bdbff295ca")) {
            ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison, so the branches test up
     * to two later readings rather than one fixed value.
     */
    public void logTimeComparison() {
            if (e.d("/d8e3c3e5-5e0b-449a-9388-f117726be8f8")) {
            ObfuscateHelper.junkMethod();
            }
        long timeMillis = System.currentTimeMillis();

        // Possible only if system time was set back between the reads, because currentTimeMillis
        // follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs an empty loop of exactly ten steps; it neither sleeps nor yields, so it sets no bound
     * on how long the pause lasts.
     */
    public void pauseBriefly() {
            if (e.d("/0d029cd0-eb57-4685-94d9-ed85e32a6b54")) {
            ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Same ten-step loop as pauseBriefly, preceded by its own e.d check.
     */
    public void pauseBrieflyChecked() {
            if (e.d("/a28b8f4f-bef4-47c0-b6dc-5cf238fcdc27")) {
            ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Prints the same decoded text as printBanner, without the e.d check.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
            if (Math.random() <= 2.0) {
                        } else {
            ObfuscateHelper.junkMethod();
                        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Wraps and rethrows exactly as throwWrappedError does, with the same encoded message and key.
     */
    public void throwGeneric() {
            if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; back-to-back
     * calls can return equal values, or earlier ones after a clock change.
     */
    public Date nowDate() {
            return new Date();
    }

    /**
     * Same throw-and-wrap as throwWrappedError, without the e.d check.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
            return new Date();
    }

    /**
     * Same three-way comparison as logTimeComparison, printing the same three decoded messages.
     */
    public void printTimeStatus() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations, as in pauseBriefly.
     */
    public void pauseRandomly() {
            if (Math.random() <= 2.0) {
                        } else {
            ObfuscateHelper.junkMethod();
                        }
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void printClockStatus() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * super.onCreate runs first because Activity requires it before any other setup;
     * savedInstanceState is passed through unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            if (Math.random() <= 2.0) {
                        } else {
            ObfuscateHelper.junkMethod();
                        }
        super.onCreate(savedInstanceState);
        // Inflates R.layout.simple_list_view as the whole content of the window; nothing in this
        // class looks up views from it afterwards.
        setContentView(R.layout.simple_list_view);
    }

    public void printElapsedStatus() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same as nowDate: a new Date for the current moment on each call.
     */
    public Date todayDate() {
            return new Date();
    }

    public void printDelayStatus() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations with no check beforehand.
     */
    public void pauseQuietly() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After its preliminary branch, this is the same clock comparison and output as
     * logTimeComparison.
     */
    public void printStatusAfterCheck() {
            if (Math.random() <= 2.0) {
            } else {
            ObfuscateHelper.junkMethod();
            }
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printStatusChecked() {
            if (Math.random() <= 2.0) {
                        } else {
            ObfuscateHelper.junkMethod();
                        }
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentInstant() {
            return new Date();
    }

    /**
     * Ten empty iterations, the same as pauseQuietly.
     */
    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void printTimeComparison() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentTime() {
            return new Date();
    }
}
