package com.galtavan.eltabex.module.grqljk10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity that shows one fixed layout on create and otherwise holds standalone helpers that
 * print, loop, read the clock or throw.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Math.random() returns a value in [0.0, 1.0), so this test is never true and junkMethod
        // is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The platform requires super.onCreate to run before the content view is set, so this call
        // must stay ahead of setContentView.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131427912);
    }

    /**
     * The argument array is never read, so null or empty input gives the same output.
     */
    public static void printBanner(String[] strArr) {
        if (e.d("/82146b2a-89d9-485e-8628-6746407c1938")) {
            ObfuscateHelper.junkMethod();
        }
        // The same decoded message is printed by every print helper in this file, with the same
        // key.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    /**
     * Counts from 0 to 10 with no side effects and returns with i at 10. It does not sleep or
     * yield the thread.
     */
    public void rest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void printHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printFooter(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    /**
     * Reads the wall clock twice and prints one of three fixed messages, depending on how the
     * readings compare.
     */
    public void logElapsedCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long l10 = System.currentTimeMillis();
        // Each branch reads the clock again, so the "less than" and "equal" checks compare l10
        // with two separate later readings. A clock set back between the reads takes the first
        // branch. A read in the same millisecond takes the second. Any later reading falls to the
        // else.
        if (System.currentTimeMillis() < l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public static void printNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printTitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public void waitWithCheck() {
        // Never true, since Math.random() stays below 1.0, so only the counting loop has any
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int n10 = 0;
        while (n10 < 10) {
            ++n10;
        }
    }
    /**
     * Always ends by throwing. The checked Exception is wrapped so the method needs no throws
     * clause, and callers receive a RuntimeException whose cause carries the decoded message.
     */
    public void throwNamed() {
        if (e.d("/56e9540d-6f37-4cd4-9eb1-2f2ff5addc49")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int n10 = 0;
        while (n10 < 10) {
            ++n10;
        }
    }
    public void logTimeBranch() {
        if (e.d("/e79cb397-5373-4d10-9b6c-7a655329247b")) {
            ObfuscateHelper.junkMethod();
        }
        long l10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public void yieldBriefly() {
        if (e.d("/218d540f-3fea-4a5e-9761-0d6e269d825a")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void logTimeOther() {
        long l10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public Date dateJitter() {
        // This is never true, for the same reason as in onCreate, so the method just returns the
        // current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, holding the time of the call to millisecond precision.
        return new Date();
    }
    public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void logTimeAlt() {
        long l10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    /**
     * The nanoTime guard is checked first, then the method always throws a RuntimeException that
     * wraps the checked Exception.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * This method always throws. Any caller must expect an unchecked RuntimeException whose cause
     * carries the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void sleepBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Returns a fresh Date for each call, so two calls in a row can differ.
     */
    public Date currentDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void logTimeMark() {
        long l10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void holdBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Never true, since Math.random() is below 2.0, so this method behaves exactly like
     * currentDate.
     */
    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
