package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields; every method works only with its locals and the static helpers it calls.
 */
public class SecondActivity extends Activity {

    /**
     * Calls junkMethod only if e.d returns true for this string, then prints the decoded line;
     * args is not read.
     */
    public static void printFixedA(String[] args) {
        if (e.d("/74bf28c1-d814-4787-8d65-9f19fbcbbd2d")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Baseline t comes from the first read, and two later reads choose the message. Example: t =
     * 9000, then reads of 9000 and 9000 print the second message, while reads of 9000 and 9001
     * print the third.
     */
    public void printTimeStatusA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printFixedB(String[] args) {
        if (e.d("/6f9ce8c8-75af-4151-955c-612b15717941")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally: the decoded-message Exception is caught and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedC(String[] args) {
        // Math.random is below 1.0, so this negated test is false and junkMethod is not called
        // before printing.
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The Date is created after the optional junkMethod call, so it reflects the time once that
     * call has returned.
     */
    public Date currentDateA() {
        if (e.d("/62a4f878-6997-404a-af35-737a088c40c6")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations; the counter is local and discarded.
     */
    public void countLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printTimeStatusB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printFixedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDateC() {
        // Calls junkMethod only for a nanoTime reading of exactly 0, then returns a new Date.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countLoopE() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public static void printFixedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDateE() {
        return new Date();
    }

    public void countLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFixedG(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void countLoopG() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printFixedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFixedI(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts to 10 with a while loop; the method has no result and touches no state.
     */
    public void countLoopH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedD() {
        // This negated Math.random test is false on every call, so the try block is reached
        // directly and the RuntimeException follows.
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * val is declared outside the loop header and ends at 10, unused after the loop.
     */
    public void countLoopI() {
        int val = 0;
        for (; val < 10; ++val) { }
    }

    public void throwWrappedE() {
        // A junkMethod call here happens before the try, so an exception from it would not be
        // wrapped by the catch below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system when this screen is created; savedInstanceState is null on first
     * creation and carries earlier state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call-through before the override does its own work; the saved
        // state is passed on unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the layout with this numeric resource ID, distinct from the ID used by
        // FirstActivity; an ID without a matching layout throws Resources.NotFoundException.
        setContentView(2131429030);
    }

    /**
     * Runs the e.d guard, then stores two clock reads. The < test uses the stored pair, but the ==
     * test makes a third read against startTime, so endTime equal to startTime still prints the
     * third message if the third read has moved on.
     */
    public void logTimeStatusI() {
        if (e.d("/801e0f15-e8cb-4176-aa0d-bbbd1dca70a1")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    public void warmUpJ() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void printGreetingG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingH(String[] args) {
        // Math.random stays under 1.0, so this negated test is false and the decoded line is
        // printed directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throws on each call: the if (true) block keeps later statements compilable, and the caught
     * checked Exception leaves as the cause of a RuntimeException.
     */
    public void raiseErrorH() {
        try {
            // raise error
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusG() {
        // Only a nanoTime reading of exactly 0 triggers junkMethod; the three clock reads follow
        // in either case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void warmUpK() {
        for (int i = 0; i < 10; i++) {
}
    }

    public void raiseErrorI() {
        // The negated Math.random test is false, so execution goes straight into the try, which
        // always ends in a RuntimeException.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // raise error
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpL() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void printGreetingI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same stored-pair and third-read comparison as logTimeStatusI, with no guard.
     */
    public void logTimeStatusJ() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date stamped at call time; separate calls give separate objects.
     */
    public Date currentDateG() {
        return new Date();
    }

    public void warmUpM() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void printGreetingJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void warmUpN() {
        for (int i = 0; i < 10; i++) {
}
    }

    /**
     * The Math.random guard does not fire, so this behaves like logTimeStatusJ, with the message
     * chosen by the clock readings.
     */
    public void logTimeStatusH() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printGreetingK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The guard does not fire, since Math.random never exceeds 2; the RuntimeException still wraps
     * the decoded-message Exception.
     */
    public void raiseErrorJ() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // raise error
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; calls junkMethod when e.d returns true for its string, then prints the decoded line
     * regardless of args.
     */
    public static void printGreetingF(String[] args) {
        if (e.d("/716690f2-379e-4689-98e6-a8e96b648423")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Calls junkMethod only when e.d returns true, then runs ten empty iterations; nothing is
     * returned.
     */
    public void warmUpO() {
        if (e.d("/42f58b1b-0e89-4e1f-83ba-40d3c0bd7fec")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
}
    }

    public void warmUpP() {
        for (int i = 0; i < 10; i++) {
}
    }

    public void warmUpQ() {
        for (int i = 0; i < 10; i++) {
}
    }

    /**
     * Unguarded; a caller sees the RuntimeException, and the decoded text is on its cause.
     */
    public void raiseErrorK() {
        try {
            // raise error
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call; callers own the returned object.
     */
    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Math.random is under 1.0, so the guard does not fire. The printed message then follows from
     * startTime, endTime and the third read, as in logTimeStatusI.
     */
    public void logTimeStatusK() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
