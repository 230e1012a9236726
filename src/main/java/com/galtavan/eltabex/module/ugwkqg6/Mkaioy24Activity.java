/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout; its other
 * methods share no fields and need no call order. Most instance methods read the wall clock and
 * print one of three fixed messages, chosen by how a first reading compares with later ones.
 * Others return a fresh Date, throw a wrapped exception or run an empty loop, and the static
 * methods, main included, ignore their arguments and print one fixed text. Every printed or thrown
 * text comes from a decode call on a literal with the same key string, and some methods first test
 * e.d before running junkMethod.
 */
package com.galtavan.eltabex.module.ugwkqg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Mkaioy24Activity extends Activity {

    /**
     * Entry-point signature, but args is never read; it prints the same decoded text that
     * printStatusA to printStatusG print.
     */
    public static void main(String[] args) {
        // junkMethod runs only when e.d returns true for this path string; in both cases execution
        // continues to the print below.
        if(e.d("/5db649f0-e855-4af9-b51f-8070e1e2dbf6")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Builds the Date from the clock at the moment of the call, so each call returns a new object.
     */
    public Date getCurrentDate() {
        if(e.d("/462adc0a-886c-4b17-9550-631792bf214d")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimeOrder() {
        if(e.d("/ae89cfd6-867a-4848-9188-4b74c7375196")){ObfuscateHelper.junkMethod();}
        // First reading; the later comparisons each call currentTimeMillis again instead of
        // reusing one second sample.
        long first = System.currentTimeMillis();

        // Wall-clock time can be set backwards by the system, so this branch is reachable even
        // though readings usually grow.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(e.d("/fc751209-a718-46a2-ae36-d1511b17ff09")){ObfuscateHelper.junkMethod();}
        // Activity requires the superclass call; if a subclass's onCreate omits it, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id, so it points at the intended layout only
        // while the build keeps assigning that same number.
        setContentView(2131429235);
    }

    /**
     * Same three-way comparison as printTimeOrder; despite the name it writes to standard output,
     * not to a logger.
     */
    public void logTimeOrder() {
        if(e.d("/cad4e90e-f7df-4155-a6e3-2762f9a40337")){ObfuscateHelper.junkMethod();}
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * args is ignored; the output is identical to main's print and to the other printStatus
     * methods in this class.
     */
    public static void printStatusA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Unlike printTimeOrder there is no e.d check, so calling it has no side effect beyond the
     * clock reads and one printed line.
     */
    public void printTimeOrderB() {
        long right = System.currentTimeMillis();

        // If both later reads fall in the same millisecond as this one, the less-than test fails
        // and the equality test picks the middle message.
        if (System.currentTimeMillis() < right) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == right) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeOrderC() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeOrderD() {
        long right = System.currentTimeMillis();

        if (System.currentTimeMillis() < right) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == right) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeOrderE() {
        long right = System.currentTimeMillis();

        if (System.currentTimeMillis() < right) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == right) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeOrderF() {
        // Whether junkMethod runs depends on a Math.random comparison rather than on e.d; the
        // clock comparison below runs regardless of its outcome.
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeOrderG() {
        // nanoTime has an arbitrary origin and is meant for measuring intervals, so comparing it
        // to zero says nothing about the current time; junkMethod runs only on an exact zero.
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Never completes normally: the checked Exception thrown inside try is caught at once and
     * rethrown wrapped in RuntimeException, so callers need no throws clause and find the decoded
     * message via getCause().
     */
    public void raiseErrorA() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as getCurrentDate without the e.d check.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public void printTimeOrderH() {
        // Guard of the same form as in printTimeOrderF, placed before the first clock reading.
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        long right = System.currentTimeMillis();

        if (System.currentTimeMillis() < right) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == right) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentDateC() {
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderI() {
        long right = System.currentTimeMillis();

        if (System.currentTimeMillis() < right) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == right) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeOrderJ() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeOrderK() {
        long right = System.currentTimeMillis();

        if (System.currentTimeMillis() < right) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == right) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same empty ten-step loop as idleLoopA.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as raiseErrorA, without the nanoTime guard, so the RuntimeException is
     * thrown on every call.
     */
    public void raiseErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns the current time as a new Date on each call, with no guard.
     */
    public Date getCurrentDateD() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops in this class; the counter is local, so concurrent calls do not
     * interfere.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
