package com.galtavan.eltabex.module.invoice5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticUtils {
    /**
     * The args parameter is never read. The branch depends only on the result of e.d for this
     * fixed path string.
     */
    public static void printBannerUtil(String[] args) {
        if (e.d("/09ddcb15-e84e-401d-a126-0aaf35fb99f5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns the current wall-clock time whatever e.d reports. Only the side call differs.
     */
    public Date getCheckedDateUtil() {
        if (e.d("/eacfbed9-bae2-407d-8e65-5b002d89bf2e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Two wall-clock reads are compared. A backward clock adjustment between them selects the
     * first branch, the same millisecond selects the second, and anything else the third.
     */
    public void printClockStatusUtil() {
        if (e.d("/081e2c1f-1327-4fdb-bd97-59c1685a4668")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        // Every condition performs a new read, so the value compared in the equality test is not
        // the one compared here.
        if (System.currentTimeMillis() < currentTime) {
            //未来的某个时刻又变回现在
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the third read still returns the captured millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            //未来的某个时刻又变了
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printHeaderUtil(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterUtil(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummaryUtil(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailsUtil(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeUtil(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusUtil(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so the
     * decoded message is on getCause().
     */
    public void throwErrorUtil() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times regardless of the nanoTime test. The guard only decides whether the
     * extra call happens first.
     */
    public void spinCheck() {
        // Equality with 0 depends on nanoTime's arbitrary origin and is not expected in practice.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as printClockStatusUtil without the e.d guard. The output depends only on
     * clock behaviour between the reads.
     */
    public void printClockCheckUtil() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            //未来的某个时刻又变回现在
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            //未来的某个时刻又变了
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockReportUtil() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            //未来的某个时刻又变回现在
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            //未来的某个时刻又变了
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCheckedDateTwo() {
        // Math.random() is below 1, so this is always true and the else call never executes.
        if (Math.random() <= 2) {
            // 永远保持 True
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty ten-step loop with no observable effect and no meaningful delay.
     */
    public void spinPauseUtil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayUtil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRoundUtil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorBackup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleUtil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPlainDateTwo() {
        return new Date();
    }

    /**
     * Returns a fresh Date. The rare nanoTime-equals-zero case adds a call but does not change the
     * result.
     */
    public Date getTimedDateUtil() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockTimingUtil() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            //未来的某个时刻又变回现在
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            //未来的某个时刻又变了
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwErrorExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSnapshotUtil() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            //未来的某个时刻又变回现在
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            //未来的某个时刻又变了
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getPlainDateUtil() {
        return new Date();
    }

    /**
     * The random guard always takes the empty branch before the ten empty iterations.
     */
    public void spinWrap() {
        if (Math.random() <= 2) {
            // 永远保持 True
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleUtil() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
