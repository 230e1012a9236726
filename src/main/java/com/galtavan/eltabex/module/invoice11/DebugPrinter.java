package com.galtavan.eltabex.module.invoice11;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds static print helpers and instance methods with the same clock, throw and loop patterns as
 * ContentActivity. It keeps no fields, so every call is independent of earlier ones.
 */
public class DebugPrinter {

    public static void printSummary(String [] args) {
        // The e.d result only decides whether junkMethod runs. The message below is printed either
        // way.
        if (e.d("/cf4ba84f-a8e0-4cfe-8ac1-b084b5e1e1ce")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    public void printAlertStatus() {
        if (e.d("/80c8c18a-94e3-4eb6-af96-28069f4fc1ba")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock read is the reference point. Later reads may land below it after a
        // wall-clock step back, on it within the same millisecond, or above it.
        long now = System.currentTimeMillis();
        // The backwards branch cannot be forced in a test without control over the system clock.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == now) {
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

    public void raiseParseError() {
        if (e.d("/6ef32a79-f5cb-489c-aba3-7eeff7b8ca3d")) {
            ObfuscateHelper.junkMethod();
        }
        // The try/catch exists only to wrap the checked Exception. The method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * printTitle, printHeader and printCaption ignore args and print the same decoded text, so
     * passing null is accepted.
     */
    public static void printTitle(String [] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    public static void printHeader(String [] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    public static void printCaption(String [] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    public void printRecordStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == now) {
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

    /**
     * The empty ten-step loop changes no state. Its duration is not defined and may be zero.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printLogStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == now) {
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

    public void printStateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == now) {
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

    public void printQueueStatus() {
        // This check is always false because Math.random is below 1.0, so junkMethod is never
        // called before the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == now) {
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

    public void printHintStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == now) {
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

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The wrapped Exception carries the same decoded message as every other raise method in both
     * classes. Callers cannot tell them apart by the message.
     */
    public void raiseRangeError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printAuditStatus() {
        // The guard holds only when nanoTime returns 0, which in practice does not happen, so the
        // clock comparison below is what runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == now) {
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

    /**
     * Same three-way clock comparison as printRecordStatus: backwards step, same millisecond, or a
     * later time.
     */
    public void printCounterStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == now) {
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

    public void raiseNetworkError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitBrieflySub() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime guard has no bearing on the returned value, which is always a new Date for the
     * current moment.
     */
    public Date currentDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printNoteStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == now) {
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

    public void printPulseStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == now) {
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

    /**
     * Returns a new instance on every call. Two calls within one millisecond give Dates that are
     * equal but are not the same object.
     */
    public Date newDateValue() {
        return new Date();
    }

    public void raiseCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same result as newDateValue.
     */
    public Date freshDate() {
        return new Date();
    }

    public void idleBrieflySub() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printMarkStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == now) {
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

    /**
     * The RuntimeException comes from inside the catch block, so its stack trace includes the
     * wrapped Exception thrown just above as its cause.
     */
    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * All print*Status instance methods in this class run the same comparison and print the same
     * three messages. Only the name tells them apart.
     */
    public void printTraceStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == now) {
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
