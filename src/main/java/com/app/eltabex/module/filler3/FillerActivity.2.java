package com.app.eltabex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * These helpers keep no fields, so calling them changes nothing in the activity's state or
 * lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * The guarded call depends only on what e.d returns for this path string; the empty loop after
     * it has no effect either way.
     */
    public void sleepActivity() { if (e.d("/82af500a-4f61-4ba9-b930-acaeabed6fa2")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }
    /**
     * The negated test is always false because Math.random() is below 1.0, so the guarded call
     * never runs.
     */
    public void pauseActivity() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }
    public void waitActivity() { for (int i = 0; i < 10; i++); }
    public void spinActivity() { for (int i = 0; i < 10; i++); }
    public void idleActivity() { for (int i = 0; i < 10; i++); }
    public void yieldActivity() { for (int i = 0; i < 10; i++); }
    public void restActivity() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }
    public Date currentStamp() { if (e.d("/e81c5aab-1532-401a-bd2a-657d55607f64")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date freshStamp() { return new Date(); }
    public Date nowStamp() { return new Date(); }
    public Date newStamp() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date createStamp() { return new Date(); }
    /**
     * This always ends in a RuntimeException that wraps a checked Exception, so callers need no
     * throws clause to call it.
     */
    public void raiseActivityError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwActivityError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public void failActivity() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity requires super.onCreate to be called or the
        // framework throws when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so this breaks if the generated R ids change
        // and this number is not updated.
        setContentView(2131429158);
    }

    /**
     * The args array is never read, and the line printed does not depend on whether the guarded
     * call runs.
     */
    public static void printBanner(String[] args)  { if (e.d("/2fcb27e3-8cb9-44b3-b2f9-21331887b7a7")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printHeader(String[] args)  { if (e.d("/ad5e8293-052a-4e7a-89ef-8fd7090282a6")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printFooter(String[] args)  { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printLine(String[] args)    { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printSeparator(String[] args){  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printNote(String[] args)    { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printSummary(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printDetail(String[] args)  { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printEntry(String[] args)   {  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printRecord(String[] args)  {  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printFrame(String[] args)   {  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    // Each report method reads the clock, reads it again and prints a message by how the second read compares to the first.
    public void reportStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The second clock read happens only if the first comparison fails, so each call reads the
        // clock two or three times.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportState() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportPhase() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportMarker() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

}
