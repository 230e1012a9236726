package com.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StubActivity extends  Activity {
    public static void printBanner(String[] args) {
        // The result of e.d only decides whether junkMethod runs before the println; args is never
        // read, so null is accepted.
        if (e.d("/4d4ad856-6387-4117-b9d1-c3c39eb8382a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrapped() {
        if (e.d("/ffce4ed9-3307-4c79-bfc1-b41125548e01")) {
            ObfuscateHelper.junkMethod();
        }
        // Every call throws. The inner checked Exception is caught right away and rethrown as a
        // RuntimeException with it as the cause, so callers see only the unchecked type. An
        // exception thrown by decode inside the try is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; it prints what printBanner prints, without the guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Has the same body as printHeader.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Has the same body as printHeader.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void checkTime() {
        // m_time holds the first clock read; each test below reads the clock again. Example:
        // m_time = 5000, second read 5000, third read 5002 prints the third message. The first
        // message needs the clock to step back, as after a system time change.
        long m_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < m_time) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == m_time) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // out is System.out in all three branches, so only the literal chosen for s varies.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void loop() {
        // A zero from System.nanoTime() sends control to junkMethod first; either way the loop
        // below runs unchanged.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with no body, returning with nothing changed.
        for(int i = 0; i < 10; ++i) {

        }
    }

    public void timestampCheck() {
        // Uses the same comparison as checkTime, with a differently named first read.
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void compareClock() {
        // The nanoTime guard runs before the clock reads, so the time junkMethod takes (if it
        // runs) falls before ts is taken and cannot shift the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void failWrapped() {
        // Has the same wrap-and-throw body as throwWrapped, without a guard.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        // Counts from 0 to 9 with an empty body.
        for(int i = 0; i < 10; ++i) {

        }
    }

    public Date now() {
        // Each call gives a new Date at the current millisecond.
        return new Date();
    }

    public void reportClock() {
        // Uses the same three-read comparison as checkTime.
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void idleLoop() {
        // Math.random() yields values below 1.0, so the negated test is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i) {

        }
    }

    public void raiseWrapped() {
        // Throws a RuntimeException wrapping the checked Exception, like throwWrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard comes before super.onCreate, so whatever junkMethod does runs before the
        // Activity's own setup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called from an onCreate override, and it must
        // come before setContentView here.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id instead of an R constant, so a change in
        // resource numbering in the build changes which layout loads.
        setContentView(2131428783);
    }

    public void rethrowWrapped() {
        // Has the same wrap-and-throw body as failWrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date on each call.
        return new Date();
    }

    public void printClockState() {
        // Uses the same comparison as checkTime.
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date createDate() {
        // The negated Math.random() test is false for every value random can return, so the Date
        // is returned without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAsRuntime() {
        // Throws a wrapped exception; callers that want the checked one must use getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        // Uses the same three-read comparison as checkTime.
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date newDate() {
        // Returns a new Date on each call.
        return new Date();
    }

    public Date today() {
        // Returns a new Date on each call.
        return new Date();
    }

    public void clockCheck() {
        // Uses the same three-read comparison as checkTime.
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void printTimeOrder() {
        // This guard is false for every Math.random() result, so the clock reads below start at
        // once.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date makeDate() {
        // Returns a new Date on each call.
        return new Date();
    }

    public void timeProbe() {
        // Uses the same three-read comparison as checkTime.
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void cycleWait() {
        // Counts from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatPause() {
        // Counts from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showNotice(String[] args) {
        // The guarded call runs only when this nanoTime read returns zero; the println follows in
        // every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failHard() {
        // Throws a wrapped exception, like failWrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        // Returns a new Date on each call.
        return new Date();
    }

    public void logDelayed() {
        // The comparison works like checkTime but prints in each branch instead of through the out
        // and s variables. Example: beforeEventTime = 200, next read 200, next read 200 prints the
        // second literal.
        long beforeEventTime = System.currentTimeMillis();
        // This read is separate from the one in the else-if, so the two tests can see different
        // times.
        if (System.currentTimeMillis() < beforeEventTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeEventTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwPlain() {
        // Throws a wrapped exception, like failWrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFailure() {
        // A true result from e.d on the literal runs junkMethod; the throw below happens on every
        // path.
        if (e.d("/a4fbf8c2-dd26-4ebe-b33f-93604647ae9f")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showFootnote(String[] args) {
        // Static and ignores args; it prints the same decoded line as the other print and show
        // methods.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwAfterCheck() {
        // The throw below happens whether or not this nanoTime read returns zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        // Returns a new Date on each call.
        return new Date();
    }

    public void logStamp() {
        // Uses the same three-read comparison as logDelayed.
        long beforeEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeEventTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeEventTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwPlainError() {
        // Throws a wrapped exception, like failWrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deriveDate() {
        // Returns a new Date on each call.
        return new Date();
    }

    public void pauseLoop() {
        // Counts from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMoment() {
        // Uses the same three-read comparison as logDelayed.
        long beforeEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeEventTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeEventTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void showTip(String[] args) {
        // The negated test is false for every Math.random() result, so only the println takes
        // effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showHint(String[] args) {
        // Prints the shared literal without a guard.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwAppError() {
        // Throws a wrapped exception, like failWrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        // Returns a new Date on each call.
        return new Date();
    }

    public Date queryDate() {
        // Returns a new Date on each call.
        return new Date();
    }

    public static void showDivider(String[] args) {
        // Like showNotice: guarded on a zero nanoTime read, then prints.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showCaption(String[] args) {
        // Prints the shared literal.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showLabel(String[] args) {
        // Prints the shared literal.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showTitle(String[] args) {
        // Prints the shared literal.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date sampleDate() {
        // Returns a new Date on each call.
        return new Date();
    }

    public static void showGreeting(String[] args) {
        // The e.d literal differs from the ones in other methods, but the println that follows is
        // the same.
        if (e.d("/59616aa0-2ade-4311-b2df-13a322788401")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void runEmptyLoop() {
        // Whatever e.d returns, the method ends after the empty ten-step loop.
        if (e.d("/c61563af-cc30-4738-aef1-08a354faf7c4")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {
        // Checks e.d first, then throws the wrapped exception on every path.
        if (e.d("/b78bc91a-3151-4485-8a19-7be8d51bf14b")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date currentTime() - Returns the current time as a Date object.
     */
    public Date currentTime() {
        // Builds a new Date each time and holds no reference to it afterwards.
        return new Date();
    }

    /**
     * void printFooter(String[] args) - Prints a fixed message to the console.
     */
    public static void printFooter(String[] args) {
        // Runs junkMethod only when e.d returns true for this literal; the println does not depend
        // on it.
        if (e.d("/09152b67-9978-4440-9d0d-706609d93818")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseCycle() {
        // Runs ten empty iterations.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * void haltStartup() - Throws a RuntimeException to abort the application
     */
    public void haltStartup() {
        // The exception is thrown rather than returned, so the method always ends abruptly and
        // callers must catch RuntimeException to go on.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * void throwStartup() - Throws a RuntimeException to stop the system from running.
     */
    public void throwStartup() {
        // Has the same body as haltStartup.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * void signalStartup() - Throws a RuntimeException to halt execution
     */
    public void signalStartup() {
        // Has the same body as haltStartup.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * void raiseStartup() - Throws a RuntimeException to halt execution
     */
    public void raiseStartup() {
        // Has the same body as haltStartup.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * void failStartup() - Throws a RuntimeException to halt execution
     */
    public void failStartup() {
        // Has the same body as haltStartup.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * void throwSystem() - Throws an exception to halt the system execution.
     */
    public void throwSystem() {
        // Throws a RuntimeException wrapping a checked Exception, the same as haltStartup.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date currentInstant() - Returns the current instant of time
     */
    public Date currentInstant() {
        // The Date is created after the guard, so its time includes whatever time junkMethod takes
        // when it runs.
        if (e.d("/2b5f4369-d6de-4d9d-9820-51b04eb64689")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * void logStatus() - Prints one of three messages depending on how two clock reads compare
     */
    public void logStatus() {
        // The else-if reads the clock again, so it compares against a later time than the first
        // test did; for example start = 10, reads 10 and 11 print the third literal.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateStamp() {
        // Returns a new Date on each call.
        return new Date();
    }

    public void spinCycle() {
        // The loop runs ten times whether or not e.d is true.
        if (e.d("/d7e7b742-b51c-4a12-8858-b78c00e2e424")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitCycle() {
        // Counts from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void yieldLoop() {
        // Counts from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void cycleDelay() {
        // Counts from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * void stopRun() - Halts the run and throws a RuntimeException.
     */
    public void stopRun() {
        // Throws a RuntimeException wrapping a checked Exception, the same as haltStartup.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * void printLine(String[] args) - Prints a fixed message to the console.
     */
    public static void printLine(String[] args) {
        // args is ignored, so any array or null works.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date systemDate() {
        // Returns a new Date on each call.
        return new Date();
    }

    /**
     * void printFooterLine(String[] args) - Prints a fixed message to the console.
     */
    public static void printFooterLine(String[] args) {
        // Has the same body as printLine.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Date nowDate() - Returns the current date and time.
     */
    public Date nowDate() {
        // Returns a new Date on each call.
        return new Date();
    }

    public void randomWait() {
        // never true
        if (!(Math.random() <= 2.0)) {
            // Reached only if Math.random() exceeds 2.0, which its [0.0, 1.0) range rules out.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * void checkClockSync() - Prints one of three messages depending on how two clock reads compare
     */
    public void checkClockSync() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Uses the same three-read comparison as logStatus, after the nanoTime guard.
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
     * void printIntro(String[] args) - Prints a fixed message to the console.
     */
    public static void printIntro(String[] args) {
        // The e.d guard runs before the shared println.
        if (e.d("/044cf4f1-b097-44b5-b20b-d0829a3aa13d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * void printClockSync() - Prints one of three messages depending on how two clock reads compare
     */
    public void printClockSync() {
        // Uses the same comparison as logStatus, without a guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void loopTicks() {
        // Counts from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void guardedWait() {
        // practically never true
        if (System.nanoTime() == 0L) {
            // Runs only when nanoTime returns zero; the loop follows either way.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkedWait() {
        // practically never true
        if (System.nanoTime() == 0L) {
            // Has the same guard and loop as guardedWait.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countUp() {
        // Counts from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleWait() {
        // The e.d guard leaves the loop below unchanged.
        if (e.d("/f55e27d6-f38e-4adc-bc17-1aac4fea731d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        // The e.d guard leaves the loop below unchanged.
        if (e.d("/5d18e1b8-0cb5-4aca-9b12-99797f3ccfe0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        // Counts from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerCrash() {
        // The guard runs before the throw; junkMethod, if reached, finishes before the exception
        // is created.
        if (e.d("/bb7e08f0-11b8-4b93-a4ea-4c196291da4e")) {
            ObfuscateHelper.junkMethod();
        }
        // Written on one line, but it behaves like throwWrapped: the checked Exception is wrapped
        // in a RuntimeException and rethrown.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
        // Has the same one-line wrap-and-throw as triggerCrash, without a guard.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithError() {
        // Has the same body as throwFault.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChained() {
        // Has the same body as throwFault.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwQuietly() {
        // Has the same body as throwFault; the exception still reaches the caller.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        // Has the same body as throwFault.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSilently() {
        // Has the same body as throwFault; nothing here suppresses the exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntime() {
        // Has the same body as throwFault.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateValue() {
        // The e.d guard comes before the Date is created.
        if (e.d("/f554f3cb-7ab9-4258-b0df-62d27b8606fd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        // Returns a new Date on each call.
        return new Date();
    }

    public Date getDueDate() {
        // Returns the current time, not a computed later date.
        return new Date();
    }

    public Date getCurrentTime() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the nanoTime guard.
        return new Date();
    }

    public Date getStartDate() {
        // Returns a new Date on each call.
        return new Date();
    }

    public void printTimeMessage() {
        // Uses the same three-read comparison as logStatus.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeCheck() {
        // Uses the same three-read comparison as logStatus.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printElapsedStatus() {
        // No elapsed time is computed; the reads are only compared, as in logStatus.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStatus() {
        // Uses the same three-read comparison as logStatus.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printSummary(String[] args) {
        // Prints the shared literal; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        // practically never true
        if (System.nanoTime() == 0L) {
            // Runs only when nanoTime returns zero; the println follows in every case.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        // Prints the shared literal; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
