package com.galtavan.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, the methods here do not touch the Activity's state or views, so they can be
 * called before or after the layout is set.
 */
public class SimpleLayoutActivity extends Activity {

    public static void printWelcomeA(String[] args) {
        if (e.d("/3581d0c3-4e7f-4d85-9198-d1054cf5363f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Both this and the onCreate check use their own path string, so their results are
     * independent.
     */
    public void printWelcomeStatusA() {
        if (e.d("/e47b1d47-ca15-4bde-bac1-eaf0e2c876db")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The e.d check runs before super.onCreate, and only junkMethod depends on it. super.onCreate
     * must still run before setContentView, as the framework expects.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/764ef9a4-70ba-4a03-b5a6-a601eb22d341")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427657);
    }

    public void pauseA() {
        if (e.d("/f499c9ce-2658-44ba-ab57-8d78aa6154af")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseB() {
        if (e.d("/40de4f98-86cf-494b-8f71-95df7c370061")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcomeB(String[] args) {
        long ts = System.nanoTime();
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcomeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcomeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcomeH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcomeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcomeG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcomeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcomeI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcomeJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseC() {
        long ts = System.nanoTime();
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printWelcomeStatusB() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Despite the name, the date returned is the current time, not any stored invoice value; the
     * random guard never triggers.
     */
    public Date getInvoiceDate() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseD() {
        long ts = System.nanoTime();
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getWelcomeTime() {
        return new Date();
    }

    /**
     * This always throws. Each throw* method here wraps the same message, so callers cannot tell
     * them apart by the message alone.
     */
    public void throwWelcomeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwClaimError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWelcome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDisplayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check only decides whether junkMethod runs before the throw; the exception is
     * raised every time.
     */
    public void throwReceiptFailure() {
        long ts = System.nanoTime();
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public void throwApprovalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getApprovalDate() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printWelcomeStatusA, minus the e.d guard.
     */
    public void printWelcomeStatusC() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations with no side effects; the nanoTime test does not alter that.
     */
    public void pauseF() {
        long ts = System.nanoTime();
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPaymentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
