package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper {
    public void loopWithCheck() {
        if (e.d("/0fbfb881-aa22-4212-a9fb-2da9b6648a81")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPlain() {
        if (e.d("/9d424736-2106-462b-b3e7-6e8f10a55a4f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(
           "AwAVMw4=", "Key_a807a393"
        ));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
           "AwAVMw4=", "Key_a807a393"
        ));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode(
           "AwAVMw4=", "Key_a807a393"
        ));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode(
           "AwAVMw4=", "Key_a807a393"
        ));
    }

    public Date dateInstance() {
        return new Date();
    }

    public void reportTimeState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
              "Key_a807a393"
            ));
        } else {
            if (System.currentTimeMillis() == baseline) {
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

    public Date newDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
               "DQQQMwRc", "Key_a807a393"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseGuarded() {
        if (!(Math.random() <= 2)) {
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

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
               "DQQQMwRc", "Key_a807a393"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBrieflyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public void reportElapsed() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
              "Key_a807a393"
            ));
        } else {
            if (System.currentTimeMillis() == baseline) {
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

    public void reportDuration() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
              "Key_a807a393"
            ));
        } else {
            if (System.currentTimeMillis() == baseline) {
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

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
               "DQQQMwRc", "Key_a807a393"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void reportStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
              "Key_a807a393"
            ));
        } else {
            if (System.currentTimeMillis() == baseline) {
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

    public void reportProgress() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
              "Key_a807a393"
            ));
        } else {
            if (System.currentTimeMillis() == baseline) {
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

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode(
               "DQQQMwRc", "Key_a807a393"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseWithCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
              "DQQQMwRc", "Key_a807a393"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
