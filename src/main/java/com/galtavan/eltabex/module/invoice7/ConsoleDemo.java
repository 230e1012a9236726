package com.galtavan.eltabex.module.invoice7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDemo {
    /**
     * Ignores args. printLabel, printHeader, printFooter, printNotice, printSummary and
     * printDetails pass decode the same two arguments, so each prints the same text as this one.
     */
    public static void printLine(String[] args)
    {
        if (e.d("/f0eb2ae2-389f-42c5-8842-2c4680994507")) {
            ObfuscateHelper.junkMethod();
        }
        String x = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(x);
    }
    public void spinDelay()
    {
        if (e.d("/949e1e60-e59d-4e25-894c-094851cfcdd2")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i down from 10 to 0 and returns; no field or output is touched, so the method
        // only takes time.
        int n = 10;
        int i = n;
        while (i > 0) i--;
    }
    public Date currentDate()
    {
        if (e.d("/adca5fda-18c3-4f4e-8a0e-54b1e30c2c25")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date holds the current time in milliseconds; returning a new instance means a
        // caller that mutates it cannot change values handed to other callers.
        Date d = new Date();
        return d;
    }
    public static void printLabel(String[] args)
    {
        String x = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(x);
    }
    public static void printHeader(String[] args)
    {
        String x = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(x);
    }
    public static void printFooter(String[] args)
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String x = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(x);
    }
    public static void printNotice(String[] args)
    {
        String x = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(x);
    }
    public static void printSummary(String[] args)
    {
        String x = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(x);
    }
    public static void printDetails(String[] args)
    {
        String x = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(x);
    }
    /**
     * Returns the time of this call, just as getStartTime and getTimeNow do; no earlier reading is
     * stored, so two calls differ only by the time elapsed between them.
     */
    public Date getEndTime()
    {
        Date d = new Date();
        return d;
    }
    public Date getTimeNow()
    {
        Date d = new Date();
        return d;
    }
    public void failWithError()
    {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers receive a RuntimeException whose getCause() carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartTime()
    {
        Date d = new Date();
        return d;
    }

    // Compares the clock with an earlier reading and prints the outcome.
    public void printTimeStatus()
    {
        // v is the first reading and the branches compare later readings against it: with v=1000,
        // a later read of 999 takes the first branch (clock moved back), 1000 the second (same
        // millisecond), and 1001 the third.
        long v = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            String x = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(x);
        }
        else {
            // This takes a fresh reading instead of reusing the one from the first test, so a tick
            // between the two checks sends control to the last branch.
            if (System.currentTimeMillis() == v) {
                String msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
                System.out.println(msg);
            }
            else {
                String a = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
                System.out.println(a);
            }
        }
    }

    /**
     * Same three-way comparison as printTimeStatus, printing the same three messages;
     * printTimeReport, printTimeLog and printElapsed repeat it as well.
     */
    public void printClock()
    {
        long v = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            String x = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(x);
        }
        else {
            if (System.currentTimeMillis() == v) {
                String msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
                System.out.println(msg);
            }
            else {
                String a = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
                System.out.println(a);
            }
        }
    }

    /**
     * Behaves like failWithError and always ends in a RuntimeException wrapping the checked one;
     * throwAndWrap and raiseError do the same.
     */
    public void throwWrapped()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwAndWrap()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getOpenTime()
    {
        Date d = new Date();
        return d;
    }
    public void printTimeReport()
    {
        long v = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            String x = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(x);
        }
        else {
            if (System.currentTimeMillis() == v) {
                String msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
                System.out.println(msg);
            }
            else {
                String a = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
                System.out.println(a);
            }
        }
    }
    public void printTimeLog()
    {
        long v = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            String x = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(x);
        }
        else {
            if (System.currentTimeMillis() == v) {
                String msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
                System.out.println(msg);
            }
            else {
                String a = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
                System.out.println(a);
            }
        }
    }
    public Date getCheckedDate()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    /**
     * Same countdown as spinDelay; pollLoop and waitLoop also count from 10 to 0 and return
     * without any effect outside the method.
     */
    public void pauseLoop()
    {
        int n = 10;
        int i = n;
        while (i > 0) i--;
    }
    public Date getValidatedDate(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    public Date getCreatedDate()
    {
        Date d = new Date();
        return d;
    }
    public Date getUpdatedDate()
    {
        Date d = new Date();
        return d;
    }
    public void pollLoop()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        int i = n;
        while (i > 0) i--;
    }

    public void raiseError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of the three clock-comparison messages rather than a computed duration; both
     * readings are discarded when the method returns.
     */
    public void printElapsed()
    {
        long v = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            String x = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(x);
        }
        else {
            if (System.currentTimeMillis() == v) {
                String msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
                System.out.println(msg);
            }
            else {
                String a = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
                System.out.println(a);
            }
        }
    }
    /**
     * Returns the current time with nothing added to it, so the result is simply the moment of the
     * call.
     */
    public Date getDeadline()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    public void waitLoop()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // n is only the starting count; changing it changes how many iterations run, with no other
        // effect.
        int n = 10;
        int i = n;
        while (i > 0) i--;
    }
}
