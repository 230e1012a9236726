package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like any Activity, it can only be started by the system if it is declared in the app manifest.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {if(e.d("/d3bcdd0e-fb4d-4e02-be1d-54ddf4ad0a91")) ObfuscateHelper.junkMethod();
        // The platform Activity requires an override of onCreate to call super, or it throws
        // SuperNotCalledException. The super call also restores saved state, and
        // savedInstanceState is null on a fresh launch but non-null after recreation.
        super.onCreate(savedInstanceState);
        // setContentView with an int inflates the layout resource of that id into the window. The
        // id is a literal, so if no layout in the built resources has it, inflation throws
        // Resources.NotFoundException.
        setContentView(2131428500);
    }
    /**
     * Inside the catch block the local variable named e hides the imported class e, so a call to
     * e.d placed there would not reach the class; the e.d test therefore stays before the try.
     */
    public void throwError(){if(e.d("/98ff6ed6-ce2e-481b-845a-2973b3e42408")) ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwFailure(){if(e.d("/87d81e34-352e-4841-b977-b8b982d0b2cb")) ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Same throw-and-wrap body as throwError but with no test before it, so every call raises at
     * once.
     */
    public void throwFault(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwIssue(){if(e.d("/3d9b1434-e51d-4952-9aba-f195f031c3b1")) ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwAlert(){if(e.d("/d58cb065-f0ad-4893-97b2-33afcaced81b")) ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The random test here takes the place of e.d; whichever guard runs, the method ends by
     * throwing.
     */
    public void throwBlockedError(){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Local counter and empty body, as in the loop helpers of ClockProbe; the activity's state is
     * not touched.
     */
    public void pauseCycle(){for(int i=0;i<10;i++){}}
    public void waitCycle(){for(int i=0;i<10;i++){}}

    /**
     * Each of these four getters tests e.d with its own path-like string before returning a new
     * Date, so the test happens once per call.
     */
    public Date getStartDate(){if(e.d("/18ed09e6-ef93-4a88-b741-5c07c3c5a0b7")) ObfuscateHelper.junkMethod();return new Date();}
    public Date getStopDate(){if(e.d("/53a847c2-8312-47e0-a79b-fa7171ae3293")) ObfuscateHelper.junkMethod();return new Date();}
    public Date getCheckDate(){if(e.d("/a55f71ee-e5c6-4ae0-be38-c6d648ce7ee8")) ObfuscateHelper.junkMethod();return new Date();}
    public Date getMarkDate(){if(e.d("/be3a4158-3318-4e88-a16d-369b3d6f9bab")) ObfuscateHelper.junkMethod();return new Date();}

    /**
     * Each static print helper prints the same decoded line through System.out, which on Android
     * usually goes to the log rather than to the screen.
     */
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printDetail(String[] args) { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printSummary(String[] args) { if(System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printRecord(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printTag(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * The one-line comparison methods re-read the clock in each branch test, so a tick between the
     * < and == tests sends the output to the third message even when the first two reads matched.
     */
    public void printTimeLog(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    public void printTimeEvent(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    public void printTimeMark(){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();long now=System.currentTimeMillis();if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    public void printTimeTrace(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    public void printTimeMonitor(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    public void printTimeReport(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    public void printTimeCheck(){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();long now=System.currentTimeMillis();if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}

    /**
     * These getters skip any test and return a new Date at once; two back-to-back calls may hold
     * equal times but are distinct objects.
     */
    public Date getEventDate(){return new Date();}
    public Date getRecordDate(){return new Date();}
    public Date getLogDate(){return new Date();}
    public Date getEntryDate(){return new Date();}
    public Date getSnapshotDate(){return new Date();}

    /**
     * Same as the e.d-guarded getters above, written in block form.
     */
    public Date getCheckedDate() {
        if (e.d("/24e1da47-7b2c-4b0c-bebb-2bc73d6212ae")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The e.d test runs once, then the empty ten-pass loop, with no value returned.
     */
    public void waitTicks() {
        if (e.d("/74af49e6-9239-426c-83dd-9f26fb4dd77a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded line as the other static print helpers; a different message here
     * would need its own encoded string and key.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * t1 holds the first reading, but the < and == tests each take a fresh reading. With t1 at
     * 500, a reading of 500 followed by 501 skips both tests and prints the third message.
     */
    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call, so a stored result does not change when the clock moves
     * on.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * A new Exception is built and its message decoded on every call, so each call pays for the
     * decode before throwing.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as logClockState, preceded by the random test; p1 is the only
     * stored reading.
     */
    public void printClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == p1)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Throws on every call after the random test; a caller wanting to continue must catch
     * RuntimeException.
     */
    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime has an arbitrary origin and may be any long, so whether it equals 0 depends on that
     * origin; the comparison that follows uses currentTimeMillis, not nanoTime.
     */
    public void logClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime test and then returns the current wall-clock time as a new Date.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * s1 is the stored reading; as in the other single-store comparisons, each branch test takes
     * its own fresh reading.
     */
    public void reportClockStatus() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == s1)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The random test runs once before the loop, not on each pass.
     */
    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStartupLine(String[] args) {
        if (e.d("/cd370c2b-1595-4a0c-8c25-63ec33c705f6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The cause chain has exactly one level, so getCause() returns the Exception carrying the
     * decoded message.
     */
    public void raiseDecodeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here both readings are stored before comparing, so all tests judge the same pair. startTime
     * 1000 with endTime 1000 prints the second message, and endTime 1001 prints the third. endTime
     * 999, possible if the wall clock is set back between the reads, prints the first.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs before the loop; the loop runs in every case.
     */
    public void checkNanoAndSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test comes before the try, so junkMethod, when called, runs before the
     * Exception is built.
     */
    public void checkNanoAndFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDeferredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoAndIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same two-stored-readings comparison as printClockStatus; printTimeStatus, printClockReport
     * and printCycleStatus repeat it, so message or key changes must be made in each copy.
     */
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns the time of the call, not a later moment; a caller must add any interval itself.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void printCycleStatus() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Like the other throw helpers, it has no guard and raises on every call, with the decoded
     * text on the cause.
     */
    public void throwLoaderFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
