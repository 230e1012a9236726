package com.galtavan.eltabex.module.kznrnf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * With no fields, each instance method works only on its locals, System.out and the clock; the
 * static print methods need no instance at all.
 */
public class FillerActivity extends Activity {

    /**
     * Takes one base reading, then reads the clock again inside each test. Example: base 1000, the
     * less-than test reads 1000 and fails, the equality test reads 1001 and fails, so the third
     * message prints even though the first re-read matched the base.
     */
    public void printTimedBanner() {
        if (e.d("/92f24918-4978-4471-81d4-9c5d3a6f8f48")) {
            ObfuscateHelper.junkMethod();
        }

        // 按两次读取时间的先后关系输出不同提示
        long timeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time and is not monotonic, so this holds
        // only if the system clock is set back between the two readings.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock test as printTimedBanner, with its own guard path; exactly one println
     * runs per call.
     */
    public void printTimedNotice() {
        if (e.d("/68fd3db4-7775-42b8-b23a-06aeaf6a9cf9")) {
            ObfuscateHelper.junkMethod();
        }
        // Each later comparison makes a new currentTimeMillis call rather than reusing one second
        // reading, so the two tests can see different times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ignores args and prints one line decoded from a fixed encoded string; every static print
     * method in the class decodes this same string with the same key, so they all print the same
     * text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly zero; the decoded line prints on every
     * call whatever that reading is.
     */
    public static void printGreetingChecked(String[] args) {
        // nanoTime 实际上不会为 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally: it builds a checked Exception with a decoded message, catches it at
     * once and rethrows it wrapped in a RuntimeException, so no throws clause is needed. Callers
     * read the message through getCause().
     */
    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call yields its own
     * mutable instance, so changing one does not affect another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts a local index from 0 through 9 with an empty body; nothing outside the method is read
     * or written.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The random check wraps the usual three-way clock test. Whichever message the clock selects,
     * one println runs, unless the else branch is taken.
     */
    public void printTimedHeader() {
        // Math.random() <= 2.0 永远为真
        if (Math.random() <= 2.0) {
            // The base reading is taken inside the branch, so it comes after the Math.random call
            // and the gap between readings covers only the comparisons.
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        } else {
            // 理论上不会走到这里
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Ten-step local count with no body, matching spinIdleLoop.
     */
    public void spinIdleCount() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    /**
     * Unguarded form of the clock test. A backward clock step of any size between the base read
     * and the first comparison selects the first message.
     */
    public void printTimedFooter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Math.random returns values in [0.0, 1.0), so the test against 2.0 always takes the first
     * branch; both branches return a fresh Date, so the result does not depend on which runs.
     */
    public Date getGuardedDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Fresh current-time Date, identical in behavior to getCurrentDate.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinIdleLoop.
     */
    public void spinIdleShort() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    /**
     * The nanoTime check runs first; every path then ends in the wrapped RuntimeException.
     */
    public void throwWrappedWarning() {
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
     * Calls the superclass first, as Activity requires, then inflates the layout with this
     * resource id; savedInstanceState is passed on but not read, so a restored instance starts the
     * same as a new one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428356);
    }

    /**
     * Three-way clock test with no guard. Example: base 5000, first re-read 5002, so the less-than
     * test fails; second re-read 5002 is not 5000, so the third message prints.
     */
    public void printTimedStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same logic as printTimedStatus; the local has the same name, but each method has its own
     * variable.
     */
    public void printTimedSummary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the Date is created on every call.
     */
    public Date getTimerDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same structure as printTimedHeader; the base reading is again taken inside the random
     * branch.
     */
    public void printTimedTotal() {
        // Math.random() <= 2.0 永远为真
        if (Math.random() <= 2.0) {
            long start = System.currentTimeMillis();

            // 按三种情况打印不同提示
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        } else {
            // 理论上不会走到这里
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Always exits by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, set to the moment of construction.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Prints the same text as printGreeting, in separate steps: it takes System.out into a local,
     * names the encoded text and key, then decodes and prints. An e.d guard comes first.
     */
    public static void printBanner(String[] args) {
        if (e.d("/67816d1f-24d4-486e-9e5a-503439d24bf7")) {
            ObfuscateHelper.junkMethod();
        }
        // System.out is read before decoding, so a System.setOut call made during decode would not
        // redirect this line.
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    /**
     * The e.d guard may run junkMethod; the fresh Date is returned either way.
     */
    public Date getStartDate() {
        if (e.d("/882f6eb5-f3ce-4191-99cd-d00c54fd211d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same guard-then-Date shape as getStartDate with a different path string.
     */
    public Date getUpdatedDate() {
        if (e.d("/6639d6c4-2eb5-44ef-a0eb-0294bd59723a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guard, then a for loop whose body is an empty statement.
     */
    public void pauseBriefly() {
        if (e.d("/9d55e014-6780-4a9b-9ee8-fd46019cb081")) {
            ObfuscateHelper.junkMethod();
        }
        // The trailing semicolon is the entire loop body, so the only work repeated ten times is
        // the index increment and test.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Local-stream form of the fixed print, without a guard.
     */
    public static void printWelcome(String[] args) {
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    public static void printNotice(String[] args) {
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    public static void printHeader(String[] args) {
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    public static void printFooter(String[] args) {
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    public static void printSummary(String[] args) {
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    /**
     * The nanoTime check precedes the stream capture; output matches printWelcome.
     */
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    public static void printAppendix(String[] args) {
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    /**
     * Every call throws; the RuntimeException's cause is a plain Exception with the decoded
     * message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    /**
     * The nanoTime check comes first, then the same unconditional wrapped throw as raiseError.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Empty-statement loop of ten iterations with no other effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    public Date getSubmittedDate() {
        return new Date();
    }

    /**
     * Each branch assigns its own stream, text and key before printing. Only the encoded text
     * differs between branches; the stream and key are the same in all three.
     */
    public void logTimingReport() {
        long marker = System.currentTimeMillis();
        PrintStream printStream;
        String result, key;
        // Each comparison takes a new clock reading against the fixed marker, so the equality case
        // needs the second re-read to land in the same millisecond as the marker.
        if (System.currentTimeMillis() < marker) {
            printStream = System.out;
            result = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else if (System.currentTimeMillis() == marker) {
            printStream = System.out;
            result = "HwwUOkFLRFgOVxlAPwwVM0A=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else {
            printStream = System.out;
            result = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        }
    }

    /**
     * Same branch layout as logTimingReport; the variables are declared before the if, and each
     * branch assigns all of them before use.
     */
    public void logTimingStatus() {
        long marker = System.currentTimeMillis();
        PrintStream printStream;
        String result, key;
        if (System.currentTimeMillis() < marker) {
            printStream = System.out;
            result = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else if (System.currentTimeMillis() == marker) {
            printStream = System.out;
            result = "HwwUOkFLRFgOVxlAPwwVM0A=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else {
            printStream = System.out;
            result = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        }
    }

    /**
     * Third copy of the branch-assign-print layout, behaving the same as logTimingReport.
     */
    public void logTimingNotice() {
        long marker = System.currentTimeMillis();
        PrintStream printStream;
        String result, key;
        if (System.currentTimeMillis() < marker) {
            printStream = System.out;
            result = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else if (System.currentTimeMillis() == marker) {
            printStream = System.out;
            result = "HwwUOkFLRFgOVxlAPwwVM0A=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else {
            printStream = System.out;
            result = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        }
    }

    /**
     * junkMethod only on a zero nanoTime reading, then a new Date.
     */
    public Date getRefundDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date getExpenseDate() {
        return new Date();
    }

    public Date getClaimDate() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The first branch is empty, so a draw below 2.0 does nothing. Math.random stays below 1.0, so
     * the else branch is not reached and the Date is built on every call.
     */
    public Date getApprovalDate() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    /**
     * The empty random branch falls straight through to the throw, so every call ends with a
     * RuntimeException.
     */
    public void abortProcess() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    /**
     * Guarded fixed print; the guard and the println are separate statements, so output does not
     * depend on e.d.
     */
    public static void printMainLine(String[] args) {
        if (e.d("/e2db713d-84bf-412d-9885-bdbf70870986")) {ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }


    /**
     * A while loop that raises i from 0 to 10 and then stops; it has the same effect as the
     * for-loop helpers.
     */
    public void waitInterval() {
        if (e.d("/d8f376a3-4fe6-4cee-a744-59e191881183")) {ObfuscateHelper.junkMethod();

        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * The e.d guard runs first; the clock comparison after it reads the clock fresh for each test.
     */
    public void printElapsedStatus() {
        if (e.d("/bede5d0d-2604-45cf-9af9-f89f0325fbb1")) {ObfuscateHelper.junkMethod();

        }

        long beforeTime = System.currentTimeMillis(); // load start timestamp
        if (System.currentTimeMillis() < beforeTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            // no time elapsed
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            // time elapsed
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }

    }


    /**
     * Fixed decoded line; args is not read, so any array, or null, behaves the same.
     */
    public static void printAppTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }


    public static void printAppLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }


    /**
     * The zero nanoTime check runs before the print; the output is unchanged either way.
     */
    public static void printAppFooter(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }


    public static void printAppNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }


    public static void printAppHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }


    /**
     * Unguarded clock test. Because the equality test makes its own clock call, a re-read of 1000
     * against a base of 1000 in the first test and 1001 in the second still reaches the third
     * branch.
     */
    public void printRuntimeStatus() {
        long beforeTime = System.currentTimeMillis(); // load start timestamp
        if (System.currentTimeMillis() < beforeTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            // no time elapsed
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            // time elapsed
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }

    }


    /**
     * Same three-way clock test as printRuntimeStatus.
     */
    public void printRuntimeDetail() {
        long beforeTime = System.currentTimeMillis(); // load start timestamp
        if (System.currentTimeMillis() < beforeTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            // no time elapsed
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            // time elapsed
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }

    }


    /**
     * While-loop count to ten with no body work.
     */
    public void idleDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void printRuntimeNotice() {
        long beforeTime = System.currentTimeMillis(); // load start timestamp
        if (System.currentTimeMillis() < beforeTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            // no time elapsed
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            // time elapsed
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }

    }


    /**
     * The random check comes before the base reading, so any time that check takes falls before
     * the measured interval.
     */
    public void printRuntimeAlert() {
        // The negated test is true only for a value above 2.0, and Math.random never returns one,
        // so this block is skipped.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();

        }

        long beforeTime = System.currentTimeMillis(); // load start timestamp
        if (System.currentTimeMillis() < beforeTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            // no time elapsed
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            // time elapsed
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }

    }


    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Unconditional wrapped throw; the method body has no path that returns.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Current-time Date, one new object per call.
     */
    public Date getLaunchDate() {
        return new Date();
    }


    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Same negated random test as printRuntimeAlert ahead of a fresh Date.
     */
    public Date getResumeDate() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();

        }

        return new Date();
    }



    /**
     * Wraps the checked Exception so that callers only have to deal with an unchecked
     * RuntimeException.
     */
    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinWaitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The negated random check is skipped, then the wrapped throw runs.
     */
    public void throwActivityException() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();

        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseActivityException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * New Date at call time.
     */
    public Date getPauseDate() {
        return new Date();
    }


    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getStopDate() {
        return new Date();
    }


    /**
     * Last of the commented clock-test copies, with the same behavior as printRuntimeStatus.
     */
    public void printRuntimeSummary() {
        long beforeTime = System.currentTimeMillis(); // load start timestamp
        if (System.currentTimeMillis() < beforeTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            // no time elapsed
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            // time elapsed
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }

    }

    /**
     * junkMethod may run first, depending on e.d; the wrapped throw follows in every case.
     */
    public void throwLookupGuardedError() {
        if (e.d("/e9253769-c4bc-4421-9ac5-54756bf53fa2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The e.d guard, then a fresh Date.
     */
    public Date lookupGuardedDate() {
        if (e.d("/82ac4de3-3199-44bb-a760-58749455fcca")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Fixed print preceded by the zero nanoTime check.
     */
    public static void printClockGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Plain fixed print, the same output as printGreeting.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printClockGuardedText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEncodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEncodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The branches choose only the encoded text; decoding and printing happen once after them,
     * whichever case wins.
     */
    public void printClockStatus() {
        // Compares a later clock reading with an earlier one
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A clock step backwards between the base read and this read selects the first text.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // s is definitely assigned on every branch, which lets the compiler accept this single use
        // after the if chain.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * Wrapped throw; the cause's message is the decoded text.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The nanoTime check, then a ten-step empty for loop.
     */
    public void clockGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Same choose-then-decode layout as printClockStatus.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * Negated random check, then the unconditional wrapped throw.
     */
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The zero nanoTime check precedes the wrapped throw; callers always receive a
     * RuntimeException.
     */
    public void throwClockGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwEncodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void clockGuardedCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Negated random check, then a fresh Date.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Choose-then-decode clock test; it prints one line per call.
     */
    public void printTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Fourth copy of the choose-then-decode layout, with the same three outcomes.
     */
    public void printTickStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The throw and catch sit in one block, so the checked Exception never leaves the method
     * unwrapped.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTextError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Guarded fresh Date.
     */
    public Date getClosingDate() {
        if (e.d("/9b33cab3-0ab3-471e-bdb6-0cc137639816")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The e.d guard, then ten empty iterations.
     */
    public void spinTenTimes() {
        if (e.d("/24133b88-e5e4-455a-bdfb-400270f253bd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The e.d guard, then the direct-print clock test, where each branch decodes its own text.
     */
    public void reportClockStatus() {
        if (e.d("/df2f662f-ef8b-457a-90ae-f7be31b2c00f")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Fixed decoded line; args is ignored.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTotal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceipt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Unguarded direct-print clock test.
     */
    public void showClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The zero nanoTime check, then the direct-print clock test.
     */
    public void displayTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getSubmissionDate() {
        return new Date();
    }

    /**
     * Negated random check ahead of the wrapped throw.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Direct-print clock test; each comparison reads the clock anew.
     */
    public void logElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same as logElapsedStatus.
     */
    public void logClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getReceiptDate() {
        return new Date();
    }

    public void waitFrames() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random check is skipped, then every call throws the wrapped exception.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void waitBlock() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten-iteration empty for loop; like the other counting helpers, it returns nothing and
     * changes no state.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }
}
