package com.galtavan.eltabex.module.invoice;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class LayoutActivity extends Activity {
    /**
     * Reads the wall clock once into start, then reads it again inside each test, so the branch
     * taken depends on up to three readings. Example: start = 1000 and the second read is 1000, so
     * it is not less; the third read is 1001, so it is not equal either, and the last message
     * prints. The first message prints only if the system clock was set back between reads. The
     * middle one prints only when the third read is still in start's millisecond.
     */
    public void showClockState() {
        // junkMethod runs only when e.d returns true for this path string; the clock comparison
        // below runs either way.
        if (e.d("/d33c87cf-a38d-4de8-8fc8-d537475a3474")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause and can reach the
     * inner message through getCause().
     */
    public void failWithError() {
        if (e.d("/b9d441ef-70ec-4624-8d6b-cbce3aafa942")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside this catch block the name e means the caught exception and hides the imported
            // class e, so a call such as e.d here would not compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds since the epoch; each call
     * builds its own mutable instance, so a caller that changes it affects no other caller.
     */
    public Date createDate() {
        if (e.d("/7d21f229-2fd6-462f-a12f-1a6d2ec45e6b")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Prints the same line as printGreeting, after a guard that calls junkMethod only when
     * System.nanoTime() returns exactly zero.
     */
    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * printHeader, printSummary and printFooter each print the same line as printGreeting and also
     * ignore their array.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so nothing observable happens.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as showClockState, preceded by a guard on Math.random
     * instead of e.d.
     */
    public void showClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Throws exactly like failWithError, without the e.d step first; the wrapped Exception carries
     * the same message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseFailure; callers must catch RuntimeException, not Exception, to
     * intercept it by type.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path; the RuntimeException's own message is built from the inner
     * exception because the cause constructor is used.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop; it returns without side effects.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as showClockState, behind a Math.random guard.
     */
    public void showClockDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * junkMethod runs only when nanoTime reads exactly zero; the empty loop follows either way.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same guard and loop as idleLoop.
     */
    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * There is no guard, so the first clock read is the first action. Which message prints depends
     * on whether a millisecond boundary passes between start and the third read.
     */
    public void showClockSkew() {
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
     * Returns a new Date for the current time, with no guard before it.
     */
    public Date nowDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Same three-read comparison as showClockSkew.
     */
    public void showClockDrift() {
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
     * The nanoTime guard runs before the Date is built, so the Date records the time after that
     * check.
     */
    public Date todayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Throws and wraps like raiseFailure; nothing after the catch is reachable.
     */
    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-read clock comparison identical to showClockSkew.
     */
    public void showClockGap() {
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
     * New Date per call, as in nowDate.
     */
    public Date createDateStamp() {
        Date date = new Date();
        return date;
    }
    /**
     * Calls super.onCreate first, which the Activity lifecycle requires, then sets the content
     * view. The id is a literal rather than an R field, so it must match the resource table
     * generated for this same build.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427562);
    }

    /**
     * Same nanoTime guard as todayDate, then a new Date.
     */
    public Date createDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    /**
     * Plain new Date per call.
     */
    public Date createDateSimple() {
        Date date = new Date();
        return date;
    }




    /**
     * Clock comparison behind a nanoTime-equals-zero guard.
     */
    public void showClockJitter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Unguarded clock comparison, as in showClockSkew.
     */
    public void showClockLag() {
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
     * Throw-and-wrap with the same message as failWithError.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty ten-step loop.
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }




    /**
     * e.d only decides whether junkMethod is called. System.out is then copied into ps once, and
     * the line prints through that reference.
     */
    public static void printBanner(String[] args) {
        if (e.d("/75891aef-ca69-4cce-9364-15846f34a614")) 
            ObfuscateHelper.junkMethod();

        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * Returns a new Date after the e.d check.
     */
    public Date getCurrentDate() {
        if (e.d("/f330be7f-e177-4e51-a233-66f66622626f")) 
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Like failWithError: the e.d check runs first, then the wrapped exception is always thrown.
     */
    public void throwDecodedError() {
        if (e.d("/8164e3d7-1f92-43c8-9c26-ca3efd2586de")) 
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the guard as an empty then-branch with junkMethod in else; the line prints whichever
     * branch runs.
     */
    public static void printBannerChecked(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * Prints the same line as printGreeting through a local copy of System.out.
     */
    public static void printBannerPlain(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * Same guard shape and output as printBannerChecked.
     */
    public static void printBannerGuarded(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * Prints the same line as printBannerPlain.
     */
    public static void printNotice(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * Same output as printNotice.
     */
    public static void printBannerNine(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * Same guard and output as printBannerChecked.
     */
    public static void printTitle(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * Empty ten-step loop.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when nanoTime returns zero; the Date is created afterwards.
     */
    public Date getDateChecked() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throw-and-wrap; the caught exception never escapes unwrapped.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ps is declared without a value and assigned in every branch before its println, which the
     * compiler's definite-assignment check requires. The clock logic matches showClockState, with
     * t0 as the first read.
     */
    public void printTimedMessage() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps;
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                ps = System.out;
                ps.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else           if (System.currentTimeMillis() == t0) {
                ps = System.out;
                ps.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                ps = System.out;
                ps.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * ps starts as System.out, and each branch reads System.out again before printing, so a
     * System.setOut made between those reads would take effect.
     */
    public void printClockTime() {
        PrintStream ps = System.out;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else       if (System.currentTimeMillis() == t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throw-and-wrap like failWithError.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap; getCause() returns the inner Exception.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and ps handling as printClockTime.
     */
    public void printElapsed() {
        PrintStream ps = System.out;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else       if (System.currentTimeMillis() == t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime guard runs first, then the same comparison as printClockTime.
     */
    public void printTimestamp() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps = System.out;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else       if (System.currentTimeMillis() == t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * New Date per call.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Throw-and-wrap; it ends the same way as every other throwing helper here.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as printClockTime.
     */
    public void printUptime() {
        PrintStream ps = System.out;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else       if (System.currentTimeMillis() == t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-read comparison as printClockTime.
     */
    public void printDuration() {
        PrintStream ps = System.out;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else       if (System.currentTimeMillis() == t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * New Date per call.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date getSnapshot() {
        return new Date();
    }

    /**
     * Same three-read comparison as printClockTime; the equality test uses the third clock read,
     * not the second.
     */
    public void printLatency() {
        PrintStream ps = System.out;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else       if (System.currentTimeMillis() == t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
