package com.galtavan.eltabex.module.reimbursement3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates one layout in onCreate; every other method stands alone and touches
 * no fields.
 */
public class MainActivity extends Activity {
    /**
     * Runs the e.d check first, then prints one of three messages depending on how a later clock
     * reading compares with the first.
     */
    public void printTimeStatusA() {
        if (e.d("/f0be612e-1910-49fe-b7e6-f7aaaff227d9")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock time, so a later reading can be smaller if the system clock is set back.
        long timeMarkerA = System.currentTimeMillis();
        // Each branch test reads the clock again, so the two tests may compare different readings
        // against timeMarkerA.
        if (System.currentTimeMillis() < timeMarkerA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeMarkerA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The arguments array is never read, so null or empty input changes nothing.
     */
    public static void printMessageA(String[] arguments) {
        if (e.d("/03def5c7-257a-43aa-9620-2d3033bebaeb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/58642676-6668-4c5f-b233-91fdbc4b393e")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, or the activity is not yet attached to
        // its window.
        super.onCreate(savedInstanceState);
        // A generated layout resource ID; it can change when resources are rebuilt, so keep it in
        // sync with the R class.
        setContentView(2131427827);
    }

    public static void printMessageB(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same three-way clock comparison as printTimeStatusA, without the e.d check.
     */
    public void printTimeStatusB() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The empty loop has no effect beyond running ten iterations.
     */
    public void spinLoopA() {
        for (int spinCounterA = 0; spinCounterA < 10; spinCounterA++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * need no throws clause.
     */
    public void rethrowWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exA) {
            throw new RuntimeException(exA);
        }
    }

    public static void printMessageC(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageD(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageE(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void rethrowWrappedB() {
        // System.nanoTime has an arbitrary origin, so exactly zero is possible but not a condition
        // to rely on.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exB) {
            throw new RuntimeException(exB);
        }
    }

    public void spinLoopB() {
        for (int spinCounterB = 0; spinCounterB < 10; spinCounterB++) {}
    }

    public void spinLoopC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinCounterC = 0; spinCounterC < 10; spinCounterC++) {}
    }

    public void spinLoopD() {
        for (int spinCounterD = 0; spinCounterD < 10; spinCounterD++) {}
    }

    /**
     * Returns a fresh Date for the current time on each call; callers may change it without
     * affecting later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void rethrowWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exC) {
            throw new RuntimeException(exC);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printTimeStatusC() {
        long timeRefC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRefC) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeRefC) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinLoopE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinCounterE = 0; spinCounterE < 10; spinCounterE++) {}
    }

    public void printTimeStatusD() {
        long momentD = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentD) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == momentD) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinLoopF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinCounterF = 0; spinCounterF < 10; spinCounterF++) {}
    }

    public void rethrowWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exD) {
            throw new RuntimeException(exD);
        }
    }

    public void printTimeStatusE() {
        long momentE = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentE) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == momentE) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimeStatusF() {
        long momentF = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentF) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == momentF) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void rethrowWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exE) {
            throw new RuntimeException(exE);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinLoopG() {
        for (int spinCounterG = 0; spinCounterG < 10; spinCounterG++) {}
    }
}
