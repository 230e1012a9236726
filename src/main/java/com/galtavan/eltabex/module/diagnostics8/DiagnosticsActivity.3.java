package com.galtavan.eltabex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

/**
 * Activity that inflates the main layout on creation; the other members only print, build dates,
 * run fixed loops or throw.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The argument array is never read, so null or an empty array both work.
     */
    public static void printFlaggedMessage(String[] ignored) {
        // The call on e runs before the print and only decides whether junkMethod runs first; the
        // print happens either way.
        if (e.d("/834ac1b5-2dcd-4248-96f8-183a9409a41e")) {
            ObfuscateHelper.junkMethod();
        }
        // Writes the decoded text to standard output, always with the same encoded input and key,
        // so the line is the same on every call.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs exactly ten iterations with an empty body; nothing outside the loop changes.
     */
    public void spinOnce() {
        if (e.d("/f364ecbc-121c-4fbf-a273-7a0506dfafef")) {
            ObfuscateHelper.junkMethod();
        }
        // Bound is fixed at 10, so the cost does not depend on any input.
        for (int currentLap = 0; currentLap < 10; currentLap++) {
        }
    }

    public void spinTenTimes() {
        if (e.d("/1ec9371f-6bd4-42ae-9dd4-26eae907568b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException; callers never get a normal return.
     */
    public void failWithMessage() {
        if (e.d("/0b967b15-c57e-42f4-ad84-87cf80ed23fd")) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and caught here so that the method can rethrow it
        // unchecked without a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception chainedFailure) {
            // The caught exception is kept as the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(chainedFailure);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so two calls rarely
     * compare equal.
     */
    public Date getCurrentDate() {
        if (e.d("/458826b9-52f4-486b-865c-dbed8166f695")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageChecked(String[] ignored) {
        // Math.random() returns a value in [0, 1), which is always at most 2, so junkMethod never
        // runs here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The clock is read three times: once to take the sample and again in each comparison, so the
     * branches can see different readings.
     */
    public void reportTimeOrder() {
        long firstSample = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back; only then is a later
        // reading smaller than the sample.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * Same shape as failWithMessage: every call throws a RuntimeException wrapping an Exception
     * with the same decoded message.
     */
    public void raiseSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception hiddenFailure) {
            throw new RuntimeException(hiddenFailure);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception decodedFailure) {
            throw new RuntimeException(decodedFailure);
        }
    }

    /**
     * Ten empty iterations; it does not sleep or yield the thread.
     */
    public void waitTick() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void logClockStatus() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception sourceFailure) {
            throw new RuntimeException(sourceFailure);
        }
    }

    public void showClockStatus() {
        long observedInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == observedInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void abortOperation() {
        // nanoTime has an arbitrary origin, so a value of exactly zero is possible but not
        // something to rely on; either way the throw below follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception abortError) {
            throw new RuntimeException(abortError);
        }
    }

    public Date getRandomDate() {
        // Math.random() is below 1, so this condition is always false and the date is returned
        // directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printClockDrift() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception decodedCrash) {
            throw new RuntimeException(decodedCrash);
        }
    }

    public void displayClockState() {
        long sampledMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sampledMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The Bundle is passed to super unchanged; it is null on a first start and holds saved state
     * when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle dispatch) {
        // super.onCreate must run before setContentView, or the Activity is not set up to attach
        // the layout.
        super.onCreate(dispatch);
        
        // Inflates R.layout.activity_main as the whole content of this activity.
        setContentView(R.layout.activity_main);
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception rethrowFailure) {
            throw new RuntimeException(rethrowFailure);
        }
    }

    public void fatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception fatalFailure) {
            throw new RuntimeException(fatalFailure);
        }
    }

    public void stopWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception terminalFailure) {
            throw new RuntimeException(terminalFailure);
        }
    }

    public Date getTimestampDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void outputTimeState() {
        long capturedInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == capturedInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void emitTimeState() {
        long capturedInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == capturedInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
