package com.galtavan.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * The args parameter is never read. The decoded text is printed after the leading check,
     * whatever that check returns.
     */
    public static void printNoticeOne(String[] args) {
        if ((e.d("/e3c01f8f-a768-463c-bdcc-02bfaa0d62ab"))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
/**
 * This method always ends by throwing a RuntimeException that wraps a checked Exception. It never
 * returns normally.
 */
public void raiseFailureOne() {
        if ((e.d("/fca8e9da-ebdd-4931-9320-fe32597f525a"))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping lets this method throw without a throws clause. The checked exception stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
// Prints one of three encoded messages depending on how the clock compares to a sample taken just before.
public void printTimedNoticeOne() {
        if ((e.d("/f2b280e1-d28e-4835-b341-f8569bc76b25"))) {
            ObfuscateHelper.junkMethod();
        }
        // This is the sample that the later reads are compared against. Each condition makes its
        // own System.currentTimeMillis() call.
        long currentTime = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the two reads can make this test true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public static void printNoticeFour(String[] args) {
        // This condition is never true, because Math.random() always returns less than 1. The
        // print that follows always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public static void printNoticeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public void spinCyclesSix() {
    // The loop always runs exactly 10 iterations. It has no side effects and returns nothing.
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }
public void spinCyclesSeven() {
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }
public void raiseFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * This method picks its branch the same way as printTimedNoticeOne, but has no leading check.
 */
public void printTimedNoticeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
public void printTimedNoticeThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
public void printTimedNoticeFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
public void printTimedNoticeFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
public Date currentDateSeven() {
        // The call runs only when System.nanoTime() returns exactly 0. That value has no fixed
        // origin.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
/**
 * This method shares the three-way clock comparison of printTimedNoticeOne, but its guard uses
 * System.nanoTime() instead.
 */
public void printTimedNoticeSix() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
public void raiseFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
@Override
public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_hzazkh7);
    }
public void spinCyclesEight() {
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }
public void spinCyclesNine() {
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }
public void raiseFailureFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * A new Date is returned on every call. The nanoTime guard does not change the result.
 */
public Date currentDateEight() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
public void spinCyclesTen() {
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }
public void spinCyclesEleven() {
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }
public Date currentDateNine() {
        return new Date();
    }
public Date currentDateTen() {
        // This condition is never true, because Math.random() always returns less than 2. The
        // method always returns a current Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
public Date currentDateEleven() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
public void spinCyclesTwelve() {
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }
}
