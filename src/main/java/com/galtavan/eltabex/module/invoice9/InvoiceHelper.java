package com.galtavan.eltabex.module.invoice9;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceHelper {
    public Date getIssueDate()
    {
        // Whether junkMethod runs depends on e.d for this fixed path. The Date returned is the
        // current time regardless.
        if (e.d("/b8bb92aa-7288-43d1-803a-ea9e826a3cc7")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException wrapping a checked Exception
     * with the decoded message.
     */
    public void failCheck()
    {
        // The e.d check runs before the throw, so any side effect of junkMethod happens first.
        if (e.d("/b2756d6e-9991-4103-b3ae-f575829eff97")) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }
        catch (Exception ex)
        {
            // An unchecked wrapper, so the method needs no throws clause. Callers can read the
            // original through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty. Apart from the e.d check, the method has no effect.
     */
    public void pauseCheck()
    {
        if (e.d("/3f2c2e7a-61a9-4865-a4e8-0e7a318cb060")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The args parameter is unused. Every printInvoice method with args prints the same decoded
     * text as the others.
     */
    public static void printInvoiceHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printInvoiceFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printInvoiceTotal(String[] args) {
        // Math.random() is below 1.0, so the negated test against 2.0 is always false and
        // junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printInvoiceCheck(String[] args) {
        // junkMethod runs only on a zero nanoTime reading. Otherwise the output is the same as the
        // other printers.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printInvoiceItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printInvoiceNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printInvoiceDate(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printInvoiceRecord(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printInvoiceVendor(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void spinPause()
    {
        // The guard is always false, as Math.random() never exceeds 2.0. Only the empty loop
        // remains.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getVoidDate()
    {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Identical to failCheck without the e.d guard: it always throws a wrapped RuntimeException.
     */
    public void throwInvoiceError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes a fresh currentTimeMillis reading. The result shows whether the wall
     * clock stepped back, stayed within one millisecond, or advanced.
     */
    public void printInvoiceTime()
    {
        long started = System.currentTimeMillis();
        // A backward jump of the system clock, not elapsed time, is what reaches this first
        // branch.
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void spinCount()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinCycle()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwInvoiceFault()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void printInvoiceLog()
    {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void printInvoiceAudit()
    {
        // The always-false random guard comes before the baseline read, so it does not shift the
        // measured interval.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void spinRound()
    {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns the current time. There is no stored invoice date behind it.
     */
    public Date getInvoiceDate()
    {
        return new Date();
    }

    public void printInvoiceSummary()
    {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * An empty fixed ten-step loop with no observable result.
     */
    public void idleCount()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTick()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwInvoiceIssue()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwInvoiceNotice()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void printInvoiceMemo()
    {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void printInvoiceFinal()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Any time spent in junkMethod on a zero nanoTime falls before the baseline.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
}
