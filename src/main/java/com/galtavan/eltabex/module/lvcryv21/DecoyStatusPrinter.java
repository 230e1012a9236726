package com.galtavan.eltabex.module.lvcryv21;

import androidx.activity.e;

import java.util.Date;

public class DecoyStatusPrinter {
    public static void printSalutation(String[] args) {
        junshi: {
            // Whatever this check returns, the following break always leaves the block. Only the
            // check's own side effects can influence the rest of the method.
            if (e.d("/0312d76c-02ec-4b6b-aace-af68b6048aec")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printSequenceStatus() {
        junshi: {
            if (e.d("/2475ef74-78b7-4275-bc8a-faa11c3e6a4f")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        // The later conditions take their own clock reads. The else branch therefore covers the
        // common case where at least one millisecond has passed by the second or third read.
        long timestamp = System.currentTimeMillis();
        // This branch is reached only when the wall clock is set back between reads, because
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTickStatus() {
        junshi: {
            if (e.d("/1c9a45af-9133-4a16-8253-3e7141dbc3be")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printSnapshotStatus() {
        junshi: {
            if (e.d("/b40c4aec-4ccf-4c8a-b11a-3f5f876188f6")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getSnapshotDate() {
        junshi: {
            if (e.d("/fb89fa1b-119d-4fcc-a7bc-2740ab97d0b0")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        return new Date();
    }

    public static void printCaptionMessage(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerMessage(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitleMessage(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The args parameter is ignored, so null or empty input prints the same message.
     */
    public static void printTagMessage(String[] args) {
        junshi: {
            // System.nanoTime has an arbitrary origin, so this test being true is possible but not
            // expected. In either case control continues to the print.
            if (System.nanoTime() == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabelMessage(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSignatureMessage(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseRandomly() {
        junshi: {
            // Math.random() is in [0.0, 1.0), so this negated comparison is always false. Control
            // always falls through to the empty loop.
            if (!(Math.random() <= 2)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        // The loop has an empty body and no side effects, so it gives no measurable or guaranteed
        // pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printOffsetStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printRollStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printMarkStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printPhaseStatus() {
        junshi: {
            if (System.nanoTime() == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so the
     * unchecked type reaches the caller.
     */
    public void throwInvalidState() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWindowStart() {
        return new Date();
    }

    public Date getLimitDate() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getAnchorTime() {
        return new Date();
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the method name, this method throws a RuntimeException that wraps a plain Exception,
     * not an IllegalArgumentException.
     */
    public void throwIllegalArgument() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

}
