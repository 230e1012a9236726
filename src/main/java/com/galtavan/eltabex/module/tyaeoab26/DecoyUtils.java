package com.galtavan.eltabex.module.tyaeoab26;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This shares the fixed decode key and message strings with DecoyTasks. Changing the key in one
 * place without the other makes the same ciphertext decode differently.
 */
public class DecoyUtils {
    public static void printSummary(String[] args) {
        // The static print methods here ignore their args, so null is accepted. Only this one runs
        // the path-keyed check before printing.
        if (e.d("/28d7936e-f21d-4b94-9b7c-5b7b1cde4c53")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * The Date is created after the check, so any time spent in e.d or junkMethod is reflected in
     * the returned value.
     */
    public Date currentTimestamp() {
        if (e.d("/39e44d93-6e1b-417e-b0ae-9dcdd84680bb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The path-keyed check is the only step with a possible effect. The loop afterwards is empty.
     */
    public void spinIdle() {
        if (e.d("/223c2259-c9b4-4845-9578-125bf0fe4bb7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){

        }
    }
    public void printLine() {
        if (e.d("/9ab2c00f-b821-4ccd-8c19-2a50642cba9e")) {
            ObfuscateHelper.junkMethod();
        }
        // If e.d or junkMethod takes time, it runs before startMillis is sampled, so it does not
        // affect which branch is chosen.
        long startMillis = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. If the clock moves between the comparisons,
        // the else branch can run even though time did not advance past the first read.
        if (System.currentTimeMillis() < startMillis){
            // Time has moved backward
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == startMillis){
            // Possible stall or precision limits hit
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else{
            // Time proceeded as expected
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void failWithFlag() {
        // The check runs before the throw, so any side effect of e.d happens even though the
        // method always ends in a RuntimeException.
        if (e.d("/f22be4de-df4c-4a8a-9658-060b9cb55e83")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err){
            throw new RuntimeException(err);
        }
    }
    public void failWithError() {
        // Like failWithFlag, this is guaranteed to throw. The cause's message is the same decoded
        // text used by every fail method in both classes.
        if (e.d("/c01957a5-0d44-44fb-9f7e-dad43b03ca13")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err){
            throw new RuntimeException(err);
        }
    }
    /**
     * The args array is unused. Every static print method in this class writes the same decoded
     * text.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * The backward branch is reached only if the wall clock is set back between reads. Equal
     * readings are typical because the resolution is one millisecond.
     */
    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            // Time has moved backward
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == startMillis){
            // Possible stall or precision limits hit
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else{
            // Time proceeded as expected
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printTimedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            // Time has moved backward
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == startMillis){
            // Possible stall or precision limits hit
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else{
            // Time proceeded as expected
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void reportTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            // Time has moved backward
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == startMillis){
            // Possible stall or precision limits hit
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else{
            // Time proceeded as expected
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date latestDate() {
        return new Date();
    }
    /**
     * The random draw is always below 1, so the branch condition compares against a bound the
     * value cannot exceed. The return value does not depend on the draw.
     */
    public Date randomDate() {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * This always throws. Callers must catch RuntimeException, not the checked Exception, whose
     * instance is only available as the cause.
     */
    public void failWithProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err){
            throw new RuntimeException(err);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++){

        }
    }
    public void printElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            // Time has moved backward
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == startMillis){
            // Possible stall or precision limits hit
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else{
            // Time proceeded as expected
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            // Time has moved backward
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == startMillis){
            // Possible stall or precision limits hit
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else{
            // Time proceeded as expected
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Each call allocates a new mutable Date, so callers may modify the result without affecting
     * later calls.
     */
    public Date freshDate() {
        return new Date();
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++){

        }
    }
    public void reportSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            // Time has moved backward
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == startMillis){
            // Possible stall or precision limits hit
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else{
            // Time proceeded as expected
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err){
            throw new RuntimeException(err);
        }
    }
    /**
     * Math.random is in [0, 1), so 2 is an upper bound the value never reaches. The empty loop has
     * no effect either way.
     */
    public void randomSpin() {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){

        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err){
            throw new RuntimeException(err);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * This is identical to the other timing reporters in both classes. Output depends only on how
     * the three separate clock reads compare.
     */
    public void reportLatency() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            // Time has moved backward
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == startMillis){
            // Possible stall or precision limits hit
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else{
            // Time proceeded as expected
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Like idleLoop and waitCycles, the body is empty. Ten iterations produce no measurable delay
     * to rely on.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++){

        }
    }
}
