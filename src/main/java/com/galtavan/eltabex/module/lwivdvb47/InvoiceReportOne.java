package com.galtavan.eltabex.module.lwivdvb47;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceReportOne {
    /**
     * Reads the clock up to three times: once for startTime, once for the less-than test and, if
     * that fails, once more for the equality test. For example, with startTime 1000 a second read
     * of 1000 skips the first branch, and then a third read of 1000 prints the second message
     * while a third read of 1001 prints the third.
     */
    public void reportTimeOne() {
    if (e.d("/36bfa2f2-b1e6-4cf3-a543-8db3c19c56b1")) { ObfuscateHelper.junkMethod();}

    long startTime = System.currentTimeMillis();
    // This is true only if the wall clock moved backwards between the two reads, since
    // currentTimeMillis follows system time and not a monotonic source.
    if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
public void reportTimeTwo() {
    if (e.d("/cd9e367a-c888-453b-93a4-73478c26545a")) { ObfuscateHelper.junkMethod();}

    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
/**
 * The method is static and never reads args, so null or an empty array behaves the same and every
 * call prints the same decoded text.
 */
public static void printMessageOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public static void printMessageTwo(String[] args) {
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
public static void printMessageSix(String[] args) {
    // junkMethod runs only when nanoTime returns exactly zero, and otherwise the method just
    // prints.
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}

    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
/**
 * Each call builds a new Date holding the current time in milliseconds, so two calls give distinct
 * objects that can differ by the time that passed between them.
 */
public Date currentDateOne() {

    return new Date();
    }
public Date currentDateTwo() {

    return new Date();
    }
/**
 * Runs ten empty iterations, with i going from 0 to 9, and returns with no visible effect.
 */
public void emptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
    }
/**
 * Always throws: the checked Exception is caught at once and rethrown wrapped in RuntimeException,
 * so callers need no throws clause and can reach the first exception through getCause.
 */
public void throwErrorOne() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
public Date currentDateThree() {

    return new Date();
    }
public void emptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
    }
public void emptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
    }
/**
 * Uses the same three-read comparison as reportTimeOne, but with no check before it.
 */
public void reportTimeThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
public void throwErrorTwo() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
public void reportTimeFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
public void emptyLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
    }
public void reportTimeFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
public void reportTimeSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
public void emptyLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
    }
public void throwErrorThree() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
public void throwErrorFour() {
    // Math.random returns a value in [0, 1), so this test always holds and the else branch with
    // junkMethod is never taken.
    if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod();}

    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
public void throwErrorFive() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
public void throwErrorSix() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
public void emptyLoopSix() {
    for (int i = 0; i < 10; i++) {

    }
    }
public Date currentDateFour() {
    return new Date();
    }
public void emptyLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
    }
/**
 * The branch chosen depends only on this call's own clock reads and not on any earlier call.
 */
public void reportTimeSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
}
