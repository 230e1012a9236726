package com.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained: none reads or writes instance state, so they may be called
 * in any order and from any thread.
 */
public class DiagnosticsActivity extends Activity {

    public static void printStartup(String[] args) {
        // The console message below is printed whether or not this check passes; only the extra
        // call depends on it.
        if (e.d("/05a6af95-3be9-433a-bef7-421d4af4038e")) ObfuscateHelper.junkMethod();
        // Output goes to standard out; args is never read, so null or an empty array behave the
        // same.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    

    /**
     * Each call builds a new Date holding the current wall-clock time, so callers own the instance
     * and two calls may differ by a few milliseconds.
     */
    public Date getAccessDate() {
        return new Date(); }
    

    public void warmUp() {
        // The loop body is empty and i never escapes, so this does no observable work; the count
        // of 10 affects nothing but a few cycles.
        for (int i = 0; i < 10; i++) {} }
    

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and find the message through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    

    public void spinWait() {
        for (int i = 0; i < 10; i++) {} }
    

    public void checkClockSpin() {
        // Runs the extra call only when the monotonic clock reads exactly zero; the loop below
        // runs regardless.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {} }
    

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    

    /**
     * Compares a first clock read with later ones. currentTimeMillis follows the wall clock, so
     * the "earlier" branch is reached only if the system time is set back between reads.
     */
    public void logClockStatus() {
        long count = System.currentTimeMillis();
        // Each branch makes its own clock read, so the equality test uses a third reading.
        // Example: reads of 1000, 1000, 1001 fall through to the last branch.
        if (System.currentTimeMillis() < count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    

    public void reportClockStatus() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    

    public void guardedSpin() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {} }
    

    public void forceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    

    public void logTickStatus() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    

    /**
     * The layout is selected by a raw resource id; if resources are regenerated and the id
     * changes, this call fails at runtime instead of at compile time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate so the window exists before the view is
        // attached.
        setContentView(2131429105); }
    

    public Date getExpiryDate() {
        return new Date(); }
    

    public Date getCreatedDate() {
        return new Date(); }
    

    public Date getNowDate() {
        return new Date(); }
    

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {} }
    

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {} }
    

    public void busyWait() {
        for (int i = 0; i < 10; i++) {} }
    

    public void printRandomMessage() {
        // Math.random() returns values in [0, 1), which is always at most 2, so the negated test
        // is always false and the call beneath it never runs.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // Wall-clock comparison as in logClockStatus; the message depends on whether the time
        // moved back, stayed, or advanced between reads.
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    

    public Date getUpdatedDate() {
        return new Date(); }
    

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    

    public void guardedThrow() {
        // The guard has no effect on the outcome: the method still always ends by throwing a
        // RuntimeException.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    

    public Date getStartDate() {
        return new Date(); }
    
}
