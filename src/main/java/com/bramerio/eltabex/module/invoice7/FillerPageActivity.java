package com.bramerio.eltabex.module.invoice7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods are filler.
 */
public class FillerPageActivity extends Activity {



    /**
     * e.d is called with a fixed path string on every call. Only when it returns true does
     * junkMethod run; the loop after it runs either way and has no effect.
     */
    public void pollFlagAndIdle() { if (e.d("/d4979d08-7948-4adc-ad3c-aac8e11605f2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }



    /**
     * This has the same shape as pollFlagAndIdle but passes a different path string to e.d.
     */
    public void pollFlagAndIdleAlt() { if (e.d("/7a1c7dda-da72-4437-9c4b-9529c3b69a6f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }



    /**
     * The argument is never read. A null or empty array behaves the same as any other.
     */
    public static void printGreetingRandom(String[] ratelimitkey) {
        // Math.random() never exceeds 2, so the else branch never runs
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=" , "Key_a807a393"));
    }


    /**
     * System.nanoTime has an arbitrary origin, so comparing it to zero is not a real check. In
     * practice the output line below is the only visible effect.
     */
    public static void printGreetingTimed(String[] ratelimitkey) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=" , "Key_a807a393"));
    }


    public static void printGreeting(String[] ratelimitkey) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=" , "Key_a807a393"));
    }


    public static void printGreetingPlain(String[] ratelimitkey) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=" , "Key_a807a393"));
    }




    /**
     * This always throws a RuntimeException that wraps a checked Exception. Callers get an
     * unchecked failure whose cause carries the decoded message.
     */
    public void throwAndWrapErrorA() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));

        } catch (Exception e) {

            // Wrapping the exception lets this method throw without declaring throws Exception.
            throw new RuntimeException(e);

        }

    }



    public void spinIdleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }



    /**
     * Both later reads of the clock are compared with marker. Which line prints depends on whether
     * the millisecond tick has changed between the reads.
     */
    public void printDecodedStatusA() {

        long marker = System.currentTimeMillis();

        // The wall clock can move backwards, for example after a time adjustment, so this branch
        // can be reached.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" , "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=" , "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=" , "Key_a807a393"));
        }

    }



    public void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }



    public void pollFlagAndIdleB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }



    public void spinIdleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }



    /**
     * Because Math.random() is below 1.0, the guard always takes the empty branch. The method then
     * always throws.
     */
    public void throwAndWrapErrorB() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public void throwAndWrapErrorC() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public void throwAndWrapErrorD() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    /**
     * The nanoTime check runs before super.onCreate and has no effect on the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must come before setContentView, or the Activity is not ready to take a
        // view.
        super.onCreate(savedInstanceState);

        // This is a raw resource id, not an R constant. If resources are regenerated, the id may
        // point at a different layout.
        setContentView(2131428695);

    }



    public void spinIdleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }



    public void spinIdleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }



    public void printDecodedStatusB() {

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" , "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=" , "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=" , "Key_a807a393"));
        }

    }



    public void spinIdleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }



    public void throwAndWrapErrorE() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public void throwAndWrapErrorF() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    /**
     * This combines the never-taken random guard with the same three-way clock comparison as
     * printDecodedStatusA.
     */
    public void printDecodedStatusC() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" , "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=" , "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=" , "Key_a807a393"));
        }

    }



    /**
     * Each call returns a new Date for the current time, so two calls can differ by a few
     * milliseconds.
     */
    public Date currentDateA() {
        return new Date();
    }



    public Date currentDateB() {
        return new Date();
    }



    public void pollFlagAndIdleC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }



    public void printDecodedStatusD() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" , "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=" , "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=" , "Key_a807a393"));
        }

    }



    public Date currentDateC() {
        return new Date();
    }



    public void printDecodedStatusE() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" , "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=" , "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=" , "Key_a807a393"));
        }

    }



    public Date currentDateD() {
        return new Date();
    }



    /**
     * The nanoTime guard runs before the Date is built and does not change the result.
     */
    public Date currentDateE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }



}
