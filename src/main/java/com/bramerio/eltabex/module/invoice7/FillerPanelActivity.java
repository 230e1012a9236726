package com.bramerio.eltabex.module.invoice7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods are filler.
 */
public class FillerPanelActivity extends Activity {



    /**
     * The args are never read. When e.d returns true for this path, junkMethod runs before the
     * print; otherwise only the print happens.
     */
    public static void printGreetingFlagged(String[] ratelimitkey) { if (e.d("/7b3bd49f-7f2e-4556-889f-445e58258ad4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=" , "Key_a807a393"));
    }



    /**
     * e.d is consulted first. After that, the same three-way clock comparison runs as in the other
     * status printers.
     */
    public void printDecodedStatusF() { if (e.d("/e7b8c4a8-b0d3-4ba9-93e1-33183a7928b5")) {
            ObfuscateHelper.junkMethod();
        }

        // marker is taken once. Each branch test below reads the clock again, so the two tests can
        // see different times.
        long marker = System.currentTimeMillis();

        // A clock that steps backwards between reads leads here.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" , "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=" , "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=" , "Key_a807a393"));
        }

    }



    public void printDecodedStatusG() { if (e.d("/fd77a79d-7b8b-4156-ae83-48938262c356")) {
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
     * The e.d check runs before super.onCreate. Whatever junkMethod does therefore happens before
     * the Activity's base setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (e.d("/d1695b26-1532-4c8e-85fa-8988f7b993bc")) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);

        // This is a raw resource id one above the one used by FillerPageActivity. Both depend on
        // the generated resource table staying unchanged.
        setContentView(2131428696);

    }



    /**
     * This differs from printDecodedStatusG only in the path string given to e.d.
     */
    public void printDecodedStatusH() { if (e.d("/86893b45-8ba0-4b60-9a36-6c39328f0ffe")) {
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
     * The list parameter is never used; null is accepted without error.
     */
    public static void printGreetingListA(String[] list) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=" , "Key_a807a393"));
    }


    public static void printGreetingListB(String[] list) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=" , "Key_a807a393"));
    }


    public static void printGreetingListC(String[] list) {
        // Math.random() never exceeds 2, so the else branch never runs
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=" , "Key_a807a393"));
    }





    public void spinIdleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }



    public void printDecodedStatusI() {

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
     * Math.random() returns a value in [0, 1), so the test against 2 always holds and junkMethod
     * never runs from here.
     */
    public void spinIdleLoopK() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }



    public Date currentDateF() {
        return new Date();
    }



    public void spinIdleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }



    /**
     * This always throws. The RuntimeException's cause is the checked Exception, which carries the
     * decoded text.
     */
    public void throwAndWrapErrorG() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public void throwAndWrapErrorH() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    /**
     * The random guard always takes the empty branch, so the throw below is always reached.
     */
    public void throwAndWrapErrorI() {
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



    public void throwAndWrapErrorJ() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public void throwAndWrapErrorK() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public Date currentDateG() {
        return new Date();
    }



    public Date currentDateH() {
        return new Date();
    }



    public void pollIdleLoopB() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }



    public Date currentDateI() {
        return new Date();
    }



    public void spinIdleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }



    public void printDecodedStatusJ() {

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" , "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=" , "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=" , "Key_a807a393"));
        }

    }



    public void printDecodedStatusK() {

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" , "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=" , "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=" , "Key_a807a393"));
        }

    }



    public Date currentDateJ() {
        return new Date();
    }



    public void spinIdleLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }



    public void spinIdleLoopL() {
        for (int i = 0; i < 10; i++) {}
    }



    /**
     * The nanoTime check comes before the throw and does not stop it. The method never returns
     * normally.
     */
    public void throwAndWrapErrorL() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public void throwAndWrapErrorM() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc" , "Key_a807a393"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    /**
     * A fresh Date is made on each call, so callers may keep or change it without affecting other
     * callers.
     */
    public Date currentDateK() {
        return new Date();
    }



}
