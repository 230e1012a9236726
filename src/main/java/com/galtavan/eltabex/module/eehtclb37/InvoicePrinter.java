package com.galtavan.eltabex.module.eehtclb37;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Every member here prints a fixed text, throws, returns the current time or loops without effect,
 * and none reads or writes instance state, so calls can be reordered or repeated without changing
 * one another.
 */
public class InvoicePrinter {
    public static void printBanner(String[] args) {
        // The junk call runs only when e.d returns true for this path string; either way the print
        // below always runs.
        if (e.d("/e7ff9052-03db-4a96-be19-6ed91074a97e")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read, so any array, empty or null, prints the same decoded
        // text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        if (e.d("/2c0eaeda-010d-45b6-a127-7728a1dcec1b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        if (e.d("/9cf60fcc-245b-456a-af6e-ee5d498c564d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        if (e.d("/5f01617a-7204-4497-b5dd-b51637773fef")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers see
     * a RuntimeException whose cause carries the decoded message and need no throws clause.
     */
    public void raiseError()
    {
        if (e.d("/40530575-9cb7-453f-99fa-bfb1eee23d27")) {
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
    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        // Math.random returns values in [0.0, 1.0), so this test is never true and junkMethod
        // never runs here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Both readings come from the wall clock, which can be set back, so the first branch is
     * reachable, not just theoretical.
     */
    public void printClockStatus() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The later calls each read the clock again, so the "<" and "==" tests compare two
        // different readings against startTime.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void throwFailure()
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
    public void signalFault()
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
     * Each call builds a new Date holding the current time, so two calls can return different
     * values and callers never share one instance.
     */
    public java.util.Date currentDate()
    {
        return new java.util.Date();
    }
    public java.util.Date timestamp()
    {
        return new java.util.Date();
    }
    public void abortRun()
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
    public void crashNow()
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
     * The loop body is empty and its result unused, so the method has no observable effect beyond
     * spending the iterations.
     */
    public void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void escalateError()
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
    public void failOperation()
    {
        if (Math.random() > 2.0) {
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
    public java.util.Date today()
    {
        return new java.util.Date();
    }
    public void reportFault()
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
    public void printClockNote() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void waitLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void propagateError()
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
    public java.util.Date systemDate()
    {
        return new java.util.Date();
    }
}
