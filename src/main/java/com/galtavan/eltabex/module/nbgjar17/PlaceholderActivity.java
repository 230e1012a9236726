package com.galtavan.eltabex.module.nbgjar17;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method below depends only on the clock, Math.random() and the static helpers it calls, and
 * none depends on another having run first.
 */
public class PlaceholderActivity extends Activity {
    public void waitShort() {
        // A fixed path-like string goes to e.d. Only a true result runs junkMethod, and either way
        // control falls through to the loop.
        if (e.d("/516297b9-1ec1-4738-a222-440f5ae826c6")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 to 9 with an empty body, so the method returns nothing and has
        // no effect beyond the guarded call.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitMedium() {
        if (e.d("/c5dafd96-6f95-49c8-a02e-30d1f46a683d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLong() {
        if (e.d("/4b677f35-99b0-4036-bfd1-286f3bdc8f88")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        // The loop changes no state, so calling it has no observable effect and sets no timing.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-pass loop as pauseCycle, with no guard in front.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTimed() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The method never returns normally. Whatever the guard does, it ends by throwing.
     */
    public void throwFlagged() {
        if (e.d("/7291c55b-3fdb-46a7-9ea2-75d052785a46")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown and caught at once, so the method needs no throws
            // clause. The caller receives a RuntimeException whose getCause() is that Exception,
            // holding the decoded string as its message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChecked() {
        // never true: Math.random() is below 1
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap as throwFlagged, without a guard, so every call throws.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRunStatus() {
        if (e.d("/e8ffd074-d8e6-4c74-87dd-131b022a50bc")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of up to three clock reads. Each comparison below reads the clock
        // again instead of reusing one value.
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        // For example, with start=1000, a first re-read of 1000 is not below start, and a second
        // re-read of 1001 is not equal, so the third string is chosen although the clock matched
        // start at the first check. The first string needs the wall clock to step backward between
        // reads, such as after a system time change.
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        // Exactly one of the three strings is printed, followed by a line separator.
        output.println(message);
    }

    /**
     * Same guard-then-three-way clock check as printRunStatus, so it can print any of the three
     * strings on any call.
     */
    public void printIdleStatus() {
        if (e.d("/4e18810d-9222-4af2-9668-00e2f5175a6f")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        output.println(message);
    }

    /**
     * Runs the clock comparison with no guard. The result depends only on when the millisecond
     * boundary falls between the reads.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        output.println(message);
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        output.println(message);
    }

    /**
     * Identical check. Two runs in a row can print different strings, because the outcome hinges
     * on clock timing and not on any input.
     */
    public void printTimeTrace() {
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        output.println(message);
    }

    public void printCheckedStatus() {
        // never true: Math.random() is below 1
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        output.println(message);
    }

    /**
     * Same three-way choice as the other print methods here. It has no inputs, so the output
     * cannot be steered by the caller.
     */
    public void printFoundStatus() {
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        output.println(message);
    }

    /**
     * args is never read. The method prints the same decoded string as every other static printer
     * in this class, so they are interchangeable.
     */
    public static void printBanner(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    public static void printGreeting(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    public static void printSimpleGreeting(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    public static void printTimedGreeting(String[] args) {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This print runs whether or not the nanoTime guard fired.
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so a
     * caller may mutate it without affecting later calls.
     */
    public Date getCurrentDate() {
        if (e.d("/9e40605a-4f22-4500-8518-d25159e82e22")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // never true: Math.random() is below 1
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Returned whether or not the guard fired.
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Activity requires this superclass call and fails at
        // start-up if it is skipped.
        super.onCreate(savedInstanceState);
        // A literal resource id goes to setContentView. A layout with that id must exist in the
        // app's resources, or inflation throws.
        setContentView(2131428590);
    }

    /**
     * This one-line form prints the same string as printBanner, and args is likewise ignored.
     */
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Compact form of the throw-and-wrap pattern: the checked Exception becomes the cause of the
     * RuntimeException that escapes.
     */
    public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void crashWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void abortWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The e.d guard runs before the loop, so any effect of junkMethod happens first.
     */
    public void busyWait() {
        if (e.d("/8d31fb45-adf9-4200-878a-08b35b21b5ca")) {
            ObfuscateHelper.junkMethod();
        }
        // The trailing semicolon is the loop body, so each of the ten passes only increments i.
        for (int i = 0; i < 10; i++);
    }

    public void spinDelay() { for (int i = 0; i < 10; i++); }

    public void yieldLoop() { for (int i = 0; i < 10; i++); }

    public void delayLoop() { for (int i = 0; i < 10; i++); }

    public void idleLoop() { for (int i = 0; i < 10; i++); }

    /**
     * Same as getTimestamp: a fresh Date captured at the call.
     */
    public Date timeNow() { return new Date(); }

    public Date dateNow() { return new Date(); }

    public Date stampTime() { return new Date(); }

    public Date createTimestamp() { return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    public void printElapsed() {
        if (e.d("/8d87c849-805a-4200-85f7-2fa3251158d5")) {
            ObfuscateHelper.junkMethod();
        }
        // before is read once, and each branch test below takes its own new reading.
        long before = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < before) {
            // Chosen only when the first re-read is earlier than before, meaning the wall clock
            // was set back between reads.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            // Chosen when the second re-read falls in the same millisecond as before, after the
            // first re-read was not earlier.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            // Chosen when the second re-read is later than before. A millisecond boundary passing
            // between reads is enough to reach it.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void logElapsedMessage() {
        // Same if/else-if form as printElapsed, without a guard. The else-if test calls
        // currentTimeMillis again rather than reusing the first re-read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void printTimestamp() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * The variable name differs, but the logic matches logElapsedMessage exactly.
     */
    public void logTimedNotice() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void printTimedMessage() {
        long tt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == tt0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void printTimedLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void printRandomTimed() {
        // Math.random() never exceeds 2, so the junk call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == y1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void logRandomCheckedMessage() {
        // Same never-true bound as printRandomTimed: Math.random() is in [0, 1), so the negated
        // test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long w0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == w0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void printStampedNote() {
        // u0 is only compared, never printed, so the output is one of the three fixed strings and
        // never a time value.
        long u0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == u0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * nanoTime has an arbitrary origin, so an exact zero reading is possible but very unlikely.
     * The Date is returned either way.
     */
    public Date checkedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void printElapsedMessage() {
        if (e.d("/1bba3175-48f1-4d63-b96a-a6823505ae42")) {
            ObfuscateHelper.junkMethod();
        }

        // Compares a second clock read against the first one
        long currentTime = System.currentTimeMillis();
        // An earlier second reading than currentTime is only possible if the wall clock moves
        // backward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The e.d guard runs first, and then the method throws unconditionally.
     */
    public void throwError() {
        if (e.d("/51edd3b2-4d61-4073-9aa4-87c2b6dfbb7a")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside this catch, e names the caught Exception and hides the imported class e. An
            // e.d call written here would not compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused. The output matches every other static printer here.
     */
    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        // The nanoTime guard runs before printing, and the print happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns the time of the call. Two calls within one millisecond give equal but distinct Date
     * objects.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * As in throwError, the catch variable e hides the class e inside the catch block.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A bare ten-pass loop with no guard and no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTestError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // This nanoTime guard can fire only on an exact zero reading. The loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same three-way clock choice, with no guard and no inputs.
     */
    public void printClockMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws. Code after a call to it in the same block runs only if the caller catches the
     * RuntimeException.
     */
    public void crashOnPurpose() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no side effects, so calling it changes nothing.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The output depends only on whether the clock moved back, stayed, or advanced between reads.
     */
    public void printTickMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        // The guard fires only on an exact zero from nanoTime. The Date below is returned in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * An empty ten-pass loop, like stall.
     */
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same throw-and-wrap as throwProblem: the cause carries the decoded message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
