package com.galtavan.eltabex.module.invoice11;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printStartNotice(String[] args) {
        if (e.d("/9bdad01b-0848-4fbc-8309-6e9e30667b05")) {
            ObfuscateHelper.junkMethod();
        }

        // Decodes the fixed encoded text with the shared key and prints it with a line separator.
        // Every static printer in this class uses the same pair, so they all print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally: the checked Exception built from a decoded message is caught at once
     * and rethrown inside a RuntimeException. Callers therefore get an unchecked exception whose
     * getCause() holds the original Exception and its message.
     */
    public void throwLaunchFault() {
        if (e.d("/e2cc6318-37bf-49aa-a7ed-7d1dab3974bb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            boolean x = true;
            // x is set to true just above, so this throw is taken on every call.
            if (x == true)
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause, because Java requires a checked
            // Exception to be either caught or declared.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state; any guard result above does not
     * change this.
     */
    public void spinLaunchLoop() {
        if (e.d("/c8091bd4-c719-40c4-a978-2b900ae0e828")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i=0; i<10; i++);
    }

    public static void printBootNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printResumeNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPauseNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStopNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printExitNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * System.nanoTime has an arbitrary origin, and junkMethod runs only on a reading of exactly
     * zero. The print happens in every case.
     */
    public static void printCheckedNoticeLaunch(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFinishNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwStartFault() {
        try {
            boolean x = true;
            if (x == true)
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same outcome as throwLaunchFault: a RuntimeException wrapping the decoded-message Exception,
     * raised after the random test runs.
     */
    public void raiseCheckedLaunchFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            boolean x = true;
            if (x == true)
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into t and then takes a fresh reading for each comparison, so the
     * branch depends on how the clock moved in between.
     */
    public void printTimedLaunch() {
        long t = System.currentTimeMillis();
        // Example with t = 1000: a next read of 999 (clock set back) prints the first message; a
        // read still at 1000 prints the second; a read of 1001 or later prints the third. The
        // second test reads the clock again, so it may see a later value than the first test did.
        if (System.currentTimeMillis() < t) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Creates a new Date for the moment of the call. Nothing is cached, so each call returns a
     * separate object, and later calls may hold later times.
     */
    public Date getLaunchDate() {

        return new Date();
    }

    public void throwResumeFault() {
        try {
            boolean x = true;
            if (x == true)
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinResumeLoop() {

        for(int i=0; i<10; i++);
    }

    /**
     * No creation time is stored, so this returns the time of this call, not the time onCreate
     * ran.
     */
    public Date getCreatedDate() {

        return new Date();
    }

    public Date getStartDate() {

        return new Date();
    }

    public void spinPauseLoop() {

        for(int i=0; i<10; i++);
    }

    public Date getFinishDate() {

        return new Date();
    }

    public void printCheckedTimedLaunch() {
        if (System.nanoTime() == 0L) {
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

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i=0; i<10; i++);
    }

    public Date getStopDate() {

        return new Date();
    }

    /**
     * The only lifecycle callback overridden. None of the other methods is called from here, so
     * they run only when outside code invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity raises SuperNotCalledException when a
        // subclass skips it. The raw layout id must match the resource table of the same build,
        // since regenerating resources can renumber it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429341);
    }

    public void spinStopLoop() {

        for(int i=0; i<10; i++);
    }

    /**
     * The random test runs first and has no bearing on the outcome: the method ends with the same
     * wrapped exception as the other throw methods.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            boolean x = true;
            if (x == true)
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRestartLoop() {

        for(int i=0; i<10; i++);
    }

    public void spinLoop() {

        for(int i=0; i<10; i++);
    }

    public void throwStopFault() {
        try {
            boolean x = true;
            if (x == true)
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop() {

        for(int i=0; i<10; i++);
    }

    public void throwRestartFault() {
        try {
            boolean x = true;
            if (x == true)
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] x) {
        if (e.d("/f6cb485d-3d92-43c0-9527-2dc72feb2329")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The e.d check may call junkMethod first. The returned Date is still the time of this call.
     */
    public Date fetchCreationDate() {
        if (e.d("/240d2d84-a59b-4c59-8d36-53dc21af4e9c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The one-line printers from here through printFootnote work like printBootNotice: they ignore
     * their argument and print the same decoded text.
     */
    public static void printAlert(String[] x) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printDivider(String[] x) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printReport(String[] x) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printDetails(String[] x) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Calls junkMethod only when System.nanoTime reads exactly zero, then prints as the other
     * printers do.
     */
    public static void printWarning(String[] x) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotes(String[] x) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printSubtitle(String[] x) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printCaption(String[] x) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printFootnote(String[] x) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Returns the current time, like fetchPlainDate. The random test runs before the Date is
     * created and does not change it.
     */
    public Date fetchRandomDate() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date(); }

    public void randomLoop() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    /**
     * No duration is computed or printed. The clock reads only select one of three fixed messages,
     * using the same comparisons as printTimedLaunch.
     */
    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date fetchJitteredDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date fetchPlainDate() {
        return new Date();
    }

    /**
     * Same three-way choice as printTimingNotice, preceded by a check of System.nanoTime against
     * zero.
     */
    public void printTimingChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimingNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date fetchReceiptDate() { return new Date(); }

    public Date fetchIssueDate() { return new Date(); }

    /**
     * There is no flag variable here. The Exception is thrown directly, caught by the handler
     * below, and wrapped in the same way as in throwLaunchFault.
     */
    public void throwChecked() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDueDate() {
        return new Date();
    }

    /**
     * Written in compact form but behaves exactly like throwChecked; callers must be ready for a
     * RuntimeException on every call.
     */
    public void throwInvoiceError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date fetchPostedDate() { return new Date(); }

    public void printTimingLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The ten-step empty loop neither sleeps nor yields the thread, so it does not hold the caller
     * for any set time.
     */
    public void waitBriefly() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    public void printTimingSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date fetchArchivedDate() {
        return new Date();
    }

    /**
     * Checks System.nanoTime against zero before the unconditional throw. The guard cannot prevent
     * the exception.
     */
    public void throwValidationError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
