package com.galtavan.eltabex.module.invoice7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; the other members act only when called.
 */
public class BlankActivity extends Activity {
    /**
     * A backward clock change between reads picks the first branch; a read within the same
     * millisecond picks the second.
     */
    public void printTimeStampE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStampD() {
        // This branch can never be taken, since Math.random returns less than 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStampB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Zero nanoTime readings are possible in principle, but the loop afterward runs the same ten
     * empty steps.
     */
    public void spinStepG() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRefundDate() {
        return new Date();
    }

    /**
     * The check before the try may call junkMethod, but the method always throws afterward.
     */
    public void raiseAuthError() {
        if (e.d("/17573ff6-ec9c-4ca6-a640-bf9b49293e36")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStepC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStepF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The static print methods ignore args, so passing null does not fail here.
     */
    public static void printTitle(String[] args) {
        if (e.d("/8ffbf5a0-831b-4282-93ad-05091ff1742c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimeStampC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getPaidDate() {
        return new Date();
    }

    public void spinStepE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStepD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getApprovedDate() {
        return new Date();
    }

    public static void printHeaderLine(String[] args) {
        if (e.d("/fd7987db-79ea-4d9f-91c4-e76685e5b18a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource ID
        setContentView(2131428665);
    }

    public void spinStepI() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime check does not affect which clock message is printed.
     */
    public void printTimeStampA() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseMergeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStepH() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStepA() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same logic as the PlaceholderActivity method of the same name; the two classes do not share
     * the code.
     */
    public void printClockStatusMain() {
        if (e.d("/f853f1d3-653c-4f9c-af89-289b28221afa")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random guard never fires, so the result is always just the current time.
     */
    public Date getLastModifiedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinStepB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStepJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFlushError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is returned whatever the path check gives.
     */
    public Date getStartedDate() {
        if (e.d("/def5d0c8-5f7b-4300-b7f2-8e7da1edc89a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getClosingDate() {
        return new Date();
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args)
    {
        if (e.d("/f0011aa3-efa7-4de9-b00f-f602fb7283e6")) {
            ObfuscateHelper.junkMethod();
        }
        String x = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(x);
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
