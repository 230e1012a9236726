package com.galtavan.eltabex.module.invoice7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bramerio.eltabex.R;

import java.util.Date;

public class BlankActivity extends Activity {
    public static void printWelcome(String[] args)
    {
        if (e.d("/f0011aa3-efa7-4de9-b00f-f602fb7283e6")) {
            ObfuscateHelper.junkMethod();
        }
        String x = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(x);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guarded call runs only when System.nanoTime() returns exactly 0. The activity still
        // goes through its normal creation.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. An Activity that skips it fails at
        // runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_blank as the whole UI. This activity has no other setup.
        setContentView(R.layout.activity_blank);
    }

    public void throwFailure()
    {
        // e.d is given a path-like string. The guarded call runs only when it returns true, and
        // the throw below happens regardless.
        if (e.d("/30af5a46-687f-414b-875c-8288c0ef1a8b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping in RuntimeException makes this method always fail without declaring a
            // checked exception. The original is kept as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLastUpdate()
    {
        if (e.d("/94800619-71b3-4dbb-9e28-8a1352c7a225")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    public void throwFault() {
        if (e.d("/184bb4f0-6e3a-4b94-8dfc-a2d1444d5ea7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Compares the clock with an earlier reading and prints the outcome.
    public void printStatus()
    {
        // The guard runs first, and the clock comparison below is carried out whatever it returns.
        if (e.d("/05e0ca70-3041-43ca-912f-1f6b631592ba")) {
            ObfuscateHelper.junkMethod();
        }
        // v is read before the compared reads, so "less than" needs the wall clock to move
        // backward. "Equal" needs both reads in the same millisecond.
        long v = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            String x = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(x);
        }
        else {
            // A second, fresh clock read. The elapsed and equal cases are decided on different
            // readings.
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
    public static void printFirstLine(String[] args)
    {
        // Prints the same decoded text as every other numbered print method here, because the
        // input and key are identical.
        String x = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(x);
    }
    public static void printSecondLine(String[] args)
    {
        String x = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(x);
    }
    public static void printThirdLine(String[] args)
    {
        String x = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(x);
    }
    public static void printFourthLine(String[] args)
    {
        String x = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(x);
    }
    public static void printFifthLine(String[] args)
    {
        String x = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(x);
    }
    public static void printSixthLine(String[] args)
    {
        String x = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(x);
    }
    public static void printSeventhLine(String[] args)
    {
        // Math.random() is below 1.0, so this negated test never passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String x = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(x);
    }
    public static void printEighthLine(String[] args)
    {
        // Runs the guarded call only if System.nanoTime() reads exactly 0. The print below always
        // happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String x = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(x);
    }
    public Date getBuildTime()
    {
        // Returns the moment of the call, not a fixed build moment. Each call gives a new Date.
        Date d = new Date();
        return d;
    }
    public void printTimeLabel()
    {
        // Same three-way comparison as printStatus but without the leading guard.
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
    public void countLoop()
    {
        // The countdown from 10 keeps nothing and returns nothing, so it only spends a few
        // iterations.
        int n = 10;
        int i = n;
        while (i > 0) i--;
    }
    public void printTimeValue()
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
    public void printDate()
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
    public void printTimer()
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
    public void printTimeStamp()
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
    public void spinLoop()
    {
        int n = 10;
        int i = n;
        while (i > 0) i--;
    }
    public void throwGeneral()
    {
        // Guarded only by an exact-zero nanoTime reading. The throw that follows is unconditional.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwProblem()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop()
    {
        int n = 10;
        int i = n;
        while (i > 0) i--;
    }
    public void waitForTicks(){
        int n = 10;
        int i = n;
        while (i > 0) i--;
    }
    public void printElapsedTime()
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
    public void throwException()
    {
        try {
            // Every call ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartupTime()
    {
        // The current time at the call. Repeated calls give increasing values unless the clock is
        // changed.
        Date d = new Date();
        return d;
    }
    public Date getLastSaved()
    {
        Date d = new Date();
        return d;
    }
}
