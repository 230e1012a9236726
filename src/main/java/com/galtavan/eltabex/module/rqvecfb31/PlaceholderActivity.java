package com.galtavan.eltabex.module.rqvecfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Subclass of the framework Activity whose only lifecycle override is onCreate; no field holds
 * state, so every helper below stands alone.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any other input gives the same printed line.
     */
    public static void printDecodedText(String[] args) {
        // Print the decoded message
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedLine(String[] args) {
        // Print the decoded message
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getCurrentDate() {
        if (e.d("/8699508c-baf4-4862-ad0e-3aac129bcecd")) {
            ObfuscateHelper.junkMethod();
        }
        // Get current date
        Date day = new Date();
        return day;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets it leave a method that declares no throws clause.
     */
    public void throwDecodedError() {
        try {
            // Throw an exception with a decoded message
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e) {
            // Catch the exception and wrap it in a runtime exception
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] args){
        // Math.random() never exceeds 2, so the junk call is never made
        double random = Math.random();
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Print the decoded message
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The guard and the empty loop leave no state behind, so calling this has no effect a caller
     * can observe beyond what junkMethod itself does.
     */
    public void burnCycles() {
        if (e.d("/eb484b4c-e4be-4de8-b6f8-24721f60d921")) {
            ObfuscateHelper.junkMethod();
        }
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        if (e.d("/01fae4f4-3f77-4ae0-be7f-f5ff1ad96aa9")) {
            ObfuscateHelper.junkMethod();
        }
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch condition reads the clock again, so the two tests see different instants: with
     * startTs = 1000, a first re-read of 1000 fails the less-than test, and a second re-read of
     * 1001 then fails the equality test, so the else branch prints.
     */
    public void printTimeState() {
        // Get current time in milliseconds
        long startTs = System.currentTimeMillis();
        // Compare current time with 'startTs'
        if (System.currentTimeMillis() < startTs) {
            // Reached only if the wall clock reads earlier than startTs, for example when the
            // system time is set back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == startTs) {
            // Reached when this second re-read still falls in the same millisecond as startTs.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            // Reached when the clock has moved forward by at least one millisecond, or when it
            // moved between the two re-reads.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The RuntimeException's own message is taken from the wrapped cause's toString, so callers
     * see the decoded text through either getMessage or getCause.
     */
    public void triggerFault() {
        try {
            // Throw an exception with a decoded message
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e) {
            // Catch the exception and wrap it in a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is created on each call, so a caller that mutates the result does not affect
     * later calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void printTimeReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Get current time in milliseconds
        long start = System.currentTimeMillis();
        // Compare current time with 'start'
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The loop body is empty and i is local, so the loop finishes after ten steps with nothing
     * changed.
     */
    public void pauseLoop() {
        // Start a for loop that will iterate 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        try {
            // Throw an exception with a decoded message
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception ex) {
            // Wrap the caught exception in a runtime exception and throw it
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        // Start a for loop that will iterate 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the try block, so if junkMethod throws, that exception
     * escapes in place of the wrapped one.
     */
    public void crashWithError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throw an exception with a decoded message
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception ex) {
            // Catch the exception and rethrow it as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison as printTimeState, with pivot as the first reading.
     */
    public void printTimeCheck() {
        // Get current time in milliseconds
        long pivot = System.currentTimeMillis();
        // Compare current time with 'pivot'
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The guard comes first; the message printed is still chosen only by the clock reads that
     * follow.
     */
    public void printTimeMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Get current time in milliseconds
        long t0 = System.currentTimeMillis();
        // Compare current time with 't0'
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call returns a separate Date holding the time of that call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, because the framework requires the superclass
     * setup to be done before the activity builds its view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check comes before super.onCreate, so anything junkMethod throws would stop the
        // activity before its view is set.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Call the superclass's onCreate method
        super.onCreate(savedInstanceState);
        // Set the content view
        setContentView(2131428955);
    }

    /**
     * Each of these ten-step empty loops leaves no field or return value behind.
     */
    public void noopLoop() {
        // Start a for loop that will iterate 10 times (empty loop)
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // Start a for loop that will iterate 10 times (empty loop)
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Start a for loop that will iterate 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void yieldLoop() {
        // Start a for loop that will iterate 10 times (empty loop)
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        // Start a for loop that will iterate 10 times (empty loop)
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as abortRun below, with the nanoTime guard checked first.
     */
    public void forceException() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throw an exception with a decoded message
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e) {
            // Convert checked exception to runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException; the catch block is the only exit from this method.
     */
    public void abortRun() {
        try {
            // Throw a new exception with a decoded message
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e) {
            // Rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            // Throw an exception with a decoded message
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e) {
            // Catch the exception and throw a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter j is local to the loop and is not read after it.
     */
    public void countLoop() {
        // Start a loop that runs from 0 to 9 inclusive
        for (int j = 0; j < 10; j++) {
        }
    }

    public void repeatLoop() {
        // Start a loop that runs from 0 to 9 inclusive
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The pre-increment ++i gives the same ten steps as i++ here, because the value of the
     * expression is not used.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints the same decoded line as the other static show and print methods, since every one of
     * them passes the same input and key.
     */
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Stores the first reading in l; the branches below read the clock again rather than reusing a
     * single later value.
     */
    public void recordActivityClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // Runs only when the wall clock has gone back since l was read.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            // Runs when the re-read lands in the same millisecond as l.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            // Runs in every other case, which includes a clock that has moved on by even one
            // millisecond.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public Date createFilingDate() {
        return new Date();
    }

    /**
     * The args array is ignored; the nanoTime guard runs before the print.
     */
    public static void showSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Returns a new Date for the moment of the call, with no link to any other date method here.
     */
    public Date createAuditDate() {
        return new Date();
    }

    /**
     * Builds the checked Exception with the decoded message, then wraps it as the cause of the
     * RuntimeException that leaves the method.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same three-way clock comparison as recordActivityClock.
     */
    public void logActivityClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Any call ends with a RuntimeException whose cause holds the decoded text.
     */
    public void failOnCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void sleepTick() {
        // Math.random() returns values in the range 0 inclusive to 1 exclusive, so this comparison
        // with 2 is false on every call.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Builds a fresh Date on each call.
     */
    public Date createExpiryDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three fixed strings on each call, chosen by the clock reads as in
     * recordActivityClock.
     */
    public void traceActivityClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public Date createClaimDate() {
        // junkMethod runs only when e.d returns true for this fixed string; the returned Date does
        // not depend on it.
        if (e.d("/cba2e30d-27f8-472b-aa72-ba18a207699a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current moment as a new Date object.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Ten empty steps with no effect.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ignores args and prints the same fixed decoded line.
     */
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Ignores args and prints the same fixed decoded line.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Ignores args and prints the same fixed decoded line.
     */
    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * l is the baseline reading; each later test reads the clock again.
     */
    public void emitActivityClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void triggerFailure() {
        // As in sleepTick, Math.random() stays below 1, so this branch is not taken and the method
        // goes straight to the throw.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAndWrap() {
        // The e.d check runs before the throw, so if junkMethod throws, that exception escapes
        // instead of the wrapped one.
        if (e.d("/6e0d7ab4-f3f9-4797-a4fd-2f81b8e27e2f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way comparison of later clock reads against l as the other clock methods.
     */
    public void printActivityStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * An empty ten-step loop with no result.
     */
    public void delayTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ignores args; prints the same fixed decoded line.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Prints one of the three fixed strings, chosen by comparing fresh clock reads with l.
     */
    public void reportActivityClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void printActivityClock() {
        // junkMethod runs only when System.nanoTime() returns exactly 0, before the baseline time
        // is read.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the guard, so time spent in junkMethod does not count toward the comparisons
        // below.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
}
