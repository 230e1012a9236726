package com.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity that only sets a layout in onCreate. Its other methods are not called from within
 * this class. They print fixed decoded lines, return the current time, run empty loops or always
 * throw.
 */
public class BlankPageActivity extends Activity {

    public void throwActivityFailure() {
        // junkMethod runs only when e.d returns true for this path. The throw below happens in
        // either case.
        if (e.d("/081c3bac-488b-449f-8731-14697fc1352c")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Always throws. The caught Exception is wrapped in a RuntimeException, and its
            // decoded message is kept as the cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception alpha) { throw new RuntimeException(alpha);}
    }

    public void showClockStatus() {
        if (e.d("/d9ea8281-4b14-4596-be1f-d3901394851f")) {
            ObfuscateHelper.junkMethod();
        }

        // The baseline is taken after the e.d check, so time spent in that check does not count
        // toward the comparison below.
        long originalTime = System.currentTimeMillis();
         
        // True only if the system clock is set back between the two reads; currentTimeMillis does
        // not go only forward.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void showClockDrift() {
        // Math.random() is below 1.0, so this condition never holds and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long originalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwFlaggedFailure() {
        if (e.d("/62a6be97-15fe-4371-b0ec-25c86825e898")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception alpha) { throw new RuntimeException(alpha);}
    }

    public void showClockSkew() {
        if (e.d("/c835f05a-78ff-45be-8b7f-66df035e3239")) {
            ObfuscateHelper.junkMethod();
        }

        long originalTime = System.currentTimeMillis();
         
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printActivityLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAppVersion(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0; the print runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwCheckedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception alpha) { throw new RuntimeException(alpha);}
    }

    public void spinBriefly() {
        // The body is empty, so the 10 passes leave no effect. The loop may be optimised away, so
        // it gives no fixed pause.
        for (int columnScratch = 0; columnScratch < 10; columnScratch++) {
        }
    }

    public void showClockCheck() {
        long originalTime = System.currentTimeMillis();
         
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void showClockDelta() {
        long originalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception alpha) { throw new RuntimeException(alpha);}
    }

    public Date getRandomTimestamp() {
        // Never true, since Math.random() stays below 1.0; the method returns the current time
        // every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void showClockLatency() {
        if (e.d("/e75cfc19-dec2-47c0-a986-234305e9266f")) {
            ObfuscateHelper.junkMethod();
        }

        long originalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLong() {
        for (int columnScratch = 0; columnScratch < 10; columnScratch++) {
        }
    }

    public void waitBrief() {
        for (int columnScratch = 0; columnScratch < 10; columnScratch++) {
        }
    }

    public void waitCheckedBrief() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int rateScratch = 0; rateScratch < 10; rateScratch++) {
        }
    }

    public Date getGuardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDate() {
        // Returns a new Date each call, so two calls can differ by the time between them.
        return new Date();
    }

    public void idleBrief() {
        for (int columnScratch = 0; columnScratch < 10; columnScratch++) {
        }
    }

    public void showClockTick() {
        long originalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwGuardedActivityFailure() {
        // Unlike throwActivityFailure, there is no e.d check before the throw; the outcome is the
        // same wrapped RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception alpha) { throw new RuntimeException(alpha);
        }
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
         // super.onCreate must run before setContentView so the Activity is initialised before it
         // is given a view.
         super.onCreate(savedInstanceState);
         // The layout is given as a raw resource id. It must match a layout id in the build this
         // class runs with, or inflation fails at runtime.
         setContentView(2131428795);
    }

    public void showClockReport() {
        long originalTime = System.currentTimeMillis();
         
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void showClockOffset() {
        long originalTime = System.currentTimeMillis();
         
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void idleShort() {
        for (int columnScratch = 0; columnScratch < 10; columnScratch++) {
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getCheckedDate() {
        // Always false, because Math.random() returns less than 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Reached on every call, so this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception alpha) { throw new RuntimeException(alpha);}
    }
}
