package com.galtavan.eltabex.module.invoice9;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Returns a new Date holding the current time, so each call gives a separate instance. The
     * same applies to the other Date getters in this class.
     */
    public Date getDateStamp()
    {
        // The result of e.d for this fixed path decides whether junkMethod runs first. The
        // returned Date does not depend on it either way.
        if (e.d("/84251356-8b81-4a10-9c77-55da658ff15f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getReceiptDate()
    {
        if (e.d("/246dab5c-389c-4a20-aa06-e1677ac49170")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The args parameter is ignored. This method and the other print methods that take args all
     * print the same decoded text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printTimedGreeting(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not excluded. When
        // it occurs, junkMethod runs before the usual output.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public Date getStartDate()
    {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how the clock moved while the method
     * ran. It has no return value and leaves no state behind.
     */
    public void printTimeOrder()
    {
        // currentTimeMillis is wall-clock time, so a clock adjustment between reads can make a
        // later read smaller than the baseline.
        long started = System.currentTimeMillis();
        // The clock is read three times: once for the baseline and once for each comparison. The
        // branches can therefore see different values, and the "equal" branch runs only if both
        // later reads still match the baseline.
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * The same three-way clock comparison as printTimeOrder, with identical messages.
     */
    public void printTimeStatus()
    {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == previousTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * An empty ten-step loop with no side effect. The JIT may remove it, so no real delay should
     * be expected from it.
     */
    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseBrieflyChecked()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getExpiryDate()
    {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. The checked Exception is only the
     * cause, so callers need no throws clause.
     */
    public void failWithError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }
        catch (Exception ex)
        {
            // Wrapping keeps the decoded message reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError()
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

    public void logTimeOrder()
    {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public Date getApprovalDate()
    {
        return new Date();
    }
    /**
     * Calls the superclass first, as Activity requires before the view is set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428981);
    }

    /**
     * An empty loop, the same as pauseBriefly, with no observable effect.
     */
    public void spinDelay()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getPostingDate()
    {
        return new Date();
    }

    /**
     * Same behaviour as failWithError: always throws a RuntimeException that wraps the decoded
     * message.
     */
    public void throwDecodedError()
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

    public Date getDueDate()
    {
        return new Date();
    }

    public void spinIdle()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getCreatedDate()
    {
        // Math.random() returns a value in [0.0, 1.0), so "<= 2.0" is always true and this branch
        // never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printStatusLine()
    {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == previousTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void printReceiptLine()
    {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == previousTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public Date getClaimDate()
    {
        return new Date();
    }

    public void throwWrapped()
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
     * The junkMethod check runs before the baseline read. Any time that call takes therefore falls
     * outside the interval being compared.
     */
    public void printAuditLine()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void printAuditNote()
    {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
}
