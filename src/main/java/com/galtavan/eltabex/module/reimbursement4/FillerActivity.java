package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods have no effect on each other: the throw methods always fail, the wait
 * methods only count, and the print and log methods only write to standard output.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/5ae9024f-b507-47a2-878d-62b6242cf3b7")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id rather than an R constant. If the resources are
        // rebuilt, check that the number still points at the intended layout.
        setContentView(2131428499);
    }
    

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause. Callers see the decoded message on getCause(), not on the outer exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Same as raiseFault: always throws a RuntimeException wrapping an Exception with the same
     * decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwBroken() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call returns a new Date holding the current time, so callers may change it without
     * affecting other callers.
     */
    public Date createDate() {
        return new Date();
    }
    
    public Date createTimestamp() {
        return new Date();
    }
    
    public Date createNow() {
        return new Date();
    }
    
    public Date createCurrentDate() {
        // Never true; only keeps the junk call reachable
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    

    public void waitShort() {
        if (e.d("/5ecdd4d1-77b5-4197-b6d6-7d80dc92adcd")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect. This does not pause for any measurable time.
        for (int i = 0; i < 10; i++) {}
    }
    

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }
    

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    

    public void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }
    

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    

    public void waitCycle() {
        // junkMethod runs only when nanoTime reads exactly zero. The loop below runs in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    

    /**
     * Reads the clock twice. The first branch is taken only when the wall clock is set back
     * between the two reads, and the second when both reads fall in the same millisecond.
     */
    public void logTimeCurrent() {
        long now = System.currentTimeMillis();
        // Each branch re-reads currentTimeMillis, so the "equal" test uses a third reading, not
        // the one compared here.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    

    public void logTimeCheck() {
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
     * The args parameter is never read. Passing null or an empty array has no effect on the
     * output.
     */
    public static void printSummary(String[] args) {
        if (e.d("/bcdc20b5-8e61-461d-9933-fddca198a7c5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {}
    }
}
