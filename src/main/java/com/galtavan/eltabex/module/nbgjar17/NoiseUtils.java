package com.galtavan.eltabex.module.nbgjar17;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static methods print and the instance methods return a Date, loop or throw. Nothing here
 * keeps state between calls.
 */
public class NoiseUtils {
    public static void printReport(String[] x) {
        // The e.d result only decides whether junkMethod runs. The print happens either way.
        if (e.d("/97726ca5-2719-410b-bfb7-a6fcb408e2e1")) { ObfuscateHelper.junkMethod(); }System.out.println(((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"))));
    }

    public void crashSilently() {
        {try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }}
    }

    public void repeatSilently()
    {
        // The e.d check is evaluated first, then the method always throws a RuntimeException
        // wrapping the Exception.
        if (e.d("/415eb66b-f8c0-496c-a95e-63934151c943")) { ObfuscateHelper.junkMethod(); }try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showStatus(String[] x) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }System.out.println(((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"))));
    }

    public static void showStats(String[] x) {
        System.out.println(((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"))));
    }

    public void idle()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date pull() {
        return new Date();
    }

    public Date get() {
        return new Date();
    }

    public void execute() {
        // The random test is always false once negated, so execution goes straight to the clock
        // comparison.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }long z = System.currentTimeMillis();if(System.currentTimeMillis() < z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"))));
        else if(System.currentTimeMillis() == z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"))));
        else
            System.out.println(((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))));
    }

    public void loop()
    {
        // When the clock steps backwards between the two reads, the first branch prints. When both
        // reads land in the same millisecond, the second branch prints. Otherwise the third
        // prints.
        long z = System.currentTimeMillis();if(System.currentTimeMillis() < z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"))));
        else if(System.currentTimeMillis() == z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"))));
        else
            System.out.println(((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))));
    }

    public void run()
    {
        // junkMethod never runs here, because Math.random() is always at most 2.0. The throw below
        // always happens.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashNow() {
        {try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }}
    }

    public void invokeWrapFailure() {
        // Because of the rethrow, this method never returns normally.
        try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopOnce()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void failNow() {
        try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spin()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date current() {
        return new Date();
    }

    public Date last() {
        return new Date();
    }

    public void triggerWrapFailure() {
        try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void elapsed()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdOn()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stamp() {
        return new Date();
    }

    public void next()
    {
        // What e.d returns only affects the junkMethod call. The loop below has no effect.
        if (e.d("/29908f13-d3ad-4524-9141-78243dee4592")) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {}
    }

    public Date timeline() {
        return new Date();
    }

    public void cycleQuietly()
    {
        long z = System.currentTimeMillis();if(System.currentTimeMillis() < z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"))));
        else if(System.currentTimeMillis() == z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"))));
        else
            System.out.println(((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))));
    }

    public static void showStatusNow(String[] x) {
        if (e.d("/43609250-ba45-4204-8ed1-9e203b1f5075")) { ObfuscateHelper.junkMethod(); }System.out.println(((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"))));
    }

    public void halt() {
        // After the nanoTime check, the method always throws, whatever that check found.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void bail() {
        try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void panic() {
        try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abort() {
        try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
