package com.app.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper
{
    /**
     * Calls junkMethod only when e.d returns true for this path string, then runs ten empty
     * iterations with no result.
     */
    public void emptyLoopEntry()
    {
        if (e.d("/fd7afd41-3d3c-4bfa-8fc0-73681940e3ce"))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        { }
    }

    /**
     * After the e.d guard, always throws a RuntimeException. Its cause is a checked Exception
     * carrying the decoded message, so callers see an unchecked type but can still reach the text
     * via getCause().
     */
    public void throwWrapped()
    {
        if (e.d("/35d18abc-eb2b-44ef-9ddd-315d6bc2b45c"))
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

    /**
     * Static, so it needs no instance. It prints the shared decoded constant, and args is never
     * read.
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

    /**
     * Math.random returns a value in [0.0, 1.0) that is compared against 2.0 to decide on
     * junkMethod. The print that follows happens on every call.
     */
    public static void printMessageRandom(String[] args)
    {
        if ((Math.random() > 2.0d))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * No guard. The checked Exception is caught at once and rethrown wrapped, so each call ends in
     * RuntimeException.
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

    public void emptyLoopA()
    {
        for (int i = 0; i < 10; i++)
        { }
    }

    public void timeCheckMarkA()
    {
        // start is taken once. The two later reads are compared against it in order, and the first
        // test that holds picks the message. For example, with start 5000, later reads of 5001 and
        // 5001 fail both tests, so the final message prints. Only a backward clock step makes the
        // first test true.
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
     * Calls junkMethod only when nanoTime returns exactly zero, then returns the current time as a
     * new Date.
     */
    public Date createDateGuardedA()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateA()
    {
        return new Date();
    }

    public Date createDateGuardedB()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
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

    /**
     * Applies the nanoTime guard, then runs the same three-way comparison as timeCheckMarkA. The
     * printed message depends only on the clock reads.
     */
    public void timeCheckMarkGuarded()
    {
        if (System.nanoTime() == 0L)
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

    public void emptyLoopB()
    {
        for (int i = 0; i < 10; i++)
        { }
    }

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

    /**
     * Applies the Math.random guard, then saves a start time and prints one of three decoded
     * messages chosen by fresh clock reads.
     */
    public void timeCheckMarkRandom()
    {
        if ((Math.random() > 2.0d))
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
     * Applies the Math.random guard, then runs ten empty iterations. Nothing is returned or
     * changed.
     */
    public void emptyLoopRandom()
    {
        if ((Math.random() > 2.0d))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        { }
    }

    public void emptyLoopC()
    {
        for (int i = 0; i < 10; i++)
        { }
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

    public Date createDateB()
    {
        return new Date();
    }

    public Date createDateC()
    {
        return new Date();
    }

    /**
     * Same always-throwing wrap as throwWrappedA. The RuntimeException's cause holds the decoded
     * message.
     */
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

    public void emptyLoopD()
    {
        for (int i = 0; i < 10; i++)
        { }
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

    public void emptyLoopE()
    {
        for (int i = 0; i < 10; i++)
        { }
    }

    /**
     * Applies the nanoTime guard before the empty ten-step loop. Neither the guard nor the loop
     * yields a value.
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

    /**
     * Same three-way clock comparison as timeCheckMarkA, with no guard.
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
     * Returns a fresh Date for the current instant on every call.
     */
    public Date createDateD()
    {
        return new Date();
    }
}
