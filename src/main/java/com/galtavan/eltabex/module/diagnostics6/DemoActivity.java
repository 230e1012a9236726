package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity
{
    /**
     * Calls the superclass first, as Activity requires, then sets the content view from a layout
     * resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131428314);
    }

    /**
     * Math.random() returns a value in [0, 1), so it is always <= 2 and the negated test is always
     * false: junkMethod is never reached. The loop then counts i from 0 to 9 with an empty body
     * and changes no state.
     */
    public void rest()
    {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Reads the wall clock into time, then compares fresh reads with it. A later read is below
     * time only if the system clock was set back, equal while still in the same millisecond, and
     * greater otherwise. Each branch test makes its own read, so with time = 1000, a first re-read
     * of 1000 skips the first message, a second read of 1001 fails the equality test, and the
     * third message prints.
     */
    public void showClockStatus()
    {
        long time = System.currentTimeMillis();
        // The else-if below reads the clock again instead of reusing this read, so at most three
        // reads happen.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same three-way clock comparison and messages as showClockStatus.
     */
    public void showTimeCheck()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same clock comparison as showClockStatus.
     */
    public void showClockState()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Returns a new Date holding the current time at the call.
     */
    public Date formDate()
    {
        return new Date();
    }

    /**
     * The random guard never fires, for the reason given on rest. The checked Exception is caught
     * at once and rethrown inside a RuntimeException, so this method always ends by throwing an
     * unchecked exception whose cause carries the decoded message, and callers need no throws
     * clause.
     */
    public void failRandomChecked()
    {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try
        {
            // Caught by the catch block just below, so it never leaves this method as a checked
            // exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time; the random guard ahead of it never calls junkMethod.
     */
    public Date stampDate()
    {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws, with the same wrap-and-rethrow as failRandomChecked but without a guard.
     */
    public void failFirst()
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
     * Same unconditional throw as failFirst.
     */
    public void failSecond()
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
     * Returns the current time at the call.
     */
    public Date activityDate()
    {
        return new Date();
    }

    /**
     * Static and never reads args. Prints one decoded message after a random guard that never
     * fires.
     */
    public static void showRandomGreeting(String[] args)
    {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void showRandomTimeCheck()
    {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    public void hover()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printClockMessage()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. The method then prints the same
     * decoded message as showRandomGreeting and never reads args.
     */
    public static void showBanner(String[] args)
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Calls junkMethod only when nanoTime reads exactly 0, then returns the current time.
     */
    public Date checkedNanoDate()
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nanoGuardedDate()
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns the current time at the call.
     */
    public Date recentDate()
    {
        return new Date();
    }

    /**
     * Prints the same decoded message with no guard and never reads args.
     */
    public static void showPlain(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Clock comparison as in showClockStatus, placed behind a random guard that never fires.
     */
    public void showRandomClockState()
    {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Calls e.d with a fixed string and runs junkMethod when the result is true, then runs the
     * empty ten-step loop.
     */
    public void linger()
    {
        if (e.d("/b29355fb-8c04-44f5-8deb-fcc271fd399a"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same kind of e.d guard with its own string, then returns the current time.
     */
    public Date currentDateChecked()
    {
        if (e.d("/c98e369d-ac5b-4eaa-a7cd-774be5093ca5"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date guardedDate()
    {
        if (e.d("/30ad23d5-21f1-429c-b0dc-6b8bb838f146"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockNote()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Always throws a RuntimeException wrapping an Exception that carries the decoded message.
     */
    public void failThird()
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
     * Same nanoTime guard and printed message as showBanner.
     */
    public static void showNotice(String[] args)
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failFourth()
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
     * Same clock comparison as showClockStatus.
     */
    public void showClockTick()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Returns the current time at the call, not a fixed moment.
     */
    public Date epochDate()
    {
        return new Date();
    }

    /**
     * e.d guard with its own string, then ten empty iterations.
     */
    public void spinOnce()
    {
        if (e.d("/6a36f580-b9a4-417e-a717-cb8bbc9652ac"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
