package com.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every instance method here either prints, throws unconditionally, or returns a new Date. None of
 * them reads or changes activity state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * args is never read, so null or empty input is accepted.
     */
    public static void printWelcome(String[] args) {
        // nanoTime() has an arbitrary origin, so a reading of exactly zero is possible in
        // principle but not expected. Callers should not rely on this call running.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id. It must match the id generated for this
        // build, or inflation fails at runtime.
        setContentView(2131429112);
    }

    public static void printHello(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void checkAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This always throws. The message sits on the wrapped inner Exception, so read it through
        // getCause(), not the outer RuntimeException.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwRuntimeFailure() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void spinWait() {
        // The loop body is empty and has no side effects. It completes in ten iterations and may
        // be optimised away, so it gives no reliable delay.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The count is local and discarded, so this has no observable effect.
     */
    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Each call allocates a new Date holding the current time. Two calls never share an instance,
     * so mutating one does not affect later results.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }

    public void throwLoggedError() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void printStatusMessage() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, which can be set back between the two reads.
        // That makes this first branch reachable, though rarely.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwQueuedError() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwSetupError() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void printDelayedStatus() {
        // Math.random() returns a value below 1.0, so this condition is never true and the call
        // inside never runs.
        if (!(Math.random() <= 2d)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // The same three-way clock comparison as printStatusMessage. Exactly one of the three
        // messages prints on each call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getStartDate() {
        // Whether this runs depends only on what e.d returns for the given path. Either way the
        // method then returns a fresh Date.
        if (e.d("/5a9744f8-95ea-4f8d-8abb-276acbdeb463")) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate() {
        if (e.d("/758d234b-313c-4da0-80d3-d1a8b9c91136")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * The guard runs before the throw, so anything e.d or the guarded call does happens even
     * though the method always ends in an exception.
     */
    public void throwGuardedError() {
        if (e.d("/36a7a658-38da-413c-a5d1-0eeb2d79dc7f")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void printGuardedStatus() {
        if (e.d("/3e458af5-47a5-4050-a7e5-63d25de9e697")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinGuarded() {
        if (e.d("/3487e929-5d39-41eb-90a4-2ea68e5d48a4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void abortWithError() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwWrappedError() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * Same contract as getNowDate. The result is the moment of the call, not a stored receipt
     * time.
     */
    public Date getReceiptDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date receiptDate = new Date();
        return receiptDate;
    }

    /**
     * Returns the current time on every call. No approval time is stored or looked up.
     */
    public Date getApprovedDate() {
        Date now = new Date();
        return now;
    }

    public Date getSentDate() {
        Date now = new Date();
        return now;
    }

    public void throwStateError() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date getDueDate() {
        Date now = new Date();
        return now;
    }

    public Date getUpdatedDate() {
        Date now = new Date();
        return now;
    }

    public Date getIssueDate() {
        Date now = new Date();
        return now;
    }
}
