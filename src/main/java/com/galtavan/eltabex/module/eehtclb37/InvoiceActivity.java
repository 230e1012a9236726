package com.galtavan.eltabex.module.eehtclb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Like the other activity, carries no state; its helpers can be called on any instance, or
 * statically, in any order.
 */
public class InvoiceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random is below 1.0, so this branch never runs and onCreate always goes straight to
        // the super call.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Must precede setContentView so the Activity is initialised before its layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Raw layout id; it differs from the clock screen's id by one and must track the generated
        // resource table.
        setContentView(2131427711);
    }
    public static void showHeader(String[] args) {
        if (e.d("/05f0890f-ccca-4dc2-981c-2c21296d857e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showFooter(String[] args) {
        if (e.d("/a04b750f-9817-4ab0-b005-2af188acf6b8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void tickOne()
    {
        // The loop below always runs its ten empty iterations, whatever e.d returns for this path.
        if (e.d("/a5da7a49-4dd0-4004-ad71-45d09006d65e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int noJunk = 0; noJunk < 10; noJunk++)
        {
        }
    }
    public static void showRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showHint(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void showTiming() {
        // Though named endTime, this is the first of several wall-clock readings each later test
        // compares against.
        long endTime = System.currentTimeMillis();

        // Each branch test re-reads the clock, so the "==" test may see a later millisecond than
        // the "<" test did and fall through to the last branch.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void tickTwo()
    {
        for (int noJunk = 0; noJunk < 10; noJunk++)
        {
        }
    }
    public void tickThree()
    {
        for (int noJunk = 0; noJunk < 10; noJunk++)
        {
        }
    }
    public void tickFour()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int noJunk = 0; noJunk < 10; noJunk++)
        {
        }
    }
    /**
     * Never returns normally; any caller must expect a RuntimeException whose cause holds the
     * decoded message.
     */
    public void haltRun()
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
    public void tickFive()
    {
        for (int noJunk = 0; noJunk < 10; noJunk++)
        {
        }
    }
    public void tickSix()
    {
        for (int noJunk = 0; noJunk < 10; noJunk++)
        {
        }
    }
    public void stopRun()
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
    public void breakRun()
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
     * Returns a new Date for the moment of the call, not a stored date, so repeated calls advance
     * with the clock.
     */
    public java.util.Date orderDate()
    {
        return new java.util.Date();
    }
    public java.util.Date issueDate()
    {
        return new java.util.Date();
    }
    public void showTempo() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void tickSeven()
    {
        for (int noJunk = 0; noJunk < 10; noJunk++)
        {
        }
    }
    public void tickEight()
    {
        for (int noJunk = 0; noJunk < 10; noJunk++)
        {
        }
    }
    public java.util.Date paymentDate()
    {
        return new java.util.Date();
    }
    public java.util.Date dueDate()
    {
        return new java.util.Date();
    }
    public void failRun()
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
    public void showElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void tickNine()
    {
        for (int noJunk = 0; noJunk < 10; noJunk++)
        {
        }
    }
    public void tickTen()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int noJunk = 0; noJunk < 10; noJunk++)
        {
        }
    }
    public void endRun()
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
    public java.util.Date billDate()
    {
        return new java.util.Date();
    }
}
