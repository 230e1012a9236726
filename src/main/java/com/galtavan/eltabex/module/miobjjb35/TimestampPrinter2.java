package com.galtavan.eltabex.module.miobjjb35;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter2 {

    public static void printHeader(String[] args) {
        if (e.d("/c6b9ef59-20e6-496f-a1f8-b67539676a97")) {
            ObfuscateHelper.junkMethod();
        }

        // The encoded text and key are the same in every print method here, so each one writes the
        // same decoded line.
        String encoded = "AwAVMw4=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public static void printFooter(String[] args) {
        if (e.d("/db481d5f-ba09-47ef-9249-a669d68484fc")) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "AwAVMw4=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public static void printTitle(String[] args) {
        if (e.d("/e8e1c78d-9615-401b-b77e-c45271bc7170")) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "AwAVMw4=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public void printTimeOrder() {
        if (e.d("/35e4f071-a100-443a-a582-5ea00d571dc5")) {
            ObfuscateHelper.junkMethod();
        }

        // t1 is the baseline millisecond reading. Each branch below takes its own fresh reading,
        // so the two comparisons may see different clock values.
        final long t1 = System.currentTimeMillis();

        // The clock is read again for each comparison
        String encoded = (System.currentTimeMillis() < t1)
                ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : (System.currentTimeMillis() == t1)
                ? "HwwUOkFLRFgOVxlAPwwVM0A="
                : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        // Example: with t1 = 5000, a second read of 5000 skips the first text. If the third read
        // also gives 5000, the second text is chosen, but a third read of 5001 selects the last
        // text instead.
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public Date currentDate() {
        if (e.d("/61beda78-5a6a-436c-a8ce-d33d744e77e6")) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date holding the time of this call is returned on every call, whether or not the
        // guard fired.
        return new Date();
    }

    public Date readInstant() {
        if (e.d("/882f7362-c530-4170-af11-a4c821953e9d")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printNote(String[] args) {
        // The guard fires only if System.nanoTime returns exactly zero; otherwise control falls
        // through to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "AwAVMw4=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public static void printRule(String[] args) {
        // This is the same fixed text and key as printHeader, without a guard, so the output is
        // the same line.
        String encoded = "AwAVMw4=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public static void printLabel(String[] args) {
        String encoded = "AwAVMw4=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public static void printBanner(String[] args) {
        String encoded = "AwAVMw4=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public static void printHint(String[] args) {
        String encoded = "AwAVMw4=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public static void printEntry(String[] args) {
        String encoded = "AwAVMw4=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public void raiseWarning() {
        try {
            // The checked Exception is caught immediately and rethrown as its cause inside a
            // RuntimeException, so every call ends by throwing an unchecked exception and callers
            // need not declare it.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRandom() {
        // Math.random never exceeds 1.0, so this negated check is always false and junkMethod is
        // not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        final long t1 = System.currentTimeMillis();

        // Outcomes of the three-way pick: a second read below t1 gives the first text, a third
        // read equal to t1 gives the second, and anything else gives the third.
        String encoded = (System.currentTimeMillis() < t1)
                ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : (System.currentTimeMillis() == t1)
                ? "HwwUOkFLRFgOVxlAPwwVM0A="
                : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public void raiseErrorSampled() {
        // As in printTimeRandom, this guard cannot pass, so execution always reaches the throw
        // below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        // Returns a separate Date with the current millisecond time; no field keeps it.
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        // i runs from 0 to 9 with an empty body; the method has no effect on any state.
        for (int i = 0; i < 10; i++) {
            // Just waste cycles
        }
    }

    public void printTimeComparison() {
        // The clock is read once here and up to twice more in the choice below; the printed text
        // depends only on how those reads compare with t1.
        final long t1 = System.currentTimeMillis();

        String encoded = (System.currentTimeMillis() < t1)
                ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : (System.currentTimeMillis() == t1)
                ? "HwwUOkFLRFgOVxlAPwwVM0A="
                : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Just waste cycles
        }
    }

    public void raiseAlert() {
        try {
            // This always throws a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDelta() {
        final long t1 = System.currentTimeMillis();

        // If the clock moves back between reads, the second read can fall below t1 and the first
        // text is printed.
        String encoded = (System.currentTimeMillis() < t1)
                ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : (System.currentTimeMillis() == t1)
                ? "HwwUOkFLRFgOVxlAPwwVM0A="
                : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public void printTimeOrderSampled() {
        // This sampled guard is always false, because Math.random returns values below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        final long t1 = System.currentTimeMillis();

        String encoded = (System.currentTimeMillis() < t1)
                ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : (System.currentTimeMillis() == t1)
                ? "HwwUOkFLRFgOVxlAPwwVM0A="
                : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public void pauseNanoChecked() {
        // junkMethod runs only when nanoTime is exactly zero, and the empty loop runs in either
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Just waste cycles
        }
    }

    public void printTimeLine() {
        final long t1 = System.currentTimeMillis();

        // The same three-outcome selection as printTimeOrder, with no guard in front of it.
        String encoded = (System.currentTimeMillis() < t1)
                ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : (System.currentTimeMillis() == t1)
                ? "HwwUOkFLRFgOVxlAPwwVM0A="
                : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public Date readTimestamp() {
        // Each call returns a distinct Date, so callers may compare or change it without affecting
        // later calls.
        return new Date();
    }

    public Date readTimeSample() {
        return new Date();
    }

    public void printTimeReport() {
        final long t1 = System.currentTimeMillis();

        // With t1 = 700, reads of 700 and 700 print the second text, while reads of 700 and 701
        // print the third.
        String encoded = (System.currentTimeMillis() < t1)
                ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : (System.currentTimeMillis() == t1)
                ? "HwwUOkFLRFgOVxlAPwwVM0A="
                : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public void printTimeStatus() {
        // Because the value of Math.random is always at most 2.0, this guard is skipped and the
        // clock comparison always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        final long t1 = System.currentTimeMillis();

        String encoded = (System.currentTimeMillis() < t1)
                ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : (System.currentTimeMillis() == t1)
                ? "HwwUOkFLRFgOVxlAPwwVM0A="
                : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        String encodingKey = "Key_a807a393";
        // decode runs on whichever of the three texts was chosen, with the shared key, and the
        // result goes to standard output.
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }
}
