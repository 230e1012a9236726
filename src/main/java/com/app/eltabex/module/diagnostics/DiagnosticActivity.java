package com.app.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticActivity extends Activity
{
    /**
     * Passes a fixed path string to e.d and calls junkMethod only when that returns true. Either
     * way it returns a new Date holding the current time in milliseconds, so each call yields a
     * fresh object.
     */
    public Date createDateEntry()
    {
        if (e.d("/ea2b0e13-b2b5-4082-a795-25539fe637ec"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same e.d guard with its own path string, then compares later clock reads against a
     * saved start and prints exactly one of three decoded messages. It returns nothing.
     */
    public void timeCheckMarkEntryA()
    {
        if (e.d("/530f0252-470d-4f96-8f42-a66f62b7da4a"))
        {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each test reads the clock anew instead of reusing one reading, so the two comparisons
        // look at different instants. For example, with start 1000, a read of 1000 fails this
        // test; if the next read is 1001, the equality test also fails and the last message
        // prints. The less-than branch is taken only if the wall clock stepped backwards between
        // reads, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same flow as timeCheckMarkEntryA, gated by a different path string passed to e.d.
     */
    public void timeCheckMarkEntryB()
    {
        if (e.d("/f5eb039d-51d6-4a63-a7aa-f6f2bff83d59"))
        {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * After the gated call, runs ten empty iterations (i from 0 to 9). The loop produces no result
     * and touches no state.
     */
    public void emptyLoopEntry()
    {
        if (e.d("/5d89caea-5137-476d-afe9-93de21f1d1f6"))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        { }
    }

    /**
     * Same three-way clock comparison as timeCheckMarkEntryA, with its own e.d path string.
     */
    public void timeCheckMarkEntryC()
    {
        if (e.d("/eeada6ae-4e35-47d9-991d-abddbf659bac"))
        {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints the decoded constant shared by all the printMessage methods. args is never read, so a
     * null or empty array makes no difference.
     */
    public static void printMessageA(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageB(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageC(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageD(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageE(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageF(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns the current time with no guard in front.
     */
    public Date createDateA()
    {
        return new Date();
    }

    /**
     * Calls junkMethod only when nanoTime returns exactly zero. nanoTime has an arbitrary origin,
     * so this test says nothing about wall-clock time. The empty ten-step loop then runs either
     * way.
     */
    public void emptyLoopGuarded()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        { }
    }

    public void emptyLoopA()
    {
        for (int i = 0; i < 10; i++)
        { }
    }

    public Date createDateB()
    {
        return new Date();
    }

    /**
     * The three-way clock comparison without a leading guard. Which message prints depends on two
     * separate clock reads taken after start.
     */
    public void timeCheckMarkA()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws. The checked Exception built in the try block is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause. The decoded message is found on
     * getCause().
     */
    public void throwWrappedA()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void timeCheckMarkB()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void timeCheckMarkC()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        if ((Math.random() > 2.0d))
        {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException. It also runs before setContentView, so the base setup is done
        // before the content view is attached.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131428176);
    }

    /**
     * Applies the nanoTime guard, then behaves like throwWrappedA. Every call ends in a
     * RuntimeException wrapping the decoded message.
     */
    public void throwWrappedGuardedA()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC()
    {
        return new Date();
    }

    public void emptyLoopB()
    {
        for (int i = 0; i < 10; i++)
        { }
    }

    public Date createDateD()
    {
        return new Date();
    }

    /**
     * Identical in behaviour to timeCheckMarkA: one saved start and two fresh clock reads choose
     * the message.
     */
    public void timeCheckMarkD()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same always-throwing wrap as throwWrappedA. No path returns normally.
     */
    public void throwWrappedB()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the nanoTime guard, then returns a new Date for the current instant.
     */
    public Date createDateGuarded()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedE()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the nanoTime guard, then always throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedGuardedB()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
