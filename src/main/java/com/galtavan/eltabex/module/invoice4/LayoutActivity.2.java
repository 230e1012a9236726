package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every Date getter returns a fresh current-time Date. Every throw helper always throws an
 * unchecked RuntimeException wrapping a checked Exception.
 */
public class LayoutActivity extends Activity
{
    /**
     * The Date is created after the optional e.d branch, so it reflects the time after that branch
     * runs.
     */
    public Date getSubmittedDate()
    {
        if (e.d("/e7fb4df2-905a-4769-9885-5b5dce626fde"))
        {
            ObfuscateHelper.junkMethod();

        }

        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        if (e.d("/de24393b-e657-46df-9f56-d263354b32d3"))
        {
            ObfuscateHelper.junkMethod();

        }

        super.onCreate(savedInstanceState);
        // The raw resource id is tied to this build's generated R values. It must be updated if
        // the layout resources are regenerated.
        setContentView(2131428128);
    }

    public Date getFiledDate()
    {
        if (e.d("/7a27d461-ea36-42e2-b07b-a083dc9035c9"))
        {
            ObfuscateHelper.junkMethod();

        }

        Date date = new Date();
        return date;
    }

    /**
     * args is ignored. All static print helpers here print the same decoded literal with the same
     * key.
     */
    public static void printVendor(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCostCenter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAmount(String[] args)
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
     * Clock reads one and two are separate calls. Which of the three messages prints depends on
     * timing, including a wall clock set backwards.
     */
    public void printApprovedStatus()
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

    public Date getReimbursedDate()
    {
        Date date = new Date();
        return date;
    }

    public void busySpin()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void idleWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void tickLoop()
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

    public void printRejectedStatus()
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

    public void idleFrame()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * This method always throws a RuntimeException whose cause carries the decoded text. It never
     * returns normally.
     */
    public void throwLimitError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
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

    public Date getBookedDate()
    {
        Date date = new Date();
        return date;
    }

    public void checkAndSpin()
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

    public void waitRandomFrame()
    {
        double value = Math.random();
        // Math.random() stays below 1.0, so this condition is never true.
        if (!(value <= 2.0))
        {
            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++)
        {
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

    public Date getProcessedDate()
    {
        Date date = new Date();
        return date;
    }

    public void throwCurrencyError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getApprovedDate()
    {
        double value = Math.random();
        if (!(value <= 2.0))
        {
            ObfuscateHelper.junkMethod();

        }

        Date date = new Date();
        return date;
    }

    public void printReviewStatus()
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

    public Date getPeriodDate()
    {
        Date date = new Date();
        return date;
    }

    public Date getRequestDate()
    {
        Date date = new Date();
        return date;
    }

    /**
     * The random check is always false, so only the time-comparison output below has an effect.
     */
    public void printPaymentStatus()
    {
        // Math.random() returns a value in [0.0, 1.0), so the junkMethod branch below is
        // unreachable.
        double value = Math.random();
        if (!(value <= 2.0))
        {
            ObfuscateHelper.junkMethod();

        }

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

    public Date getReceiptDate()
    {
        double value = Math.random();
        if (!(value <= 2.0))
        {
            ObfuscateHelper.junkMethod();

        }

        Date date = new Date();
        return date;
    }

    public Date getPaidDate()
    {
        Date date = new Date();
        return date;
    }
}
