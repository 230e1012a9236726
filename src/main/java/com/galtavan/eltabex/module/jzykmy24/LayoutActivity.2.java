package com.galtavan.eltabex.module.jzykmy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * super.onCreate must run before setContentView; the Activity window is not ready until the
     * superclass has initialised. The layout is picked by a literal resource id, so it only
     * matches if the generated R values stay unchanged.
     */
    @Override
    public void onCreate(Bundle b) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); super.onCreate(b); setContentView(2131428087); }

    /**
     * Three outcomes: the clock moved backwards, no whole millisecond elapsed, or time advanced.
     * Each branch prints exactly one line.
     */
    public void printClockLog() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

    /**
     * The e.d check runs before the timing starts, so any time it takes never counts toward the
     * measured interval.
     */
    public void printClockNote() { if (e.d("/9b99df9e-5425-4f7f-af38-4c51eb762d06")) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

    /**
     * Static and ignores args, so it can be called without an Activity instance.
     */
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    /**
     * The random guard cannot pass because Math.random() is always under 2, so this just returns a
     * new Date.
     */
    public Date timeStamp() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date(); }

    public static void printRuleLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * e.d is called with a fixed path on every call; the returned Date is created afterwards, so
     * it reflects the time after that check.
     */
    public Date nowDate() { if (e.d("/a64ee60d-3251-4eb9-aed9-3c4b1bbca564")) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date todayDate() { if (e.d("/a60e13ba-0002-4348-ada8-9089ffcff7cf")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * The guard runs first; the method then always ends by throwing a RuntimeException that wraps
     * a checked Exception.
     */
    public void throwFaultCheck() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwAlarm() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The print always happens; only the rarely true nanoTime guard can add an extra call before
     * it.
     */
    public static void printCheckedLabel(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void stallCycle() { for (int i = 0; i < 10; i++) {} }

    public Date nowTimestamp() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void throwBreak() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void delayCycles() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same logic as printClockLog. A clock stepping back between the two reads is the only way to
     * reach the first message.
     */
    public void printTockLog() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

    public void throwHalt() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The guard may call junkMethod first; the loop itself has no effect.
     */
    public void waitCycles() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public Date currentTimestamp() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date(); }

    public void printTimeLog() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

    public void spinDelay() { for (int i = 0; i < 10; i++) {} }

    public Date clockDate() { return new Date(); }

    /**
     * The nested clock reads are taken one after another, so the equal branch needs both the
     * second and third reads to fall in t's millisecond.
     */
    public void printElapsedLog() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

    public void printDriftLog() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

    /**
     * The loop bound is fixed at 10 and nothing is returned or stored.
     */
    public void spinCheck() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

}
