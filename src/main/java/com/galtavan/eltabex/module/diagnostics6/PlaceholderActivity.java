package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose shown members hold no state. Each call either prints a fixed decoded line,
 * returns the current time, spins briefly or throws.
 */
public class PlaceholderActivity extends Activity {

    public Date getCreateDate() {
        // The call only decides whether junkMethod runs first. The returned Date does not depend
        // on it.
        if (e.d("/f0495466-195d-47ff-a013-664ae1393de3")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the time of the call, so two calls can differ by
        // the time elapsed between them.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. Anything added here must not touch the window or
        // views, because the content view is not set yet.
        if (e.d("/f0bb2a2a-ed06-4d01-9f89-82936871cf1f")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView so the Activity is initialised when the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Raw resource id. If the layout changes and the generated id shifts, this number must
        // follow it.
        setContentView(2131428322);
    }
    /**
     * The args parameter is never read. This prints the same decoded text as every other banner
     * method in this class.
     */
    public static void printFirstBanner(String[] args) {
        if (e.d("/73fb190a-71d3-4ee9-b1bc-605f9d37d02e")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key appear in all banner methods, so they all print one
        // identical line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws. The checked Exception is wrapped so callers get an unchecked RuntimeException
     * whose cause holds the decoded message.
     */
    public void failWithWrappedError() {
        try {
            // The throw is caught in the same method, so the only observable effect is the
            // RuntimeException thrown from the catch block.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logClockReading() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore never true, and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This reads the wall clock, which can move backwards if the system time is adjusted. That
        // is why the first branch can be reached.
        long start = System.currentTimeMillis();
        // The three branches cover clock moved back, same millisecond, and time advanced. Two
        // calls in a row usually land in the same millisecond, so the middle message is the common
        // one.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * Same three-way clock comparison as logClockReading, without the leading guard.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    public void failWithRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printIntroBanner(String[] args) {
        if (e.d("/455fe07b-7f54-47f4-b2ef-2566e57239ee")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failWithStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call returns the time at the moment of the call. It is not a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * An empty loop of 10 iterations has no effect, and the JIT may drop it, so it gives no
     * dependable delay.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void failWithInputError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logClockCheck() {
        // nanoTime has an arbitrary origin. A reading of exactly 0 is possible in principle but is
        // not expected in practice.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void logClockSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The args parameter is ignored. This prints the shared decoded line without any guard.
     */
    public static void printSecondBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void failWithSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public static void printHeaderBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printSummaryBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printTitleBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

}
