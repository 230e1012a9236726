package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    // Decodes an encoded message with the fixed key.
    private static String de(String encoded) {
        return ObfuscateHelper.decode(encoded, "Key_a807a393");
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(de(""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428617);
    }

    public static void printFooter(String[] args) {
        System.out.println(de(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(de(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(de(""));
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void failWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(de(""));
        } catch (Exception chain) {
            throw new RuntimeException(chain);
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(de(""));
    }

    public void throwWrapper() {
        try {
            throw new Exception(de(""));
        } catch (Exception chain) {
            throw new RuntimeException(chain);
        }
    }

    public void randomCheckLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(de(""));
        } catch (Exception trail) {
            throw new RuntimeException(trail);
        }
    }

    public void failWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(de(""));
        } catch (Exception chain) {
            throw new RuntimeException(chain);
        }
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }

    public void showRunTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void showElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    public Date timestampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public void spinTen() {
        for (int m = 0; m < 10; m++) {}
    }

    public void logTimingMessage() {
        if (e.d("/76ae5981-58aa-41df-9d44-b9f98ac15cbb")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(de(""));
        } catch (Exception trail) {
            throw new RuntimeException(trail);
        }
    }

    public void failWithNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(de(""));
        } catch (Exception trail) {
            throw new RuntimeException(trail);
        }
    }

    public void showClockStatus() {
        // Whatever e.d returns, the clock comparison below always runs. The check can only add a
        // junkMethod call before it.
        if (e.d("/14e8df0d-39dc-4def-8542-c615b001b959")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // The clock is sampled again in each condition. A clock set backwards between reads takes
        // the first branch, and reads in the same millisecond take the second.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getUpdatedDate() {
        // The returned Date is the time of this call, so repeated calls give different values.
        // Whether junkMethod ran has no effect on it.
        if (e.d("/45290c36-a9d3-4aa9-b4a9-279ba1bc5b30")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void showTimeReport() {
        if (e.d("/c53e59de-1666-46b5-ae97-04e3e8d3d753")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void raiseFaultH() {
        // This always throws. The checked Exception is wrapped in a RuntimeException, so it
        // escapes without a throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle() { for (int i = 0; i < 10; i++) {} }

    public void raiseFaultG() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showTimeDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getExpiryDate() {
        if (e.d("/788163b4-c63e-4f83-a226-683a565564c3")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getPaidDate() { return new Date(); }

    public void showTickStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void showTimeSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void raiseFaultC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFaultD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showTimeLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void raiseTimedFault() {
        // The throw below runs whatever nanoTime returns. The guard only decides whether
        // junkMethod is called first.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreatedDate() {
        if (e.d("/f45f73fb-0e19-49da-b87f-02a9fba9f435")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseGuardedFault() {
        // Math.random() is always under 1, so this guard never calls junkMethod and the throw
        // always follows.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getIssueDate() { return new Date(); }

    public void raiseFaultA() {
        // Whatever e.d returns, the method still ends in the RuntimeException below.
        if (e.d("/b8e73b24-ad38-4305-9865-1b7e4c3a6a88")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showDelayStatus() {
        if (e.d("/15c742d1-0617-43f0-a900-40dc967b4fd6")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void raiseFaultB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showTimeLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getDueDate() { return new Date(); }

    public Date getReleaseDate() {
        if (e.d("/46933950-620a-4d77-ba83-c3bd0c46d0e7")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFaultJ() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFaultF() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFaultI() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is unused, and each call prints the same decoded text to standard output.
     */
    public static void printBannerN(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printBannerO(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printBannerP(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
}
