package com.galtavan.eltabex.module.invoice4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method in this class either prints a decoded string, returns a new Date or throws. None
 * reads or keeps instance state, so calls can come in any order and from any thread.
 */
public class DateStatusPrinter
{
    /**
     * The args parameter is never read. The same decoded text is printed whether or not the e.d
     * check passes.
     */
    public static void printLabel(String[] args)
    {
        if (e.d("/976b2108-a3bc-4241-8f31-a516b1e555a3"))
        {
            ObfuscateHelper.junkMethod();

        }

        // The same encoded literal and key appear in every print helper of this class, so all of
        // them print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date holding the current time on every call. Callers may change it without
     * affecting later calls.
     */
    public Date getCreatedDate()
    {
        if (e.d("/0830a93d-cc39-4daf-990a-9221ff3a0856"))
        {
            ObfuscateHelper.junkMethod();

        }

        Date date = new Date();
        return date;
    }

    /**
     * This static helper takes no branch and ignores args. Its output matches printLabel.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The two clock reads are separate calls. Time can pass or the wall clock can be set back
     * between them, so any one of the three messages may print. The result depends only on timing,
     * not on input.
     */
    public void printStatusMessage()
    {
        long startTime = System.currentTimeMillis();

        // This branch is taken only if the system clock moved backwards after startTime was read.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getStartDate()
    {
        Date date = new Date();
        return date;
    }

    /**
     * The empty ten-step loop has no side effect and returns at once. It gives no real delay.
     */
    public void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void printTimeStatus()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void waitRandomDelay()
    {
        double value = Math.random();
        if (!(value <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void printWarning()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printNotice()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void printInfo()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * This method always throws. The checked Exception is wrapped so callers need not declare it.
     * The decoded text is on the cause, not on the RuntimeException's own message.
     */
    public void throwDateError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdatedDate()
    {
        long nanoTime = System.nanoTime();
        // System.nanoTime() is an arbitrary origin, so a zero reading is possible but rare. The
        // Date returned below does not depend on it.
        if (nanoTime == 0L)
        {
            ObfuscateHelper.junkMethod();

        }

        Date date = new Date();
        return date;
    }

    public Date getExpiryDate()
    {
        Date date = new Date();
        return date;
    }

    public void throwException()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getApprovalDate()
    {
        double value = Math.random();
        if (!(value <= 2.0))
        {
            ObfuscateHelper.junkMethod();

        }

        Date date = new Date();
        return date;
    }

    public Date getIssueDate()
    {
        Date date = new Date();
        return date;
    }

    public void idleWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public Date getPostedDate()
    {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L)
        {
            ObfuscateHelper.junkMethod();

        }

        Date date = new Date();
        return date;
    }

    public void busyCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public Date getCurrentDate()
    {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L)
        {
            ObfuscateHelper.junkMethod();

        }

        Date date = new Date();
        return date;
    }

    public Date getDueDate()
    {
        double value = Math.random();
        if (!(value <= 2.0))
        {
            ObfuscateHelper.junkMethod();

        }

        Date date = new Date();
        return date;
    }

    public void throwTimeError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void printAlert()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
