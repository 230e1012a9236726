package com.galtavan.eltabex.module.reimbursement2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticContentActivity extends Activity {
/**
 * The args parameter is never read, so null or empty arrays behave the same; junkMethod runs only
 * when e.d returns true for the fixed string, and the print happens either way.
 */
public static void printTitle(String[] args) {
        if (e.d("/1cc2f973-5e5f-4e8a-ab50-823f96511f24")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Gives the same output as printTitle; only the string passed to e.d differs.
     */
    public static void printSubtitle(String[] args) {
        if (e.d("/2baa424c-6377-4b2a-ac6a-82a9c9c75d79")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printAuthor(String[] args) {
        if (e.d("/409fcc13-2281-4284-9c51-f0541c6fa485")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Prints unconditionally, with no guard before the decode.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printCredits(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false on every call and junkMethod is not reached here.
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Reads the wall clock into t and classifies later readings against it, printing exactly one
     * of three decoded messages.
     */
    public void printClockState() {
        long t = System.currentTimeMillis();
        // This comparison uses a second clock read; currentTimeMillis follows the system clock, so
        // it is smaller than t only if that clock was set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * The checked Exception is caught at once so it can leave wrapped in an unchecked
     * RuntimeException; the method never returns normally, and the decoded message is reachable
     * through getCause().
     */
    public void throwIoError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Returns a Date holding the current time in milliseconds; the e.d guard only decides whether
     * junkMethod runs first.
     */
    public Date getTimeNow() {
        if (e.d("/d6af7f85-7293-43c9-8d99-465d3d4d1921")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwIllegalArgument() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Ten empty iterations that change no state and produce no result.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }


    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void throwAfterNanoCheck() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // unlikely; only then does junkMethod run before the throw.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date getMoment() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public void randomIdle() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }


    public void spinNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }


    public void throwNullValue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date getDateValue() {
        return new Date();
    }


    public void randomSpinAlt() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }


    public Date getStamp() {
        return new Date();
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public void printRandomClock() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * Uses the same three-way clock comparison as printClockState, preceded by an e.d guard.
     */
    public void printClockReport() {if (e.d("/4f8f1df1-929e-4853-a184-15e7ca130f2b")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required; the platform raises
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource ID and must match one in the app's compiled
        // resources, or inflation throws Resources.NotFoundException.
        setContentView(2131427782);
    }


    public void randomSpin() {
        // As in printCredits, the Math.random test never holds, so only the empty loop runs.
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }
}
