/*
 * Shows the activity_fowdms18 layout from onCreate and carries a set of self-contained methods
 * that read no fields and can be called in any order. They print one fixed decoded banner, print
 * one of three decoded clock messages, throw a RuntimeException wrapping a checked Exception,
 * return the current time as a new Date, or run a ten-step loop with an empty body. Some of them
 * do this after a guard check on e.d, nanoTime or Math.random.
 */
package com.galtavan.eltabex.module.eehtclb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class Fowdms18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything it triggers happens before the
        // superclass has initialised the Activity.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This call must precede setContentView; the framework throws SuperNotCalledException if
        // the superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fowdms18);
    }

    public void spinTailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and args is never read; it prints the same decoded text as each other banner printer
     * in this class.
     */
    public static void printThirdNote(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printThirdHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The random check comes first. The try block then throws unconditionally, and the catch
     * rewraps the checked Exception as a RuntimeException with it as the cause.
     */
    public void throwThirdFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFirstLoop() {
        // e.d runs with a fixed string before the ten-iteration loop; its result only decides
        // whether the helper is called.
        if (e.d("/038a1a27-b17b-4137-90a8-c8ab68d9df3b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the nanoTime check, so it records the time when the method is
     * about to return.
     */
    public Date nanoDateStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date thirdPlainDate() {
        return new Date();
    }

    public static void printThirdTrailer(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date thirdCurrentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Reads the clock into t, then reads it once more for each condition tested. Example: with t =
     * 2000, later reads of 2000 and 2000 print the middle message, and reads of 2000 and 2001
     * print the last. A first re-read of 1999 after a backward clock change prints the first.
     */
    public void printThirdClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printRandomThirdBanner(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * An exception from e.d stops the method before anything is printed.
     */
    public static void printThirdAlert(String[] args){
        if (e.d("/0152387a-25cd-4716-aab9-ad7defd12221")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinSpareLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSpareFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same comparison as printThirdClockStatus, with now holding the first reading.
     */
    public void printThirdTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Never returns normally: callers get a RuntimeException whose cause is the Exception holding
     * the decoded message.
     */
    public void throwThirdFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds.
     */
    public Date thirdTimestamp() {
        Date d = new Date();
        return d;
    }

    public static void printThirdLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date thirdStampDate() {
        Date x = new Date();
        return x;
    }

    public void throwThirdEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is read after the nanoTime check, so time spent there does not affect which message is
     * chosen.
     */
    public void printNanoThirdStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoGuardLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwThirdRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like thirdTimestamp; the returned Date is not stored, so each caller owns its own
     * object.
     */
    public Date thirdNowDate() {
        Date a = new Date();
        return a;
    }

    public static void printThirdFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwThirdWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printThirdBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
