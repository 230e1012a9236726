package com.galtavan.eltabex.module.reimbursement2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

/**
 * An Activity with no fields, so every instance method behaves the same on any instance and keeps
 * nothing between calls.
 */
public class ReimbursementCalendarActivity extends Activity {

    public static void printBanner(String[] args) {
        if (e.d("/f089e51d-db90-4656-af4a-ed843306b5e5")) {
            ObfuscateHelper.junkMethod();
        }
        // The string is decoded again on each call and printed through System.out, which Android
        // sends to the log rather than a console.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failChecked() {
        if (e.d("/0cfbad22-5d53-4a53-83b9-a496c71f4dbe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method never
            // returns normally. Callers need no throws clause and can reach the decoded message
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeA(String[] args) {
        // Static, so it can run without an Activity instance; it prints the same decoded text as
        // printBanner.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeChecked(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockStatusA() {
        // The first reading is kept for comparison. A later reading can be smaller only if the
        // wall clock was set back between calls, because currentTimeMillis follows system time and
        // is not monotonic.
        long toVerify = System.currentTimeMillis();
        if (System.currentTimeMillis() < toVerify) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == toVerify) {
            // The else-if test reads the clock a third time. With toVerify 1000, a second read of
            // 1000 fails the first test, and a third read of 1000 prints this message.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached in every other case, for example toVerify 1000 with a second read of 1000
            // and a third read of 1001.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentDateA() {
        // Each call allocates a new Date set to the current time to the millisecond, so a caller
        // may change it without affecting other callers.
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void failWithNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        // Ten empty iterations, m from 0 to 9; nothing is changed.
        for (int m = 0; m < 10; m++) {
        }
    }

    public void idleLoopE() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void printClockStatusB() {
        // Same three-way clock comparison as printClockStatusA, with the same three messages.
        long toVerify = System.currentTimeMillis();
        if (System.currentTimeMillis() < toVerify) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == toVerify) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoopF() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void failWithSource() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopG() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public Date getDateGuardedA() {
        // Both paths return a fresh Date of the current time, so the result does not depend on the
        // random value.
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Like failWithNote, this ends in a RuntimeException whose cause is the checked
            // Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int r = 0; r < 10; r++) {
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the calendar layout as the whole window content. The same layout is inflated
        // again whenever the Activity is recreated.
        setContentView(R.layout.aty_electronic_reimbursement_calendar);
    }

    public Date getCurrentDateC() {
        // A new Date per call, in the same way as getCurrentDateA.
        return new Date();
    }

    public void failWithMarker() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopH() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void idleLoopI() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void idleLoopJ() {
        for (int u = 0; u < 10; u++) {
        }
    }

    /**
     * Every fail method passes the same encoded message and key argument, so changing either one
     * means changing every copy.
     */
    public void failWithHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
