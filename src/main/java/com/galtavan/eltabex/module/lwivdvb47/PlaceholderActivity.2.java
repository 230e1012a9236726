package com.galtavan.eltabex.module.lwivdvb47;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a fixed layout. None of its other methods is called from
 * within the class, and none reads or changes instance state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The commands argument is never read, so null or an empty array behaves the same as any other
     * value. The same fixed line is printed on every call.
     */
    public static void printStaticBanner(String[] commands) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations give no guaranteed delay, because the JIT may remove the loop entirely.
     * Use a real sleep where a pause matters.
     */
    public void sleepBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Always throws. A checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can read the original message through getCause().
     */
    public void throwWrappedCause() {
        if (e.d("/1dc48811-e18d-41d5-872d-8ee4dfaabcf0")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    /**
     * The result depends on a fresh clock read in each comparison, not on one shared second
     * sample. The equality test can therefore see a later time than the first test saw.
     */
    public void printClockMessage() {
        if (e.d("/8262e43b-bce4-413b-b57b-70cda07f1fc1")) ObfuscateHelper.junkMethod();
        // Prints one of three messages depending on how the clock moved between the two reads
        long nowTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards. This branch is
        // reachable only after such an adjustment between the two reads.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is not expected in
        // practice. The call inside the check normally never runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // super.onCreate must run before setContentView; otherwise the Activity is not yet set up
        // to attach a view.
        super.onCreate(savedInstanceState);
        // This is a raw resource id. It must equal the id generated for the intended layout in the
        // same build, or inflation fails or shows the wrong view.
        setContentView(2131428455);

    }

    public static void printStaticLine(String[] commands) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Same three-way clock check as printClockMessage. Because every comparison reads the clock
     * again, two calls made in the same millisecond can still print different lines.
     */
    public void printTimedEntry() {
        long startInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinBrieflyChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void yieldBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void printTimedReport() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long pointInTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pointInTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedAlert() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printStaticSummary(String[] commands) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedMarker() {
        long limitInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < limitInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == limitInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    public void spinBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void restBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void printStaticText(String[] commands) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call returns a new Date set to the current time, so two results compare equal only if
     * both were made in the same millisecond.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void printTimedBanner() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    public static void printFixedMessage(String[] commands) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedStatus() {
        long referenceMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == referenceMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Math.random() returns a value in [0, 1), so the value is always <= 2. The negated test is
     * therefore always false and the guarded call never runs.
     */
    public Date createRandomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwWrappedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    public void printTimedNotice() {
        long trackedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < trackedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == trackedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

}
