package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is independent: none reads or writes fields, so they can be called in any
 * order, from any thread.
 */
public class Aaibajb35Activity extends Activity {

    /**
     * The args array is never read, so null or an empty array are both accepted.
     */
    public static void printPlainMessageOne(String[] args) { if (e.d("/8b69e51e-8d56-4ec7-92e1-9f6f6eecb62e")) { ObfuscateHelper.junkMethod(); }  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printPlainMessageTwo(String[] args) { if (e.d("/5bdae875-85d6-4eeb-82f5-3d4e0d238ac7")) { ObfuscateHelper.junkMethod(); }  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException so the method
     * needs no throws clause, and callers get the original as getCause().
     */
    public void throwWrappedError() { if (e.d("/a7ea1a76-a357-4f2c-8474-5761e57d8158")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Each call returns a new Date for the current instant, so two calls may differ by a few
     * milliseconds.
     */
    public Date currentDateD() { if (e.d("/7d9262d0-c3e6-4a77-9460-8e5beb29d347")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date currentDateB() { if (e.d("/2df1a7f1-1fe7-4573-8f95-81b748c61fa5")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Ten empty iterations with no side effect; the result is the same whether the loop runs or
     * not.
     */
    public void idleLoopB() { if (e.d("/7753ecfa-85a8-4801-bdf0-504c49bcd93c")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * The clock is read twice. The first branch is reachable only if the wall clock is set back
     * between the reads, the second when both reads fall in the same millisecond, and the third
     * otherwise.
     */
    public void printTimeBasedMessageA() { if (e.d("/e1becb8d-29f8-49af-925e-d0562f627657")) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    public void printTimeBasedMessageB() { if (e.d("/18299c21-6f2c-48cd-8c32-7fd510b671d9")) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0. The printed line does not
     * depend on that check.
     */
    public static void printNanoGuardedMessage(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printPlainMessageThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printPlainMessageFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printPlainMessageFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printPlainMessageSix(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void throwWrappedErrorB() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void idleLoopC() { for (int i = 0; i < 10; i++) {} }

    public void throwWrappedErrorC() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void throwWrappedErrorD() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date currentDatePlain() { return new Date(); }

    /**
     * The clock can move backwards between the two reads when the system time is adjusted, so all
     * three messages are possible.
     */
    public void printTimeBasedMessageC() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    public void printTimeBasedMessageD() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    /**
     * Whatever the nanoTime check does, this method always ends by throwing a RuntimeException.
     */
    public void throwNanoGuardedError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void printTimeBasedMessageE() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a fixed resource id literal. It must match a layout id in the generated R class,
        // or inflation fails at runtime.
        setContentView(2131427459);
    }

    public Date currentDateAlt() { return new Date(); }

    public void idleLoopD() { for (int i = 0; i < 10; i++) {} }

    public void idleLoopE() { for (int i = 0; i < 10; i++) {} }

    /**
     * The negated random check is always false, since Math.random() stays below 1.0, so only the
     * three-way clock comparison below runs.
     */
    public void printRandomGuardedTimeMessage() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    /**
     * Math.random() returns a value in [0.0, 1.0), so "<= 2.0" is always true and junkMethod is
     * never reached; only the new Date() line has an effect.
     */
    public Date currentDateRandomGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * junkMethod runs only if nanoTime reads exactly 0. The branch taken below then depends only
     * on two currentTimeMillis reads.
     */
    public void printNanoGuardedTimeMessage() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    public void printTimeBasedMessageF() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    public void idleLoopF() { for (int i = 0; i < 10; i++) {} }
}
