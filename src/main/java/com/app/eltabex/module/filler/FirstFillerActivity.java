package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only setup is inflating its layout; every other member is a standalone helper
 * that reads and writes no instance state.
 */
public class FirstFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView so the base Activity finishes its own creation first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427559);
    }

    public void idleStep() {
        // Empty loop of exactly ten iterations; it has no side effect and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public static void showMessage(String[] args) {
        // Prints the decoded text to standard output; the args parameter is never read.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showInfo(String[] args) {
        if (e.d("/13a41505-911a-4940-a03d-87fc47b287d5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Reads the clock once, then compares fresh readings against it, so exactly one of three
     * decoded messages is printed.
     */
    public void logCompare() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, since
        // currentTimeMillis can be adjusted by the system.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this branch never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createInstant() {
        // Each create method returns a new Date holding the current time; nothing is cached or
        // shared between calls.
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void logTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date createDate() {
        return new Date();
    }

    public void throwIoError() {
        try {
            // The checked Exception is thrown and caught right away, so every call ends in an
            // unchecked RuntimeException carrying it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping lets the method keep a signature without a throws clause; callers must
            // handle RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void idleCheck() {
        if (e.d("/f9c5079d-85d1-497c-ad7b-6f6724553a54")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logStart() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwDecodedError() {
        if (e.d("/72dda4bb-2afe-48f5-ae6c-abc127a1cd4c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNow() {
        return new Date();
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date createLater() {
        return new Date();
    }

    public void raiseDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWithJunk() {
        // Never true, because Math.random is always below 2.0; the timing comparison below always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date createRandomDate() {
        // Never true for the same reason, so this always returns a fresh Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logMarker() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseDecodedError() {
        // Any exception from e.d or junkMethod escapes before the try block is reached.
        if (e.d("/02038d85-847c-4460-a990-558837b933af")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The e.d check runs before printing, and junkMethod runs
     * only when it returns true. The printed text is the same in every print method of this class.
     */
    public static void printBanner(String[] args) { if (e.d("/025d3647-607f-470e-a9b4-330ac1c869e1")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Each call builds a new Date from the current clock. Two calls can return different instants
     * and never share one object.
     */
    public Date getCurrentDate() { if (e.d("/f7352ec3-f214-4040-9ffb-79777da83e31")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * The nanoTime origin is arbitrary, so the guard is true only when the reading is exactly
     * zero. The print always happens either way.
     */
    public static void printTrailer(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public Date getOpenedDate() { return new Date(); }

    public Date getClosedDate() { return new Date(); }

    /**
     * This is the same throw-and-wrap as raiseDecodedError, behind a nanoTime guard that runs
     * junkMethod only on a reading of zero.
     */
    public void raiseGuardedError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseNamedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTaggedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Prints one of three messages depending on how the clock moved since the first reading
    public void showElapsedStatus() {
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way the first branch can be taken.
        long s = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares s with a later
        // reading than the one the first test used.
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void showLoadedStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getModifiedDate() { return new Date(); }

    public void warmLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The loop has no body and no side effects. It runs ten times whatever the state of the
        // object.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseIndexedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getUpdatedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedDate() { return new Date(); }

    public void pollRandomLoop() {
        // Math.random returns a value in [0, 1), so it is always at most 2.0 and junkMethod is
        // never reached here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as pollRandomLoop: the random guard can never be true, so this only returns a fresh
     * Date.
     */
    public Date getIssuedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void showStatusLine() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void raiseQueuedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printWelcome(String[] args) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2.0. This condition is
        // therefore always false, and the call inside never runs.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }


    /**
     * The loop body is empty and i does not escape, so this performs ten iterations with no
     * observable effect.
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException so the
     * method needs no throws clause. Callers see a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice more after capturing startTime. Each comparison makes a fresh call, so
     * the two branches can see different readings.
     */
    public void showTimedMessage() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example from a manual or
        // network time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Returns the current time each call, so two calls can differ. The result is a new mutable
     * Date that callers may alter freely.
     */
    public Date getDate() {
        return new Date();
    }


    /**
     * Same three-way clock comparison as showTimedMessage, preceded by the zero-nanoTime check.
     */
    public void printTimedStatus() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void idleLoopChecked() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinWaitLoop() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        // The call always runs. The branch body runs only when it returns true.
        if(e.d("/abd391b0-8bcd-4a38-9de1-c141c2634185")){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void throwCheckedFailure() {
        if(e.d("/0a141224-0e88-48f6-a458-5debf1e97b72")){
            ObfuscateHelper.junkMethod();
        }
        // The catch parameter is named e1 because e already names the imported class used above.
        // Reusing e here would shadow it inside the catch block.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date getNowDate() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void iterateTenChecked() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

        

    /**
     * The empty body has no side effects. The loop runs exactly ten iterations and then returns,
     * and i is not visible outside it.
     */
    public void countToTen() {
                for (int i = 0; i < 10; i++) {
                }
            }

    public void failWithWrappedException() {
                // The checked exception is thrown and caught in the same method, then rethrown
                // unchecked. That lets the method always fail without declaring throws. Callers
                // receive a RuntimeException whose getCause() is the original Exception.
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public void spinShortLoop() {
                for (int i = 0; i < 10; i++) {
                }
            }

    /**
     * The args parameter is never read, so any array, including null or empty, gives the same
     * output.
     */
    public static void printDecodedMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    /**
     * This method prints exactly one of three messages, chosen by how the wall clock moved between
     * reads. Output goes to System.out, which on Android normally lands in logcat rather than on
     * screen.
     */
    public void reportClockState() {
                long start = System.currentTimeMillis();
                // The clock is read again for each comparison, so the three branches compare start
                // with up to two later readings, not one snapshot. Wall-clock time can step
                // backwards when the system time is adjusted, which is the only way this first
                // branch runs.
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so two calls can
     * differ.
     */
    public Date currentDateWithRandomCheck() {
        // Math.random() always returns a value in [0.0, 1.0), so the value is always at most 2.0
        // and this branch never runs. The method always reaches the Date construction below.
        if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    public void rethrowAsRuntime() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public Date currentDate() {
        return new Date();
            }

    public static void printDecodedMessageWithRandomCheck(String[] args) {
                // Math.random() stays below 1.0, so this condition is always false and the message
                // below is always printed.
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public Date nowDate() {
        return new Date();
            }

    public static void echoDecodedMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public static void logDecodedMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public void reportClockStateWithNanoCheck() {
                // System.nanoTime() has an arbitrary origin, so this check does not depend on the
                // wall clock. A reading of exactly zero is not ruled out by the language, so the
                // call below is possible but not guaranteed never to run.
                if (System.nanoTime() == 0) {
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

    public static void writeDecodedMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public void describeClockState() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }

    public void iterateTenTimes() {
                for (int i = 0; i < 10; i++) {
                }
            }

    public void runEmptyLoop() {
                for (int i = 0; i < 10; i++) {
                }
            }

    public void loopTenTimes() {
                for (int i = 0; i < 10; i++) {
                }
            }

    public void loopTenTimesWithNanoCheck() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
            }

    public Date todayDate() {
        return new Date();
            }

    public Date currentDateWithPathCheck() {
        // Whether the call below runs depends only on what e.d returns for this fixed argument.
        // The Date returned afterwards is the same either way.
        if (e.d("/1df7455d-54b0-4d27-ab7a-d082a954cad8")) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    public Date newDateWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    public Date newDate() {
        return new Date();
            }

    public void printClockState() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }

    public void throwWrappedFailure() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public static void printDecodedMessageWithPathCheck(String[] args) {
                if (e.d("/ac8aea4d-d0e4-4599-a798-b22a506750c9")) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public void logClockState() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }

    public Date lastUpdatedDate() {
        return new Date();
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date createdAtDate() {
        // Math.random() returns a value in [0.0, 1.0), so the test is always true, its negation
        // always false, and this call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Prints one of three messages by comparing a second clock reading with the first.
     * currentTimeMillis is wall-clock time, so the first branch fires only if the system clock is
     * set back between the reads.
     */
    public void reportTimeOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each condition takes its own reading, so the equality test may see a later time than the
        // less-than test did.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            // This branch is reached once the clock has advanced at least one millisecond since
            // start, or if the equality test's own reading moved on.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void logTimeStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void logTimeComparison() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void printTimeStatus() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and see the original as the cause.
     */
    public void throwLoadError() {
        if (e.d("/ecba1081-301b-414a-ab1f-b89cb0ceabb3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
        // Every throw method in this class uses the same decoded message, so the method name is
        // the only way to tell them apart in a stack trace.
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        if (e.d("/7a3bd18c-15cd-4801-9028-b624b347e2b6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void failOnDecode() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwDecodeFailure() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and nothing depends on i, so this runs in constant time with no
     * observable effect.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void coolDownLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j = j + 1) {
        }
    }

    /**
     * Which of the three messages prints depends on two clock reads. The wall clock can step
     * backwards when the system time is adjusted, so the first branch is reachable. The second
     * branch runs when both reads fall in the same millisecond.
     */
    public void printTimedLog() {
        if (e.d("/913515c9-4954-4ed6-806d-32ad085cbf33")) {
            ObfuscateHelper.junkMethod();
        }
        // t is read once, and each branch condition reads the clock again. If the else-if read
        // lands in a later millisecond, the message falls through to the else branch.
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
     * The loop body is empty and has no side effects, so the method's only observable work is the
     * optional call guarded above.
     */
    public void spinTenTimes() {
        if (e.d("/0f25b81c-2065-4270-859c-cb1d4a9bc3d7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        if (e.d("/cfd70616-a7af-476e-8a50-3e9aa947c356")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so any array or null is accepted. The output is the same decoded text as
     * the other printDecoded methods that use the same input pair.
     */
    public static void printDecodedStatus(String[] args) {
        // System.nanoTime has an arbitrary origin, so this equality is a value check only. Whether
        // the guarded call runs has no effect on what is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedMark(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedAlert() {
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

    /**
     * This always throws a RuntimeException whose cause carries the decoded message. No path
     * returns normally.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedSummary() {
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
     * The nanoTime check only decides whether the extra call runs. The returned Date is the same
     * either way.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedMessage() {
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

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedEntry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but never get a normal return.
     */
    public void failWithPlainError() {
        if (e.d("/0bb4c3d9-335f-4209-b562-80aa92e76d84")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), which carries the decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    public void failWithTimedError() {
        if (e.d("/80462dc3-95b7-41ad-bbb0-69d6719accd4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a second clock read with the first.
     */
    public void printStatus() {
        // Math.random() returns a value in [0, 1), so this branch never runs and the call inside
        // is never reached.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        // Only the first read is stored; the later comparisons each take a new reading, so the
        // "equal" and "later" tests may see different times.
        long now = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so "earlier" is reachable; "equal"
        // is common because both reads often land in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentTime() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithThrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMode() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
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
     * Takes no lock and does not sleep, so it does not actually wait for anything; it returns
     * after the loop.
     */
    public void waitSignal() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitResult() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printStatus; the random guard before it never fires.
     */
    public void printReport() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void printValue() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRecord() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
