package com.galtavan.eltabex.module.vldtzmb38;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that inflates one layout in onCreate; the other members are not called from onCreate.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not ready for a view.
        super.onCreate(savedInstanceState);
        // This layout resource id is a compiled integer constant and is only valid against the R
        // table it was built with.
        setContentView(2131429325);
    }

    public Date checkedDate() {
        // The guard only decides whether the helper runs; a new Date is returned either way.
        if (e.d("/19842081-198f-4f7c-9bcf-4465a9e96a65")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showNotice(String[] args) {
        // Math.random() is always below 1, so this test is never true and the helper never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showStatus(String[] args) {
        // A zero nanoTime reading is possible but rare; the decoded print follows in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, no lifecycle callback calls this; it throws only when invoked directly.
     */
    public void failOnStart() {


        RuntimeException re = null;

        try {
            // Thrown and caught locally so the checked type never leaves this method.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // The checked exception is kept as the cause of the RuntimeException that is thrown.
            re = new RuntimeException(ex);
            throw re;
        }
    }
    public Date dateNow() {

        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockState() {
        // The clock is read three times: once into t1, then once per comparison, so the branch
        // taken depends on the timing between the reads.
        long t1 = System.currentTimeMillis();

        // Wall-clock time can move backwards after a system time change, which is what this branch
        // catches.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same fixed throw-and-wrap body as failOnStart; it is not tied to onResume.
     */
    public void failOnResume() {


        RuntimeException re = null;

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            re = new RuntimeException(ex);
            throw re;
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnPause() {


        RuntimeException re = null;

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            re = new RuntimeException(ex);
            throw re;
        }
    }

    public Date dateSample() {

        return new Date();
    }
    public Date freshDate() {

        return new Date();
    }

    /**
     * The never-true random test leaves this equal to dateNow: a new Date for the current instant
     * on each call.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockStatus() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failOnStop() {


        RuntimeException re = null;

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            re = new RuntimeException(ex);
            throw re;
        }
    }

    public void failOnSave() {


        RuntimeException re = null;

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            re = new RuntimeException(ex);
            throw re;
        }
    }

    public void showTimeNote() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateSnapshot() {

        return new Date();
    }

    public void idleTimedSpin() {
        // nanoTime can read zero only rarely; the ten empty loop turns that follow do nothing
        // observable.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnDestroy() {


        RuntimeException re = null;

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            re = new RuntimeException(ex);
            throw re;
        }
    }
    public void waitSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
