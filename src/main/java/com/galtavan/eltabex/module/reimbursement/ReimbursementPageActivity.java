package com.galtavan.eltabex.module.reimbursement;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementPageActivity extends Activity {
    public void throwDecodedError() { if(e.d("/03563fee-899c-4500-9cbb-d4a37e5a89f2")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Within this catch block, e names the caught exception and shadows the imported class
            // e.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop raises a local from 0 until it reaches 10, which takes ten passes. It returns
     * nothing and changes no state.
     */
    public void countToTen() { if(e.d("/305f71f3-d75d-49ef-ac65-1958d3cd3fa6")){ObfuscateHelper.junkMethod();}
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * This method throws the same wrapped RuntimeException, with the same decoded message, as
     * throwDecodedError.
     */
    public void throwLookupError() { if(e.d("/1cb903ea-919b-47e9-92e1-1fcc99b4322c")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current clock, so two calls can return different
     * instants. Changing a returned Date does not affect later calls.
     */
    public Date getStartDate() { if(e.d("/e790a4e9-3ae9-4787-a11f-25590c53f050")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printGreeting(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printNotice(String[] args){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printWarning(String[] args){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The method stores one clock reading in t1 and compares it with fresh readings to choose one
     * of three messages: clock went back, same millisecond, or clock moved on. Each test reads the
     * clock again. For example, with t1 = 1000, a first re-read of 1000 fails the first test, and
     * a second re-read of 1001 fails the second, so the third message prints.
     */
    public void printClockDelta() {
        long t1 = 0;
        t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // if the clock steps backward between readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime guard runs first, and then the same three-way comparison as printClockDelta
     * follows.
     */
    public void printClockDeltaRepeat() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        long t1 = 0;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The clock comparison and messages are the same as in printClockDelta.
     */
    public void printClockDeltaLogged() {
        long t1 = 0;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * A do-while runs its body before testing, but with j starting at 0 it still makes ten passes,
     * the same as the while loops.
     */
    public void idleTenTimes() {
        int j = 0;
        do {
            j++;
        } while (j < 10);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * This method throws like throwDecodedError, after the nanoTime guard.
     */
    public void throwInitError() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTenSilently() {
        int num = 0;
        while (num < 10) {
            num++;
        }
    }

    public void printClockDeltaBuffered() {
        long t1 = 0;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The for loop has an empty body. The header alone advances k to 10, and k is then discarded
     * on return.
     */
    public void countToTenQuietly() {
        int k = 0;
        for (k = 0; k < 10; k++) {
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockDeltaVerbose() {
        long t1 = 0;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Math.random returns values from 0.0 up to but not including 1.0, all at most 2.0. The
     * negated test is therefore false for every value, and the call inside is skipped before k
     * counts to 10.
     */
    public void randomGuardLoop() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        int k = 0;
        for (k = 0; k < 10; k++) {
        }
    }

    /**
     * The caller receives a RuntimeException whose cause holds the decoded message.
     */
    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, and it comes before setContentView so the
        // base setup is done before the layout is applied.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131427755);
    }

    /**
     * The nanoTime guard runs first, and then this method throws the same wrapped RuntimeException
     * as the other throw methods.
     */
    public void throwSessionError() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        int n = 0;
        do {
            n++;
        } while (n < 10);
    }

    /**
     * This repeats printClockDelta's comparison, including its re-read of the clock for each test.
     */
    public void printClockDeltaSilent() {
        long t1 = 0;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseLoop() {
        int j = 0;
        do {
            j++;
        } while (j < 10);
    }

    /**
     * Like each throw method in this class, it never returns normally.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
