package com.galtavan.eltabex.module.nbgjar17;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is used by the Android lifecycle. The other methods run only when something calls
 * them directly.
 */
public class MainActivity extends Activity {
    public  void go()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowFix() {
        // Unless nanoTime reads exactly zero, this just returns a new Date for the current time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }return new Date();
    }

    public void fire()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public Date snapshot() {
        return new Date();
    }

    public void log()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentFix() {
        return new Date();
    }

    public static void flush(String[] x) {
        // When e.d returns true, junkMethod runs first. The decoded line is printed in either
        // case.
        if (e.d("/861db461-e615-48dc-94bc-545f8c5980c5")) { ObfuscateHelper.junkMethod(); }System.out.println(((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"))));
    }

    public void commit()
    {
        // Math.random() is always at most 2.0, so junkMethod is skipped and only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {}
    }

    public void yield()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void flushNow() {
        // The e.d check comes first and cannot stop the throw that follows. Every call ends in a
        // RuntimeException.
        if (e.d("/3f7ef22b-6a59-4cf5-9f4e-b23178659115")) { ObfuscateHelper.junkMethod(); }{try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }}
    }

    public void allocateCache() {
        if (e.d("/8ac226f4-579e-4196-93d5-4fe569618462")) { ObfuscateHelper.junkMethod(); }{try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }}
    }

    public void crashNow() {
        if (e.d("/073048ed-3fb5-4c3d-99e5-cf54c2f8a7d8")) { ObfuscateHelper.junkMethod(); }{try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }}
    }

    public Date lastFix() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }return new Date();
    }

    public void idle()
    {
        if (e.d("/9a41b85c-e7af-4ff2-9206-896684bb1ba9")) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {}
    }

    public void invokeRuntimeWrapping() {
        if (e.d("/c8dea9aa-5e31-4e6f-ba19-4121ef7220a3")) { ObfuscateHelper.junkMethod(); }{try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }}
    }

    public static void showWelcome(String[] x) {
        System.out.println(((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"))));
    }

    public static void showStart(String[] x) {
        System.out.println(((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"))));
    }

    public static void showEnd(String[] x) {
        System.out.println(((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"))));
    }

    public static void showThanks(String[] x) {
        System.out.println(((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"))));
    }

    public static void populate(String[] x) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }System.out.println(((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"))));
    }

    public static void write(String[] x) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }System.out.println(((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"))));
    }

    public static void read(String[] x) {
        System.out.println(((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"))));
    }

    public void sync() {
        // The nanoTime check runs before the first clock read, so z is taken after it. Only the
        // two currentTimeMillis reads are compared.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }long z = System.currentTimeMillis();if(System.currentTimeMillis() < z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"))));
        else if(System.currentTimeMillis() == z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"))));
        else
            System.out.println(((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))));
    }

    public void freeCache()
    {
        long z = System.currentTimeMillis();if(System.currentTimeMillis() < z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"))));
        else if(System.currentTimeMillis() == z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"))));
        else
            System.out.println(((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))));
    }

    public void report()
    {
        // This overrides nothing in Activity. It always throws, so calling it from a lifecycle
        // path would end the activity with that RuntimeException.
        try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void process()
    {
        long z = System.currentTimeMillis();if(System.currentTimeMillis() < z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"))));
        else if(System.currentTimeMillis() == z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"))));
        else
            System.out.println(((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))));
    }

    public void place()
    {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {}
    }

    public void writeNow() {
        {try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }}
    }

    public void abort() {
        {try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call in onCreate.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource nbg_activity_main as the activity's whole view.
        setContentView(R.layout.nbg_activity_main);
    }
}
