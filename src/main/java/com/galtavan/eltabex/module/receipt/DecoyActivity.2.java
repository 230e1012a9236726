package com.galtavan.eltabex.module.receipt;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check and its junkMethod() call run before super.onCreate, so they must not touch
        // anything that depends on the Activity being created. Android requires super.onCreate to
        // be called before this method returns.
        if (e.d("/9eb05c91-f933-4d99-b8d4-a79fbf7f59f0")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout can only be set after super.onCreate has run. Any view lookups in this
        // Activity rely on this layout being set first.
        setContentView(R.layout.decrease_money_activity_ExchangeMoney);
    }
    
    /**
     * The result of e.d decides only whether junkMethod() runs. The timing branch below runs in
     * every case and reads the clock separately in each comparison.
     */
    public void printTimeStatusK() { if (e.d("/a057ba0d-0ed5-47de-a67d-50dbcab0f0f4")) {
        ObfuscateHelper.junkMethod();
    } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    
    
    /**
     * This works the same way as printTimeStatusK but passes a different argument to e.d.
     */
    public void printTimeStatusL() { if (e.d("/702f56d3-8e13-4197-8e4e-7213c5cf0294")) {
        ObfuscateHelper.junkMethod();
    } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    
    
    /**
     * args is ignored. The decode input and key are the same as in the other printDecoded methods,
     * so they all print the same text.
     */
    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    
    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    
    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    
    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    
    /**
     * The empty loop has no effect and leaves no state behind.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Creates a new Date on each call rather than sharing one instance.
     */
    public Date currentDateE() {
        return new Date();
    }
    
    
    public Date currentDateF() {
        return new Date();
    }
    
    
    public void printTimeStatusM() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    
    
    public Date currentDateG() {
        return new Date();
    }
    
    
    public void throwWrappedH() {
        try {
            // The exception is thrown and caught inside the same try, so the method always ends by
            // throwing an unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // The checked exception is kept as the cause of the RuntimeException.
            throw new RuntimeException(ex);
        }
    }
    
    
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * junkMethod() is reached only if nanoTime() is exactly 0L. The clock branches below run
     * regardless.
     */
    public void printTimeStatusN() { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    
    
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    public void spinEleven() {
        // Math.random() is always below 2.0, so the else branch cannot run.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * The guard does not affect the return value, which is always a new Date.
     */
    public Date currentDateH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    
    public void printTimeStatusO() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    
    
    public void printTimeStatusP() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    
    
    public void printTimeStatusQ() { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    
    
    public void printTimeStatusR() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    
    
    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public Date currentDateI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    
    public void printTimeStatusS() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    
    
    public void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void throwWrappedK() {
        try {
            // Like the other throwWrapped methods, this one never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
