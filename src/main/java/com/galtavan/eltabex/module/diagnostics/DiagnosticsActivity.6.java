package com.galtavan.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; each junkMethod() call sits behind a guard condition.
public class DiagnosticsActivity extends Activity {
    /**
     * The layout is given as a raw resource id, so it has to match the generated R value of the
     * layout it stands for. A rename or resource rebuild that shifts the id will break this
     * without a compile error.
     */
    @Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(2131427439); }

    /**
     * The args parameter is never read. The junkMethod() call depends only on what e.d returns for
     * this fixed path string. The banner line prints whether or not that call runs.
     */
    public static void printBanner(String[] args) { if (e.d("/6b63ac3a-17e6-4adf-8e16-67833dc1300e")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }
    public Date currentDate() { if (e.d("/ce111074-0860-49cf-8db6-bf1df0484e5d")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Both comparisons make a fresh currentTimeMillis() call, so each branch compares a new
     * reading with start. The first branch runs only if the wall clock stepped backwards between
     * readings. The second runs when both readings fall in the same millisecond, which is the
     * usual case. Otherwise the third branch runs.
     */
    public void logTimedMessage() { if (e.d("/09a46425-f3d0-4617-87b8-93f019e49aef")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); } }
    /**
     * This has the same output as printBanner but no guard call, so nothing runs before the print.
     */
    public static void printBannerA(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }
    public static void printBannerB(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }
    public static void printBannerC(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }
    public static void printBannerD(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }
    public static void printBannerE(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }
    public static void printBannerF(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }
    public static void printBannerG(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }
    /**
     * The empty loop runs ten times and leaves no state or output behind.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    /**
     * The guard holds only when nanoTime() returns exactly 0. The three-way clock comparison below
     * behaves as in logTimedMessage.
     */
    public void logTimedMessageA() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); } }
    /**
     * Math.random() returns values in [0.0, 1.0), so it is always <= 2.0. The negated test is
     * always false, and junkMethod() never runs here.
     */
    public void spinIdleA() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * This is the unguarded form of logTimedMessage. Its output still depends on two separate
     * clock readings taken after start.
     */
    public void logTimedMessageB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); } }
    public Date currentDateA() { return new Date(); }
    public void spinIdleB() { for (int i = 0; i < 10; i++) {} }
    /**
     * junkMethod() runs only if nanoTime() returns exactly 0. Each call returns a new Date for the
     * current instant.
     */
    public Date currentDateB() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date currentDateC() { return new Date(); }
    public Date currentDateD() { return new Date(); }
    public void logTimedMessageC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); } }
    public void spinIdleC() { for (int i = 0; i < 10; i++) {} }
    public void logTimedMessageD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); } }
    public Date currentDateE() { return new Date(); }
    /**
     * This always ends in a RuntimeException. The checked Exception is its cause, so callers need
     * no throws clause, but the message sits on the cause, not the outer exception.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception error) { throw new RuntimeException(error); } }
    /**
     * The nanoTime() guard runs first. Whatever it does, the method then always throws the wrapped
     * RuntimeException.
     */
    public void throwWrappedA() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception error) { throw new RuntimeException(error); } }
    public void logTimedMessageE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); } }
    public Date currentDateF() { return new Date(); }
    public void spinIdleD() { for (int i = 0; i < 10; i++) {} }
    public void logTimedMessageF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); } }
    /**
     * This has the same always-throwing behaviour as throwWrapped, without a guard.
     */
    public void throwWrappedB() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception error) { throw new RuntimeException(error); } }
}
