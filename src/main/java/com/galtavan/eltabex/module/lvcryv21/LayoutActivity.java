package com.galtavan.eltabex.module.lvcryv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only sets its layout; its other members do not touch the Activity or its view.
 */
public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // 加载布局文件
        setContentView(2131428379);
        
        
    }
    public static void printWelcome(String[] args) {
        // Every print method in this class prints the same decoded text and ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        
    }
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        
    }
    public void settleLoop() {
        
        // Ten empty iterations with no side effects; it may be optimised away and gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) { }
        
    }
    public Date snapshotDate() {
        // Each call returns a new Date holding the current instant.
        return new Date();
        
    }
    public Date clockNow() {
        return new Date();
        
    }
    public void pollCycles() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    public Date currentDateValue() {
        
        // When the call returns true, junkMethod runs first; the returned Date is the same either
        // way.
        if (e.d("/f486fab4-9db1-4f08-9aaa-fd17448a04b5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
        
    }
    public Date dateOrigin() {
        return new Date();
        
    }
    public Date randomDate() {
        // Math.random() is in [0, 1), so this test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
        
    }
    public Date currentMoment() {
        return new Date();
        
    }
    public Date guardedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
        
    }
    public Date guardedDateTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
        
    }
    public void rampLoop() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    public void stallLoop() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    public void sleepLoop() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    public void throwLoggedFault() {
        try {
            // Always throws a RuntimeException wrapping a checked Exception, which can be
            // recovered with getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void spinTicks() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void yieldLoop() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void drainLoop() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void printStatusReport() {
        
        if (e.d("/db181ac1-9599-40f6-a501-826815e2cde6")) {
            ObfuscateHelper.junkMethod();
        }
        // Later reads of the clock are compared with this value to pick one of three messages.
        long startMillis = System.currentTimeMillis();
        
        
        // Reached only if the system clock is set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
        
    }
    public void printLapStatus() {
        
        
        long startMillis = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
        
    }
    public void printTimeStatus() {
        
        
        long startMillis = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
        
    }
    public Date dateNow() {
        return new Date();
        
    }
    public void printLapSummary() {
        
        
        long startMillis = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
        
    }
    public void idleBeat() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
        
    }
    public Date todayDate() {
        return new Date();
        
    }
    
}
