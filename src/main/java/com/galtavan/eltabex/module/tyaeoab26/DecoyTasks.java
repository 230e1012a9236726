package com.galtavan.eltabex.module.tyaeoab26;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member here either prints a fixed decoded message, returns the current time, or throws.
 * None of them reads or writes instance state, so instances can be shared freely.
 */
public class DecoyTasks {
    public void printLabel() {
        // This check is keyed by a fixed path string. The printing below runs whatever e.d
        // returns.
        if (e.d("/4c147f2b-3f00-4dee-a50f-4fe032d836c1")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time and can step backward when the system clock is
        // adjusted. That is the only way the first branch can be taken.
        long startMillis = System.currentTimeMillis();
        // The clock is read again for each comparison, so the three branches do not compare
        // against one sample. If both later reads differ from startMillis in different directions,
        // neither of the first two branches matches and the else branch runs.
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
     * The returned Date reflects the moment of the call at millisecond precision. Two calls within
     * the same millisecond return equal values.
     */
    public Date newestDate() {
        if (e.d("/1c2ccf60-638d-4453-b4ec-652c5a650259")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The args array is ignored, so null or empty input is accepted. The message printed is the
     * same for every call.
     */
    public static void printGreeting(String[] args) {
        // nanoTime has an arbitrary origin. A zero reading carries no meaning about elapsed time,
        // so the extra call here depends only on that one value.
        final long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * The args array is ignored here, and this prints the same decoded text as the other print
     * methods that take args.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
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
    /**
     * The checked Exception is wrapped so callers need no throws clause. Callers always receive a
     * RuntimeException whose cause holds the decoded message; the method never returns normally.
     */
    public void failWithFlag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err){
            throw new RuntimeException(err);
        }
    }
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
    public Date latestDate() {
        return new Date();
    }
    /**
     * This has the same contract as failWithFlag: it always throws a RuntimeException with the
     * same cause message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err){
            throw new RuntimeException(err);
        }
    }
    /**
     * The loop body is empty, so the method has no observable effect. Changing the bound does not
     * change behaviour.
     */
    public void waitCycles() {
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
    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err){
            throw new RuntimeException(err);
        }
    }
    /**
     * This has no clock-skew handling. It is a plain snapshot of the current time.
     */
    public Date senseTime() {
        return new Date();
    }
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err){
            throw new RuntimeException(err);
        }
    }
    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err){
            throw new RuntimeException(err);
        }
    }
    public void pauseCycles() {
        for (int i = 0; i < 10; i++){

        }
    }
    public void failWithProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err){
            throw new RuntimeException(err);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * This repeats the same three-way clock comparison. Edits to the messages or branches must be
     * applied to every copy to keep the output consistent.
     */
    public void printNotice() {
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
    public void spinWait() {
        for (int i = 0; i < 10; i++){

        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++){

        }
    }
    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err){
            throw new RuntimeException(err);
        }
    }
    /**
     * Math.random returns a value in [0, 1), so the comparison against 2 depends on that range.
     * The loop that follows does nothing observable.
     */
    public void randomSpin() {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){

        }
    }
    public void reportOffset() {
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
    public void printStatus() {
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
    public Date systemDate() {
        return new Date();
    }
}
