/*
 * A set of independent methods with no shared state. Some print one of three decoded messages,
 * picked by comparing clock reads. Some print a single fixed decoded string, and some always throw
 * a wrapped exception. Others return the current Date or run an empty ten-step loop. Several first
 * make an extra helper call behind a guard, and the rest of the method runs whether or not that
 * guard passes. No method calls another, so calls can come in any order.
 */
package com.galtavan.eltabex.module.tyaeoab26;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TestHelper {

    /**
     * params is never read; whatever the guard decides, the same decoded string is printed.
     */
    public static void printBanner(String[] params) {
        if (e.d("/538b56e9-18db-4f14-96bb-8e2a47d4f7bd"))
        ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
/**
 * Takes a guard on its own path literal, then chooses a message by the clock comparison below.
 */
public void printTimeStatus() {
        if (e.d("/d9604266-bcd3-4dcb-a4d7-28339b6a4ed6"))
        ObfuscateHelper.junkMethod();
        // Each currentTimeMillis call below is a fresh clock read. Example: with startTime 1000, a
        // read of 999 takes the first branch, which needs the clock to be set back. A read of 1000
        // takes the second. A first read of 1000 followed by a second read of 1001 falls through
        // to the third.
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    }
/**
 * Same steps as printTimeStatus, with a guard on a different path literal.
 */
public void printClockStatus() {
        if (e.d("/cf2a9793-d450-4146-98f1-2ffb3398db75"))
        ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    }
public void throwWrappedError() {
        if (e.d("/5d1e8a5c-e6e4-4bfd-bd72-096c2ff47186"))
        ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown inside a RuntimeException. So the
        // method always ends by throwing, and callers need no throws clause.
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
    } catch (Exception e) {
        // Here e is the caught Exception, which hides the imported class e inside this block;
        // getCause() on the thrown RuntimeException returns it.
        throw new RuntimeException(e);
    }
    }
/**
 * Prints the same decoded string as printBanner with no guard; args is not read.
 */
public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
public static void printFarewell(String[] args) {
        if (Math.random() > 2)
        ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
public void waitBriefly() {

    // The loop body is empty, so i just counts from 0 to 9 and the method returns with no visible
    // effect.
    for (int i = 0; i < 10; i++) {
    }
    }
public void spinWait() {

    for (int i = 0; i < 10; i++) {
    }
    }
/**
 * Same clock comparison as printTimeStatus but unguarded, so each call prints exactly one of the
 * three messages.
 */
public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    }
/**
 * Same wrap-and-rethrow as throwWrappedError, without the guard.
 */
public void throwFailure() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
public void idleLoop() {

    for (int i = 0; i < 10; i++) {
    }
    }
public void throwIssue() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
public void throwProblem() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
public void printTimerStatus() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    }
public void printTimeReport() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    }
/**
 * A Math.random test gates the helper call, then the same empty ten-step loop as waitBriefly runs.
 */
public void spinRandom() {
        if (Math.random() > 2)
        ObfuscateHelper.junkMethod();
        
    for (int i = 0; i < 10; i++) {
    }
    }
public void throwFault() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
public void printClockState() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    }
/**
 * Each call builds a new Date holding the current time to the millisecond, so two calls can give
 * equal or different instants.
 */
public Date currentDate() {
        if (Math.random() > 2)
        ObfuscateHelper.junkMethod();
        
    return new Date();
    }
public void countToTen() {

    for (int i = 0; i < 10; i++) {
    }
    }
public void checkNanoThenSpin() {
        // System.nanoTime counts from an arbitrary origin, so this test against 0 does not check
        // any wall-clock moment; the loop runs regardless.
        if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
        
    for (int i = 0; i < 10; i++) {
    }
    }
public Date currentDateStamp() {
        if (Math.random() > 2)
        ObfuscateHelper.junkMethod();
        
    return new Date();
    }
/**
 * Because startTime is read before the comparisons, the first branch is reached only if the wall
 * clock moves backwards between reads.
 */
public void printTimeLog() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    }
/**
 * Like currentDate without the guard; each call returns a distinct Date object.
 */
public Date nowDate() {
        return new Date();
    }
public Date latestDate() {
        return new Date();
    }
public Date recentDate() {
        return new Date();
    }
/**
 * Callers always receive a RuntimeException whose cause carries the decoded message.
 */
public void throwMishap() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
}
