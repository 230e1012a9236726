/*
 * An Android Activity that inflates its own layout resource in onCreate and otherwise exposes
 * public helpers that share no fields and never call one another. Static show methods print one
 * decoded string; Date factories return the current time; several methods read the wall clock and
 * print one of three decoded messages; throw methods raise a RuntimeException wrapping a checked
 * Exception; and short counting loops run ten passes. Apart from onCreate, which the framework
 * invokes, no call order is required.
 */
package com.galtavan.eltabex.module.invoice6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {


    /**
     * Static and independent of args, which may be null; it decodes and prints the same value
     * every show method in this class uses, decoding afresh on each call.
     */
    public static void showWelcome(String[] args) {
        if (e.d("/83234218-9983-4473-8be0-0bc8eb72818d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void warmUp() {
        if (e.d("/c49d8a19-a593-4af2-92cd-5e3f1d352a0b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        if (e.d("/d792cdae-3072-4e93-82f4-329116f5332b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception exists only to be caught by the next clause, so failWithError
            // cannot return normally; callers must expect an unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        if (e.d("/50fd7860-a765-48d8-8f23-487d87784b5f")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date from the current millisecond clock, so two calls in the
        // same millisecond yield equal but distinct objects.
        return new Date();
    }

    /**
     * Prints the same decoded text as showWelcome but has no guard step before it.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns the current time as a new Date; createStamp, newTimestamp and currentTime build
     * their result the same way.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex){
            // RuntimeException(Throwable) copies cause.toString() into its own message, so the
            // outer message reads as the Exception class name, a colon and the decoded text.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void printClockState() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        // Reads the clock again and prints whether it went back, stood still or moved on.
        long startMillis = System.currentTimeMillis();
        // Up to three clock calls occur: startMillis, one for the less-than test, and one more
        // only if that test fails. If startMillis is 5000 and the clock is set back so the next
        // read returns 4990, the first message prints and no further read is made.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void checkClockState() {
        long startMillis = System.currentTimeMillis();
        // Same comparison as printClockState without a guard; because the equality test takes a
        // fresh reading, it can fail even when the read just before it matched startMillis.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date once the nanoTime test has run; the Date's time comes from
     * currentTimeMillis, not from nanoTime.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimingReport() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first so Activity's own creation work, including state restored
        // from savedInstanceState, is done; Android throws SuperNotCalledException when an
        // override leaves it out.
        super.onCreate(savedInstanceState);
        // A raw integer layout ID, distinct from the one PlainLayoutActivity uses; it has to match
        // an ID in this app's generated resources, or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131428646);
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime test, then builds and wraps the same exception as failWithError.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void delayBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check; each branch writes with System.out.println, which on Android
     * goes to logcat rather than to any screen.
     */
    public void printStatusLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printDiagnostics() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printCheckpoint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Identical logic to printStatusLine and printCheckpoint; changing the messages means editing
     * each copy, since each passes its own literal encoded strings to decode.
     */
    public void printProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

}
