package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows its layout; the remaining methods are filler that only print, loop or throw.
public class PaddingActivity extends Activity {
    /**
     * The platform requires super.onCreate to run before the layout is set; the check above it
     * runs first, so anything it triggers happens before the activity is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Whatever e.d returns only decides whether junkMethod runs; the rest of onCreate proceeds
        // either way.
        if (e.d("/b20cffa8-8920-4fdb-8d4c-af52cde74bd4")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw integer id, so it must match the generated resource id
        // in the build that ships with this class.
        setContentView(2131428881);
    }

    /**
     * The loop body is empty, so this returns after ten iterations with no effect.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * The args parameter is ignored; the same decoded text is printed on every call.
     */
    public static void printLog(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printMessage(String[] args) { if (e.d("/e933054f-d31b-486f-917a-66f9a8912e21")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
/**
 * Each call returns a new Date for the current time, so callers never share an instance.
 */
public Date getCurrentDate() { if (e.d("/453f260a-ff52-418e-9b4f-2cb7daa96abc")) ObfuscateHelper.junkMethod(); return new Date(); }
/**
 * Both readings come from the wall clock, so the first branch runs only if the clock is set back
 * between them; within one millisecond the second branch runs.
 */
public void printTimeStatus() { if (e.d("/75227548-1bc3-4682-9310-dadba1648087")) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
public void countLoop() { for (int i = 0; i < 10; i++) {} }
/**
 * System.nanoTime has an arbitrary origin, so this comparison gives no fixed result.
 */
public static void printAlert(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public void waitLoop() { for (int i = 0; i < 10; i++) {} }
/**
 * Math.random returns a value in [0, 1), which is always at most 2, so junkMethod is never called
 * here.
 */
public void checkedWaitLoop() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
public void printClockStatus() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
public void printElapsedStatus() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
public Date getTimestamp() { return new Date(); }
/**
 * This always throws: the checked Exception is caught at once and rethrown wrapped as an unchecked
 * RuntimeException, so callers need no throws clause.
 */
public void throwWrappedError() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
public void sleepLoop() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
/**
 * This always throws a RuntimeException whose cause carries the decoded message.
 */
public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwWrappedException() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Identical to printTimeStatus without the leading check; the clock can move between the two
 * reads, so any of the three messages may print.
 */
public void printStopwatchStatus() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
public Date getDateSnapshot() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
public void printTickStatus() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
public void printDateStatus() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
public Date getNowDate() { return new Date(); }
public Date getDateValue() { return new Date(); }
public void printCycleStatus() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
public Date getDateInstance() { return new Date(); }
public Date getPresentDate() { return new Date(); }
public void throwWrappedNotice() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwWrappedFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

}
