package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle. The other public methods are ordinary
 * instance or static methods that have to be called explicitly.
 */
public class DecoyActivity extends Activity {
    public void pauseOnStart() {
        if (e.d("/5abc9892-6059-431f-9f76-0c3a7ad10962"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Date is still built and returned after the guarded call, provided that call returns
     * normally.
     */
    public Date currentDateGuarded() {
        if (e.d("/1962d51c-631d-4a9c-98ca-7025cd9d40c6"))
            ObfuscateHelper.junkMethod();
        return  new Date();
    }

    public Date currentDateChecked() {
        if (e.d("/b4cad1f6-97f8-4a0f-aa61-c9cf0256aac0"))
            ObfuscateHelper.junkMethod();
        return  new Date();
    }

    /**
     * Static, and ignores args; the printout is the same as printGreeting.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomNotice(String[] args) {
        // This branch cannot run, because Math.random is below 1 and so always <= 2. The method
        // always just prints.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCheckedMessage(String[] args) {
        // The extra call happens only on the rare reading where nanoTime is exactly 0. It has no
        // effect on what is printed.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDateNow() {
        return  new Date();
    }

    /**
     * The nanoTime guard comes before the timestamp is taken, so any time spent in the guarded
     * call is not part of the comparison below.
     */
    public void printStatusWithCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long timeStamp = System.currentTimeMillis();
        // Fires only if the system clock was set back after the timestamp above was read.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateBase() {
        return  new Date();
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printCheckedClockStatus() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateFresh() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return  new Date();
    }

    public void printStampedStatus() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRandomError() {
        // Always false, since Math.random never exceeds 1. The method goes straight to the throw.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            // Thrown as a checked exception and caught below, only so that it can leave as an
            // unchecked one.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Every call ends here, so any caller that does not catch RuntimeException will
            // terminate its thread.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSafe() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return  new Date();
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestampNotice() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. Skipping it makes the
     * framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including after a configuration change. No
        // views are looked up, and savedInstanceState is not read beyond the super call.
        setContentView(R.layout.activity_github_project);
    }

    public Date currentDateAlt() {
        return  new Date();
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return  new Date();
    }

    public void printTimestampStatus() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateSimple() {
        return  new Date();
    }

    public void printStampedNotice() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateFinal() {
        return  new Date();
    }

    public void throwLinkedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockNotice() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The guarded call is unreachable, because Math.random is in [0, 1). The result is always just
     * a new Date.
     */
    public Date currentDateRandomly() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return  new Date();
    }

    public Date currentDatePlain() {
        return  new Date();
    }
}
