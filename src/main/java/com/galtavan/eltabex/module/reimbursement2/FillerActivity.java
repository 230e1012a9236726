/*
 * Shows a layout when the activity is created, and otherwise offers methods that share no fields
 * and do not call one another. Each of those methods prints a decoded fixed string, compares
 * wall-clock readings and prints one of three decoded messages, runs an empty ten-step loop,
 * throws an unchecked exception wrapping a decoded message, or returns a new Date. The clock
 * reports come in two forms with the same output: one prints inside each branch, the other picks
 * the encoded string first and then decodes and prints it once. onCreate calls none of these
 * methods.
 */
package com.galtavan.eltabex.module.reimbursement2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

// 填充用的 Activity：只加载布局，其余方法只输出固定文本、执行空循环、抛出异常或返回当前日期
public class FillerActivity extends Activity {

    /**
     * The only lifecycle override. It forwards savedInstanceState to the superclass and does not
     * read that state itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If it is left out, the framework throws
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);

        // 布局资源
        setContentView(2131427779);
    }

    /**
     * Takes one clock reading as t, then compares later readings against it to choose one of three
     * decoded messages. Only one message is printed per call.
     */
    public void reportTimeInitial() {
        if (e.d("/dfb64e7e-cbb7-43bf-a9b7-b1c4de17ce47")) {
            ObfuscateHelper.junkMethod();
        }
        // t is read once and not refreshed. Each later comparison reads the clock again and
        // measures against this first sample.
        long t = System.currentTimeMillis();
        // The first branch needs a later reading below t. With t = 5000, a backward clock
        // adjustment that makes the next reading 4990 prints the first message; readings of 5000
        // and then 5000 print the second.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same body as reportTimeInitial. Only the path string passed to its guard differs.
     */
    public void reportTimeDrift() {
        if (e.d("/cdd2f9cf-8ea4-4ee0-8662-9cac044aa22d")) {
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

    public void reportTimeJitter() {
        if (e.d("/da38f879-37b4-4f06-bd99-25d2d34c1bd6")) {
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

    /**
     * Static, so it can be called without creating the activity. Each call decodes the same
     * encoded text with the same key and prints it on its own line.
     */
    public static void printNoticeHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeGreet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The junkMethod call depends only on the Math.random test; the printed line is the same
     * either way.
     */
    public static void printNoticeRandomized(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten iterations with an empty body. No fields or outside state change.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Has no guard, so the first clock reading comes right at entry; otherwise it matches
     * reportTimeInitial branch for branch.
     */
    public void reportTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportTimeOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportTimeRandom() {
        if (Math.random() > 2.0) {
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

    /**
     * Throws on every call. The checked Exception built from the decoded text is wrapped in a
     * RuntimeException, which keeps it as the cause and lets the method omit a throws clause.
     */
    public void throwWrappedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // In this catch block, e is the caught exception and hides the imported class e, so a
            // call to e.d here would resolve to the exception variable and fail to compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate new Date for the current instant. Because Date is mutable,
     * handing out a fresh object means no caller can alter another's value.
     */
    public Date createDateNew() {
        return new Date();
    }

    public void spinWaitRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the exception is built; whatever it finds, control still
     * reaches the unconditional throw.
     */
    public void throwWrappedNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEarly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third readings are separate calls, so in the same millisecond the second
     * message prints; if the millisecond ticks between them, the third prints.
     */
    public void reportTimeSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportTimeDelta() {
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
     * The guard affects only the junkMethod call; the returned Date is built after it either way,
     * so its time includes any delay the guard adds.
     */
    public Date createDateChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public void reportTimeElapsed() {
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
     * Returns a new Date after a guard keyed by a path string. The Date is taken after the guard,
     * so its time reflects when the guard finished.
     */
    public Date freshDate() {
        if (e.d("/a2ccac6b-d269-44f1-8581-8c0fe9b964ae")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void emptyLoop() {
        // An empty block body behaves the same as the bare semicolon form: ten iterations and no
        // effect outside the loop.
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateValue() {
        return new Date();
    }

    
    /**
     * Chooses the encoded message first, then decodes and prints it once after the branches. For
     * the same clock readings, the output matches the form that calls println inside each branch.
     */
    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.out is stored in a local before the clock is read, so a System.setOut call made
        // while the branches run does not redirect this method's line.
        PrintStream out = System.out;
        // Every branch below assigns s, which lets the compiler accept its use at the println
        // without an initial value. A new branch that skips the assignment would not compile.
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // One decode call serves all three branches, so changing the key here changes every
        // message this method prints.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public Date timestampNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    
    /**
     * The nanoTime guard runs before the first clock reading, so time spent in it is not part of
     * the comparison that follows.
     */
    public void printTimeStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    
    /**
     * Prints the same decoded line as the other static print methods; each call decodes again with
     * the shared key.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    /**
     * The guard runs first. The throw that follows is unconditional, so every call ends with a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedProblem() {
        if (e.d("/fe8888c0-f565-4971-9586-4106a9e4ee86")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public Date newDate() {
        return new Date();
    }

    
    public Date today() {
        return new Date();
    }

    
    /**
     * !(r <= 2.0) differs from r > 2.0 only when r is NaN, and Math.random does not return NaN, so
     * this guard behaves like the one in createDateRandom.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    
    /**
     * The catch block is the only path out of the try block, so callers always receive the
     * RuntimeException, never the checked one.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same selection as printClockCheck. Any change to one of the three encoded strings must be
     * made in each method that repeats it, since none of them shares a constant.
     */
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    
    public void runTenIterations() {
        for (int i = 0; i < 10; i++) { }
    }

    
    /**
     * The branch is chosen from wall-clock readings, so the same call can print different messages
     * from run to run depending on timing and clock adjustments.
     */
    public void printElapsedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    
    /**
     * Returns a new Date for the current instant without any guard, so the time recorded is as
     * close as possible to entry.
     */
    public Date currentDate() {
        return new Date();
    }

    
    /**
     * Builds the checked exception from the decoded text and wraps it at once, so the decoded
     * message is reached through getCause() rather than the wrapper's own message text.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Example: if t = 2000 and the next two readings are 2000 and 2001, the first test fails, the
     * second finds 2001 not equal to 2000, and the third message is printed.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    
    /**
     * Identical in output to printTimeOrder; the stored System.out and the decode after the
     * branches follow the same order.
     */
    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    
    public void runLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    
    /**
     * Static print with the same encoded text and key as printHello, so both print the same line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    /**
     * Guard first, then the unconditional throw. The wrapped exception's cause holds the decoded
     * message.
     */
    public void throwDecodedError() {
        if (e.d("/df5ee00e-17a8-4855-a9a7-69f49a2177ac")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date currentDateValue() {
        return new Date();
    }

    
    /**
     * The nanoTime guard runs before construction; the Date records the time after the guard
     * returns.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
