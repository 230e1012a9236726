package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    public static void printMessageWithCheck(String[] args) {
        if (e.d("/f34894e5-43ee-47b6-ad65-74edf066f52a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(

            "AwAVMw4=", "Key_a807a393"
        ));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVMw4=", "Key_a807a393"
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVMw4=", "Key_a807a393"
        ));
    }

    public static void printMessageAfterTimeCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVMw4=", "Key_a807a393"
        ));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
               "DQQQMwRc", "Key_a807a393"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparison() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode(
               "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"
            ));
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println(ObfuscateHelper.decode(
                 "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                  "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                  "Key_a807a393"
                ));
            }
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
               "DQQQMwRc", "Key_a807a393"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void printTimeLine() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode(
               "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"
            ));
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println(ObfuscateHelper.decode(
                 "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                  "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                  "Key_a807a393"
                ));
            }
        }
    }

    public void printTimeLineChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode(
               "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"
            ));
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println(ObfuscateHelper.decode(
                 "HwwUOkFLRFgOVxlAPwwVM0A=",
                 "Key_a807a393"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                  "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                  "Key_a807a393"
                ));
            }
        }
    }

    public void printElapsedStatusWithCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode(
               "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"
            ));
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println(ObfuscateHelper.decode(
                 "HwwUOkFLRFgOVxlAPwwVM0A=",
                 "Key_a807a393"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                  "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                  "Key_a807a393"
                ));
            }
        }
    }

    public void printElapsedMessage() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode(
               "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"
            ));
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println(ObfuscateHelper.decode(
                 "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                  "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                  "Key_a807a393"
                ));
            }
        }
    }

    public void printElapsedNotice() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode(
               "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"
            ));
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println(ObfuscateHelper.decode(
                 "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                  "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                  "Key_a807a393"
                ));
            }
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeState() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode(
               "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"
            ));
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println(ObfuscateHelper.decode(
                 "HwwUOkFLRFgOVxlAPwwVM0A=",
                 "Key_a807a393"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                  "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                  "Key_a807a393"
                ));
            }
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date timestampGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void printTimeReport() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode(
               "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"
            ));
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println(ObfuscateHelper.decode(
                 "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                  "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                  "Key_a807a393"
                ));
            }
        }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
              "DQQQMwRc", "Key_a807a393"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date instantChecked() {
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }
}
