package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the methods only print decoded messages, spin empty loops, build dates or throw.
public class FillerActivity extends Activity {
    public void throwWrappedError() {
        // junkMethod runs only when e.d returns true for this string; the throw below happens
        // either way.
        if(e.d("/3645af2e-822f-441b-b004-d9f0b9e4185b")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception with a decoded message is caught at once and rethrown inside a
        // RuntimeException, so callers get an unchecked error with it as the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoop() {
        if(e.d("/71f96c64-5eec-40ac-ab9b-4659ac6b831b")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so this only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop1() {
        if(e.d("/e552175e-9902-4da2-8963-ed688d0c1c7c")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate() {
        if(e.d("/e97c9db0-c270-4278-a24e-bd3bf06235d3")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printGreeting(String[] ignored) {
        // junkMethod runs only if System.nanoTime returns exactly zero; the print always runs.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printGreetingPlain(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printGreetingAlt(String[] ignored) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public void idleLoop2() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop3() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop4() { for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns values below 1, so this condition is always false.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131428822);
    }
    public void idleLoop5() { for (int i = 0; i < 10; i++) { } }
}
