package com.galtavan.eltabex.module.invoice9;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate is the only lifecycle callback overridden. The framework therefore runs onCreate when
 * the Activity starts, and the remaining public methods run only if other code calls them on an
 * instance or, for the static ones, on the class.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Returns a new Date captured at call time. The e.d result only decides whether junkMethod
     * runs first, so the returned value is the same whichever way the guard goes.
     */
    public Date getDateStamp()
    {
        if (e.d("/84251356-8b81-4a10-9c77-55da658ff15f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same result as getDateStamp. Each call builds its own mutable Date, so one caller changing
     * it with setTime does not affect another.
     */
    public Date getReceiptDate()
    {
        if (e.d("/246dab5c-389c-4a20-aa06-e1677ac49170")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Static, so it can be called without an Activity instance. args is never read, so null or any
     * array gives the same single line on System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0. In every other case the
     * method just prints the decoded string.
     */
    public static void printTimedGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public Date getStartDate()
    {
        return new Date();
    }

    /**
     * Compares a baseline read with two later reads. The first test uses the second read and the
     * else-if makes a third, so the three-way choice does not rest on a single comparison.
     */
    public void printTimeOrder()
    {
        long started = System.currentTimeMillis();
        // Worked case: started=5000. A second read of 4999, after a backward clock step, prints
        // the first message. If the second read is 5000 and the third is 5000, the second message
        // prints. If the second read is 5000 and the third is 5001, the third message prints.
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void printTimeStatus()
    {
        // Same three-way choice as printTimeOrder, with the baseline held in previousTimestamp.
        // The baseline is only compared and is never updated or returned.
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == previousTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * The loop counter is local and the body is empty, so the method ends after ten iterations
     * with nothing observable changed.
     */
    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The nanoTime guard runs before the loop. When it does not fire, this behaves like
     * pauseBriefly.
     */
    public void pauseBrieflyChecked()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getExpiryDate()
    {
        return new Date();
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is a new Exception
     * carrying the decoded message.
     */
    public void failWithError()
    {
        try
        {
            // decode runs inside the try block. A RuntimeException from decode would be caught
            // below and wrapped in the same way as the explicit Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }
        catch (Exception ex)
        {
            // RuntimeException(Throwable) copies cause.toString() into its message, so
            // getMessage() returns "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same three-read clock comparison as printTimeOrder. It prints exactly one of the three
     * decoded strings per call.
     */
    public void logTimeOrder()
    {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public Date getApprovalDate()
    {
        return new Date();
    }
    /**
     * The framework calls this when the Activity is created. It is the only method here that uses
     * the savedInstanceState Bundle, and it passes the Bundle straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an overriding onCreate, and
        // setContentView relies on the Activity being set up. Moving or dropping this call breaks
        // creation.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428981);
    }

    /**
     * Empty ten-step loop on a local counter. Returns with no state changed.
     */
    public void spinDelay()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getPostingDate()
    {
        return new Date();
    }

    public void throwDecodedError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getDueDate()
    {
        return new Date();
    }

    public void spinIdle()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The Math.random() guard cannot fire, because the value is always below 1.0, so this just
     * returns a new current Date.
     */
    public Date getCreatedDate()
    {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same clock comparison as printTimeStatus. The output depends only on the three wall-clock
     * reads, not on any state.
     */
    public void printStatusLine()
    {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == previousTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void printReceiptLine()
    {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == previousTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public Date getClaimDate()
    {
        return new Date();
    }

    /**
     * Wraps and rethrows like failWithError. No guard, so decode and the throw are the only work.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs before the baseline is read, so the time junkMethod takes, when it
     * runs, is not inside the measured window.
     */
    public void printAuditLine()
    {
        // Fires only if System.nanoTime() is exactly 0. Otherwise execution goes straight to the
        // clock reads.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void printAuditNote()
    {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * Whether junkMethod runs depends only on e.d's result for this path string. Either way the
     * decoded line is printed afterwards.
     */
    public static void printNotice(String[] args) {
        if (e.d("/e2df0224-3445-47ee-9008-56f2d9462f95")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        if (e.d("/1bd579bd-38f0-4a97-939c-263841b82ae1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts a local pulseCount from 0 to 10 with no other effect. Behind a true e.d result,
     * junkMethod runs before the count.
     */
    public void waitBriefly() {
        if (e.d("/f38f5115-b53f-402b-9182-7341b8a6434d")) {
            ObfuscateHelper.junkMethod();
        }
        // pulseCount starts at 0 and the loop exits when it reaches 10, after ten increments. The
        // final value is discarded when the method returns.
        int pulseCount = 0;
        while (pulseCount < 10) {
            pulseCount++;
        }
    }

    /**
     * The e.d guard runs before the try, so junkMethod, if called, finishes before the exception
     * is built. The method always ends by throwing.
     */
    public void throwError() {
        if (e.d("/91f22fea-1d9b-404a-bac9-f644657aec95")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            // The catch variable is named error here, but the wrapping is the same: getCause()
            // returns the inner Exception that carries the decoded message.
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date captured after the guard, so any time junkMethod spends is already past
     * when the timestamp is taken.
     */
    public Date getNow() {
        if (e.d("/ace02fc1-1e26-4a3b-b19a-33b1bdfe9aad")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        if (e.d("/39da1a5d-afa2-4460-a4e2-db0414cc431d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The e.d guard runs first. The three-read clock comparison then prints one of three decoded
     * strings.
     */
    public void logTimeComparison() {
        if (e.d("/f969bef1-4c98-4c7e-80dc-2083e2c4a09f")) {
            ObfuscateHelper.junkMethod();
        }
        // startTimeMillis is the baseline. Both later comparisons call System.currentTimeMillis()
        // again and never reuse a stored second reading.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Static print with the nanoTime guard. args is ignored, so any value, including null, gives
     * the same output.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random() is below 1.0, so the negated test is false and only the print has an effect.
     */
    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDivider(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws. Callers get an unchecked RuntimeException and need getCause() to reach the
     * inner Exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * If the clock advances between the second and third reads, for example 2000 then 2001 against
     * a baseline of 2000, the else branch prints the third message.
     */
    public void logElapsed() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same ten-step while loop as waitBriefly but with no guard, so it returns after pulseCount
     * reaches 10 with nothing observable done.
     */
    public void idleLoop() {
        int pulseCount = 0;
        while (pulseCount < 10) {
            pulseCount++;
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The guard runs before the baseline read. The three-way output choice is the same as in
     * logElapsed.
     */
    public void reportElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The Math.random() guard never fires, so this reduces to the ten-step count.
     */
    public void stall() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int pulseCount = 0;
        while (pulseCount < 10) {
            pulseCount++;
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void delayTick() {
        int pulseCount = 0;
        while (pulseCount < 10) {
            pulseCount++;
        }
    }

    /**
     * Plain factory for a new Date at call time. Unlike several other Date methods here, it has no
     * guard.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void waitLong() {
        int pulseCount = 0;
        while (pulseCount < 10) {
            pulseCount++;
        }
    }

    /**
     * The e.d guard runs before snapshot is taken. The method then prints one of three decoded
     * strings based on the clock comparison.
     */
    public void logClockMark() {
        if (e.d("/c00eca19-bcfe-4888-8b9c-e27936c2d5aa")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Static and ignores args. It prints the same decoded string as printTag, printSash and
     * printRibbon.
     */
    public static void printBadge(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTag(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSash(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRibbon(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Guard on e.d, then an empty ten-step loop. Nothing is returned or changed.
     */
    public void idleOnce() {
        if (e.d("/1fc203ec-5bef-4444-99f4-0734eb4a96bc")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The trailing semicolon is the loop's whole body. A statement added on the next line
        // would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++);
    }

    /**
     * The Math.random() guard cannot be true, so the call reduces to the empty loop, whose body is
     * again just the semicolon.
     */
    public void sleepCycle() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public Date dateBuffer() {
        return new Date();
    }

    public void throwLedger() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * junkMethod runs only for a System.nanoTime() reading of exactly 0. The wrapped throw follows
     * in every case.
     */
    public void throwSchedule() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations. The semicolon is the loop body.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Worked case: snapshot=7000. A second read of 6998 prints the first message. Second and third
     * reads of 7000 print the second message. A second read of 7000 followed by a third of 7002
     * prints the third message.
     */
    public void logClockPhase() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwBatch() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockFrame() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockRate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateFlow() {
        return new Date();
    }

    /**
     * Same three-read comparison as logClockPhase, with no guard.
     */
    public void logClockPulse() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The Math.random() guard is always false. The printed message is chosen only by the clock
     * comparison that follows.
     */
    public void logClockWindow() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateMarkup() {
        return new Date();
    }

    public void spinLedger() {
        for (int i = 0; i < 10; i++);
    }

    public void throwRecord() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAudit() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call. The object is mutable and is not kept by this Activity.
     */
    public Date dateAudit() {
        return new Date();
    }

    public Date dateQueue() {
        return new Date();
    }

    public void logClockEdge() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCaution() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAudit() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints exactly one decoded line per call. Which one depends on the clock reads, not on any
     * field.
     */
    public void logClockBeat() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

  
    /**
     * Each call returns a new Date at the current time, as do makeTimestamp, buildDate and
     * buildDateStamp.
     */
    public Date makeDateValue() { return new Date(); }

  
    /**
     * The loop body is empty and has no side effects, so the method returns without observable
     * work.
     */
    public void pauseTen() { for (int i = 0; i < 10; i++) {} }

  
    /**
     * Decodes the message inside the branch that is taken, so only one decode call runs per
     * invocation.
     */
    public void showReport() {
        long ts = System.currentTimeMillis();
        // The three branches compare a second clock read against ts. System.currentTimeMillis is
        // wall-clock time and can step backwards if the device clock is adjusted, so the first
        // branch is reachable. Equality is common when both reads land in the same millisecond,
        // for example 1000 and 1000.
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

  
    /**
     * Same three-way comparison as showReport, with the baseline held in the local ts.
     */
    public void showState() {
        long ts = System.currentTimeMillis();
        // The else-if takes its own reading. With ts=3000, a second read of 3000 and a third of
        // 3001 lead to the final else.
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

  
    /**
     * This always throws. The message is on the inner Exception, so callers must read getCause()
     * to see it.
     */
    public void failNow() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"))); }

  
    /**
     * The args parameter is ignored; it prints the same decoded text as printFooter, printNotice,
     * printHeader and printLabel.
     */
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

  
    /**
     * Empty ten-step loop with a block body. The method returns with no effect.
     */
    public void doze() { for (int i = 0; i < 10; i++) {} }

  
    /**
     * Guard, then the same three-read clock comparison as showReport.
     */
    public void showClock() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but
        // practically never happens; normally the junkMethod call is skipped.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

  
    public void idleTen() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {} }

  
    /**
     * This throws unconditionally and behaves the same as failNow.
     */
    public void crashQuiet() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"))); }

  
    /**
     * Same timing choice as showState. It prints one decoded string per call.
     */
    public void showDetails() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

  
    /**
     * Returns after ten empty iterations of a local counter.
     */
    public void nap() { for (int i = 0; i < 10; i++) {} }

  
    public void tick() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {} }

  
    /**
     * Neither the guard nor the loop produces a value. The method returns nothing and changes no
     * fields.
     */
    public void linger() {
        // Whether junkMethod runs depends only on what e.d returns for this path string. The empty
        // loop after it runs either way.
        if (e.d("/4409417e-5760-4517-8931-8b14d916a8ac")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {} }

  
    public Date makeTimestamp() { return new Date(); }

  
    public void showStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

  
    public void showNotes() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

  
    public void pulse() { for (int i = 0; i < 10; i++) {} }

  
    /**
     * Builds the Date after the guard, so the timestamp reflects the moment the return statement
     * runs.
     */
    public Date createGuardedDate() {
        // Math.random() returns a value in [0.0, 1.0), so this condition is always false and
        // junkMethod is never reached from here; the method always returns a fresh Date.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date(); }

  
    public void showSummary() {
        // Math.random() is below 1.0, so this guard never fires and only the timing comparison
        // below has an effect.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

  
    public void showWarning() {
        // This guard is always false for the same reason: Math.random() never exceeds 2.0.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

  
    /**
     * Returns a new Date at the current time. It has no guard and no side effects.
     */
    public Date buildDate() { return new Date(); }

  
    public void hold() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {} }

  
    public Date buildDateStamp() { return new Date(); }

  
    /**
     * This throws unconditionally and behaves the same as failNow and crashQuiet.
     */
    public void throwFailure() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"))); }

    /**
     * Static. Prints the decoded string after the e.d guard, and args is never read.
     */
    public static void printMessageOne(String[] args) {
        if (e.d("/c1b3efb3-931a-4993-bb1f-1f1694c0caff")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageTwo(String[] args) {
        if (e.d("/f52da4f5-ff44-48c5-beb1-1897cf91ab82")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The Date is created after the e.d guard, so any time junkMethod spends comes before the
     * captured moment.
     */
    public Date currentDate() {
        if (e.d("/e1ad6af5-2400-49dc-8c1c-0712e311d97c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // give current date
    }

    /**
     * Math.random() lies in [0.0, 1.0), so the guard is false and only the print runs.
     */
    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * junkMethod runs only if System.nanoTime() is exactly 0, and the decoded line prints in every
     * case.
     */
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomExtra(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomAlt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException, the same as raiseFailureAlt and
     * throwPlain.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * snapshot is final, so it stays the baseline for both later comparisons, which each read the
     * clock again.
     */
    public void printTimedBanner() {
        // Worked case: snapshot=9000. If the second read is 9000 and the third is also 9000, the
        // second message prints. If the third read is 9001, the third message prints.
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date for the current time. Repeated calls give separate objects.
     */
    public Date todayDate() {
        return new Date(); // give current date
    }

    /**
     * The nanoTime guard runs before the try. The call then ends in the wrapped RuntimeException
     * whether or not junkMethod ran.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No guard: decode, throw, catch and rethrow as a RuntimeException whose cause holds the
     * message.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date(); // give current date
    }

    public void printTimedNotice() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedAlertChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedStatus() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The Date is built after the nanoTime guard. The guard does not change the returned value.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // give current date
    }

    public void printTimedLog() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Guard first, then the final-snapshot comparison used by printTimedBanner, which prints one
     * of three decoded strings.
     */
    public void printTimedSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws. getMessage() on the thrown RuntimeException starts with the inner Exception's
     * class name, followed by a colon and the decoded text.
     */
    public void raiseFailureAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateValue() {
        return new Date(); // give current date
    }

    public Date snapshotDate() {
        return new Date(); // give current date
    }

    /**
     * Ten empty iterations with a block body. Nothing is returned or changed.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
