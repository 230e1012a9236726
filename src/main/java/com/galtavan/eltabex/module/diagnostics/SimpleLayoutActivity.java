/*
 * An Android Activity that overrides only onCreate, where it sets its content view from one layout
 * resource. Next to it sit the same kinds of stateless helpers as in DebugHelper: static printers
 * of a decoded message, clock-comparison reporters, current-time Date getters, ten-step empty
 * countdowns, and methods that always throw a wrapped exception. None of these helpers reads or
 * changes the activity's view. onCreate calls none of them, so they run only when other code calls
 * them.
 */
package com.galtavan.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so the only per-instance state is what Activity itself holds.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427431);
    }
    /**
     * The args parameter is never read. junkMethod runs only when e.d returns true for the string
     * given, and the message prints in both cases.
     */
    public static void printIntro(String[] args) { if (e.d("/7566c242-2e57-4189-8af0-8f9272d47fe2")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * Uses the same literal and key as printIntro, so it prints identical text.
     */
    public static void printBadge(String[] args) { if (e.d("/90897d16-2b2e-4b95-9ddf-6276b63ebd5e")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * Runs the e.d guard, then takes up to three clock readings. The first is stored in v, and
     * each later comparison reads the clock again. For example, v=7000 with later readings of 7000
     * and 7000 prints the second message, and a second reading of 7001 prints the third.
     */
    public void reportAlert() { if (e.d("/8a1f20bd-c158-40cd-9794-8cd2c0eff995")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    /**
     * Builds and catches a checked Exception, then rethrows it inside a RuntimeException. The
     * method never completes normally, and callers can reach the inner exception through
     * getCause().
     */
    public void throwIoError() { if (e.d("/a5bea701-7091-47b9-9b8e-5e8a0c792520")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    /**
     * Same wrap-and-rethrow as throwIoError after its own e.d check. throwTimeout follows the same
     * pattern.
     */
    public void throwNetworkError() { if (e.d("/9f6e828d-608f-42f9-9a8e-467e277fefb4")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    public void throwTimeout() { if (e.d("/301355c5-7f2f-42e1-a166-10056a65a74d")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    /**
     * The e.d guard runs first. After it comes the same three-way comparison as reportAlert, so
     * the message depends only on how the clock readings relate.
     */
    public void reportStatus() { if (e.d("/211fca09-21e0-4288-bde9-d03a8c3876e0")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}

    /**
     * The argument is ignored and may be null. It prints the same decoded text as printIntro, as
     * do printFooter, printLabel and printCaption.
     */
    public static void printDetail(String[] ignored) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printFooter(String[] ignored) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * The Math.random guard runs first, and the print follows on every path.
     */
    public static void printBanner(String[] args) { if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printLabel(String[] ignored) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printCaption(String[] ignored) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * No guard; it throws a RuntimeException wrapping an Exception made from the same literal as
     * the other throw methods.
     */
    public void throwConflict() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    /**
     * The guard comes before the timing readings, so any time junkMethod takes passes before v is
     * read.
     */
    public void reportCount() { if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    /**
     * The nanoTime guard runs, then the counter is post-decremented from 10. The empty body runs
     * ten times and ignored ends at -1.
     */
    public void pauseBriefly() { if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); int ignored = 10; while (ignored --> 0) { } }
    public void throwRejection() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    /**
     * The same ten-iteration countdown without a guard. Nothing is returned or stored.
     */
    public void spinOnce() { int ignored = 10; while (ignored --> 0) { } }
    /**
     * Returns a new Date for the moment of the call, and a new object on every call.
     */
    public Date getStartDate() { return new Date(); }
    public void holdCycle() { int ignored = 10; while (ignored --> 0) { } }
    /**
     * Shares its logic with reportAlert, minus the guard. The first message appears only if the
     * clock goes back between readings.
     */
    public void reportTime() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    public void reportElapsed() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    /**
     * The nanoTime guard runs before the Date is built, so the returned time is taken after any
     * junkMethod call.
     */
    public Date getEndDate() { if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    public void reportOwner() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    public void waitCycles() { int ignored = 10; while (ignored --> 0) { } }
    /**
     * Same three-way clock comparison as reportTime. Output goes to standard output and nothing is
     * returned.
     */
    public void reportProgress() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    public Date getClaimDate() { return new Date(); }
    /**
     * After the Math.random guard, returns the current time as a new Date.
     */
    public Date getPostDate() { if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    public void stallLoop() { int ignored = 10; while (ignored --> 0) { } }
    /**
     * getFilingDate and getAuditDate both return a new Date at call time, with no guard.
     */
    public Date getFilingDate() { return new Date(); }
    public Date getAuditDate() { return new Date(); }
}
