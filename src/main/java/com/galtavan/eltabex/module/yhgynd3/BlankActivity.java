/*
 * An Android activity that shows one layout resource when it is created. Its other public methods
 * declare no fields and share no state, so they may be called in any order and independently of
 * onCreate. They repeat a few shapes: printing a decoded constant line, reading the wall clock two
 * or three times and printing one of three decoded lines depending on how it moved, counting a
 * local variable up to 10, rethrowing a checked exception as a RuntimeException, and returning a
 * fresh Date.
 */
package com.galtavan.eltabex.module.yhgynd3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Public no-argument constructor, which the Android framework needs in order to instantiate an
     * activity; setup belongs in onCreate instead.
     */
    public BlankActivity() {
    }

    public void idleTick() {
        // The helper call happens only when e.d returns true for this path-like argument; in
        // either case the counting loop below still runs.
        if(e.d("/cb8adb52-426c-4afd-a9a3-71098742a27b")){
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 10 with no other effect, so the method returns nothing and leaves no
        // state behind.
        int idleIter = 0;
        while (idleIter < 10) {
            idleIter++;
        }
    }

    /**
     * The strings argument is ignored; printWelcome, printFarewell and printNotice pass the same
     * encoded text and key to decode.
     */
    public static void printWelcome(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFarewell(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown as an
     * unchecked RuntimeException with it as the cause. The method therefore never returns
     * normally, callers need no throws clause, and the decoded text is reached through
     * getCause().getMessage().
     */
    public void throwDisguised() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportElapsed() {
        // Captures the wall clock once; each comparison below reads the clock again, so the branch
        // taken depends on how the clock moved between reads.
        long elapsedMillis = System.currentTimeMillis();
        // Taken only if the clock stepped backwards between reads, which System.currentTimeMillis
        // allows when the system time is adjusted.
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logDuration() {
        // Same three-way clock comparison and messages as reportElapsed.
        long sessionStartSuffix = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStartSuffix) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sessionStartSuffix) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeTimestamp() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not
        // expected; the returned Date does not depend on this test.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTiming() {
        // Same comparison again; a gap of one millisecond or more between the first and last reads
        // lands in the else branch.
        long requestStartTimeSet = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestStartTimeSet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == requestStartTimeSet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinOnce() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwQuietly() {
        try {
            // Same wrap-and-rethrow as throwDisguised, so the caller always receives a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentStamp() {
        // Each call allocates a new Date holding the current time in milliseconds, so two calls
        // return distinct objects that can compare equal when made within one millisecond.
        return new Date();
    }

    public void showRandomTiming() {
        // Math.random() yields a value in [0.0, 1.0), so this test holds for every draw and the
        // empty branch is taken.
        if(Math.random() <= 2.0){

        }else{
            ObfuscateHelper.junkMethod();
        }
        long randomStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseBriefly() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        int pauseIndex = 0;
        while (pauseIndex < 10) {
            pauseIndex++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Same random test as showRandomTiming; it runs before the framework call below.
        if(Math.random() <= 2.0){

        }else{
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called and throws SuperNotCalledException
        // otherwise; it must come before setContentView so the window exists when the layout with
        // this resource id is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(2131429401);
    }

    public Date newStamp() {
        return new Date();
    }

    public void waitCycle() {
        // Ten increments of a local counter; nothing reads the counter after the loop.
        int waitLoop = 0;
        while (waitLoop < 10) {
            waitLoop++;
        }
    }

    public void printElapsedTime() {
        long createdTime = System.currentTimeMillis();
        // Backwards-clock branch, reached only if the system time was set back between the two
        // reads.
        if (System.currentTimeMillis() < createdTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void logTimeDelta() {
        // Equal reads mean both calls fell within the same millisecond; otherwise the later read
        // decides between the remaining branches.
        long deltaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == deltaTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Wraps the checked exception so the method can declare no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void raiseChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepLoop() {
        int loopIndex = 0;
        // The loop always runs exactly ten times, since the counter starts at 0 and stops at 10.
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public void reportDelta() {
        long deltaValue = System.currentTimeMillis();
        // Same clock comparison; which message prints depends only on the clock, not on any
        // argument or state.
        if (System.currentTimeMillis() < deltaValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == deltaValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date nowStamp() {
        // Returns the moment of the call; the caller owns the new Date and may mutate it without
        // affecting later calls.
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDelta() {
        // Last of the identical timing methods; the messages and comparison order match
        // reportElapsed.
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
