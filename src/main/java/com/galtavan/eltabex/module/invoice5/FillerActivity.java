package com.galtavan.eltabex.module.invoice5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Activity whose onCreate inflates a fixed layout; the other members keep no state and can be
 * called in any order.
 */
public class FillerActivity extends Activity {

    public void printClockMessage() {
        if (e.d("/632eede4-f560-4083-b913-d1df838dc499")) {ObfuscateHelper.junkMethod();}

        // Reads the wall clock twice. currentTimeMillis can step backwards when the system time is
        // adjusted, so every one of the three branches can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls can return different values
     * and callers may change the result freely.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and get the original as the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect and no return value.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNextError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The junkMethod call runs only when e.d returns true for this path string; the loop after it
     * runs either way.
     */
    public void runIdleLoop() {
        if (e.d("/be0e6c2f-1cc0-4465-b72e-b9822f6ddf27")) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime has an arbitrary origin, so this test is not a timing check; its branch runs
        // only if the reading is exactly zero.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        // super.onCreate must run before setContentView, as the Activity contract requires.
        super.onCreate(savedInstanceState);
        // Raw resource id for this screen's layout; it must match the generated R value or
        // inflation fails at runtime.
        setContentView(2131428185);
    }

    public void throwLastError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateV() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    /**
     * Prints one fixed decoded line and ignores args, which may be null.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the throw, so it is evaluated on every call even though the
     * method never returns normally.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The e.d check is made before the throw, so any effect it has happens before the exception
     * leaves.
     */
    public void throwFlaggedError() {
        if (e.d("/bf4f0326-b7c5-41bb-80d2-08304093e1f6")) {ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockMessage, preceded by an e.d path check.
     */
    public void printElapsedMessage() {
        if (e.d("/b4d78e42-1a2f-4a16-b26a-26306a17c979")) {ObfuscateHelper.junkMethod();}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void spinRandomGuard() {
        // Math.random returns a value in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Same three-way clock comparison without a guard; each reading is taken fresh on every call.
     */
    public void printTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }


    public static void printRandomAlert(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always false and the call
        // inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded argument and key appear in every print method in this file, so they all
        // print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printConfirmation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getNowDate() {
        // The call inside runs only when e.d accepts this path string. The Date below is returned
        // either way.
        if (e.d("/1800a41b-9255-4d5a-be53-2f07387a813a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop ends with i at 10 and has no other effect, so the method returns nothing
     * observable.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers see
     * a RuntimeException whose cause carries the decoded message. No throws clause is needed.
     */
    public void throwNestedError() {
        if (e.d("/de6361d7-091c-4f05-90fc-961fce81706a")) {
            ObfuscateHelper.junkMethod();
        }
        // The same wrapping pattern and message are used by every throw* method in this file. Only
        // the local variable name differs.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public void logTimeNanoGuard() {
        // The call inside runs only when System.nanoTime() returns exactly 0. That value is
        // arbitrary and may even be negative, so the branch is not tied to elapsed time.
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // This is wall-clock time, not a monotonic clock. A later read can be smaller than this
        // baseline if the system clock is adjusted, which is why the first branch can be reached.
        long baseline = System.currentTimeMillis();
        PrintStream out;
        // Each comparison reads the clock again, so the three branches do not share one sample. If
        // the millisecond ticks between the two reads, neither of the first two tests matches and
        // the last branch runs.
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void throwSpannedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception4) {
            throw new RuntimeException(exception4);
        }
    }

    /**
     * This is the same three-way clock comparison as logTimeNanoGuard, without the leading guard.
     */
    public void logTimeOrdering() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random guard never fires, so in effect this behaves like logTimeOrdering.
     */
    public void logTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception5) {
            throw new RuntimeException(exception5);
        }
    }

    public void logTimeStatus() {
        // Whatever e.d returns for this path, the clock comparison below still runs.
        if (e.d("/dead70db-f189-478d-9cbb-4fe1aed28844")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception6) {
            throw new RuntimeException(exception6);
        }
    }

    /**
     * This always throws, like the other throw* methods. The random guard before it has no effect
     * because its test is always false.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception8) {
            throw new RuntimeException(exception8);
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimeVerdict() {
        if (e.d("/ab1ac05a-a91c-42de-ab6f-7b8d73ced698")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwUnsignedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception12) {
            throw new RuntimeException(exception12);
        }
    }

    public void logTimeReport() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwPackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception13) {
            throw new RuntimeException(exception13);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The guard never fires, so only the clock comparison matters. Exactly one of the three
     * messages is printed per call.
     */
    public void logTimeSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeTrace() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleLoopCheck() {
        // The branch depends only on what e.d returns for this fixed path; the loop below runs
        // either way.
        if (e.d("/30e26d6e-6fd7-4095-bcd8-209ade5bb6dc")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop of exactly 10 iterations with no side effects; the method returns nothing and
        // changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopPlain() {
        if (e.d("/79bcaef7-2083-4278-b564-a47635752293")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each call, so callers never share an instance; it holds the moment of
     * construction.
     */
    public Date dateNowValue() {
        if (e.d("/15490189-eee2-47f5-a0e4-17638f4da2ab")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopDetached() {
        if (e.d("/9a7d4017-c689-4ffd-a6ee-a1e58da5ae36")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read, so null or empty arrays are accepted.
     */
    public static void printRandomMessage(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2, so this branch can never
        // run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text is printed each time; the same two arguments are passed everywhere in
        // these classes.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFlaggedMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void nanoThrowWrapped() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is not expected in practice.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught straight away and rethrown as RuntimeException, so this
        // method always ends by throwing and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            // The original exception is kept as the cause, so its message survives in the stack
            // trace.
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedLite() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception noticeExc) {
            throw new RuntimeException(noticeExc);
        }
    }

    /**
     * Compares two wall-clock readings taken moments apart, printing one of three messages.
     */
    public void printClockState() {
        long clockNanoFresh = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < clockNanoFresh) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockNanoFresh) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateValue() {
        Date date = new Date();
        return date;
    }

    public void printClockLog() {
        long clockDetailShort = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDetailShort) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockDetailShort) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockSample() {
        long clockStatsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStatsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockStatsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception noteExc) {
            throw new RuntimeException(noteExc);
        }
    }

    public void nanoGuardedIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception attentionExc) {
            throw new RuntimeException(attentionExc);
        }
    }

    public Date currentDateFresh() {
        Date now = new Date();
        return now;
    }

    public void nanoIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomClockReport() {
        // Always false for the same reason as in printRandomMessage, so only the clock comparison
        // below has effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long clockValueNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValueNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockValueNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoopBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    public Date randomDateValue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date newDate = new Date();
        return newDate;
    }

    public void randomIdleLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTrouble() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception noticeExc) {
            throw new RuntimeException(noticeExc);
        }
    }
}
