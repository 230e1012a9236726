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

    /**
     * The guard's outcome depends on e.d with this path argument; only junkMethod is tied to it,
     * and the loop below runs either way.
     */
    public void idleCheck() {
        if (e.d("/1f62c5e0-3e53-4d12-9f05-bbd30f385ad7")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and no side effects, so it only counts idleIndex from 0 up to
        // 10.
        for (int idleIndex = 0; idleIndex < 10; idleIndex += 1) {
        }
    }

    public void idleTick() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex += 1) {
        }
    }

    public void pauseBriefly() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex += 1) {
        }
    }

    public void throwAuthError() {
        // This always throws: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void throwDeviceError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void throwFormatError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void throwHandlerError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void throwGenericError() {
        // Math.random() returns a value below 1, so "<= 2" is always true and the negated test
        // never calls junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public Date timestampNow() {
        // Each call builds a new Date for the current time, so two calls can differ by the time
        // elapsed between them.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void logClockStatus() {
        // Each condition below reads the clock again rather than reusing one reading. The "equal"
        // test therefore compares a third reading, not the one checked for "less than".
        long before = System.currentTimeMillis();
        // This branch is taken only if the wall clock steps backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date guardedTimestamp() {
        // This test can never pass, since Math.random() is below 1; the clock checks always run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockDrift() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockTrace() {
        // A nanoTime of exactly 0 is not expected, so the clock checks below run without
        // junkMethod in practice.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockDelta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockJitter() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printSummary(String[] ignored) {
        // The args array is never read, so null or an empty array gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinDelay() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex += 1) {
        }
    }

    public void spinWithGuard() {
        // This is the same always-false test as above; only the empty loop has any effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex += 1) {
        }
    }

    public void spinAfterNanoCheck() {
        // The spin runs whether or not nanoTime returned 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex += 1) {
        }
    }

    public void spinAfterGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex += 1) {
        }
    }

    public void spinGuardedRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex += 1) {
        }
    }


    /**
     * Chooses among three decoded messages by comparing re-read wall-clock times with a start
     * time. A backward clock step selects the first message.
     */
    public void logClockA() {
        if (e.d("/88741809-85e8-40eb-9aff-030c6851a83f")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message;
        // Each test takes a separate reading, so the first test and the second test may compare
        // against different moments.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(message);
    }


    public void logClockB() {
        if (e.d("/6b9ded34-37e5-4bc4-90e2-9510b645569d")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(message);
    }


    public void logClockC() {
        if (e.d("/fa306ac4-7b0f-45e3-9188-9dbbe10a9d31")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(message);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception. A caller on the
     * UI thread crashes unless it catches the exception.
     */
    public void throwActivityA() {
        if (e.d("/d7b99f4e-b4e9-4766-96e7-819197839b98")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The catch variable shadows the imported class name e. Inside this block, e refers to
            // the caught exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded call runs only when nanoTime is exactly 0. The args parameter is ignored.
     */
    public static void printNoticeA(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String str = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(str);
    }


    public static void printNoticeB(String[] args) {
        String str = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(str);
    }


    public static void printNoticeC(String[] args) {
        String str = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(str);
    }


    /**
     * Each call creates a separate Date object, so two calls never return the same instance even
     * when their times are equal.
     */
    public Date nowDateD() {
        return new Date();
    }

    public Date nowDateE() {
        return new Date();
    }

    public void throwActivityB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard depends on a nanoTime reading of exactly 0. The loop itself changes nothing.
     */
    public void idleLoopH() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {
        }

    }

    public Date fetchDateB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date fetchDateC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void idleLoopI() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date nowDateF() {
        return new Date();
    }

    public void idleLoopJ() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwActivityC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logClockD() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(message);
    }


    public Date nowDateG() {
        return new Date();
    }

    public void idleLoopK() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwActivityD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockE() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(message);
    }

    public void throwActivityF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockF() {
        // Always false, because Math.random is below 1. Execution goes straight to the clock
        // comparison.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(message);
    }

    public void throwActivityG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The nanoTime guard does not affect which message is chosen. Only the wall-clock readings
     * after start decide it.
     */
    public void logClockG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(message);
    }


    /**
     * Throws on every call, whatever the guard does. The wrapped exception's message is the
     * decoded string.
     */
    public void throwActivityH() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockA, without any guard. Its output varies from run
     * to run.
     */
    public void logClockH() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(message);
    }
}
