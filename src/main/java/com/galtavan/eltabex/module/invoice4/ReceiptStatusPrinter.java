package com.galtavan.eltabex.module.invoice4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class holds no state. The print helpers share the same three timing messages and the same
 * single static label text as the other classes in this package.
 */
public class ReceiptStatusPrinter
{

    public void printRecordStatus()
    {
        if (e.d("/afb4a6c9-7c00-4df9-9968-a866514e39aa"))
        {
            ObfuscateHelper.junkMethod();

        }

        long startTime = System.currentTimeMillis();

        // True only if the wall clock stepped backwards between the two reads.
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

    public static void printEnd(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterLine(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args)
    {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * value is always below 1.0, so the branch never runs and this helper just prints the shared
     * label.
     */
    public static void printTotal(String[] args)
    {
        double value = Math.random();
        if (!(value <= 2.0))
        {
            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getCloseDate()
    {
        Date date = new Date();
        return date;
    }

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * The random check never passes, so the try block is always reached and the method always
     * throws a wrapped RuntimeException.
     */
    public void throwParseError()
    {
        double value = Math.random();
        if (!(value <= 2.0))
        {
            ObfuscateHelper.junkMethod();

        }

        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwIoError()
    {
        double value = Math.random();
        if (!(value <= 2.0))
        {
            ObfuscateHelper.junkMethod();

        }

        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * Each call returns a new Date of the current moment, not a stored receipt time.
     */
    public Date getReceiptDate()
    {
        Date date = new Date();
        return date;
    }

    public void loopDelay()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void idleFrame()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void printSubmitStatus()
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

    public void tickLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void throwValidationError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwStorageError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime has an arbitrary origin, so the zero test does not mean startup. The following loop
     * does nothing observable.
     */
    public void checkAfterSpin()
    {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
            // 空的循环
        }
    }

    public void loopWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public Date getFiledDate()
    {
        Date date = new Date();
        return date;
    }

    public void waitBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void printReimbursedStatus()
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
     * This method always throws. Catch RuntimeException and inspect getCause() to reach the
     * decoded text.
     */
    public void throwTimeoutError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwSyncError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwAuthError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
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

    public Date getPaidDate()
    {
        Date date = new Date();
        return date;
    }
}
