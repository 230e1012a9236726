package com.galtavan.eltabex.module.lwivdvb47;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceReportTwo {
    /**
     * args is never read, so null is accepted, and the e.d result only decides whether junkMethod
     * runs without changing what is printed.
     */
    public static void printMessageSeven(String[] args) {
    if (e.d("/f6590466-ca2a-44f5-8ede-9ce4cf2fa179")) { ObfuscateHelper.junkMethod();}

    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
/**
 * The e.d check runs before the Date is made, so the returned time is taken after that call and
 * any junkMethod call have finished.
 */
public Date currentDateFive() {
    if (e.d("/4414386e-62dd-4c20-bc81-d4aac6517576")) { ObfuscateHelper.junkMethod();}

    return new Date();
    }
public Date currentDateSix() {
    if (e.d("/af82ad4e-38c4-4a60-9d29-72ac2b1b83f5")) { ObfuscateHelper.junkMethod();}

    return new Date();
    }
/**
 * Ten empty iterations follow the e.d check, and the loop itself changes nothing.
 */
public void emptyLoopEight() {
    if (e.d("/2e4cb45e-41a7-446c-895e-f932e4ddad85")) { ObfuscateHelper.junkMethod();}

    for (int i = 0; i < 10; i++) {
    }
    }
/**
 * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
 * decoded message, so no path after the e.d check returns normally.
 */
public void throwErrorSeven() {
    if (e.d("/ae6d2e20-fab4-4c80-a88e-7d913735bcd0")) { ObfuscateHelper.junkMethod();}

    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
public void throwErrorEight() {
    if (e.d("/25bfa027-6dfe-43fe-9643-5c2990301d9e")) { ObfuscateHelper.junkMethod();}

    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
public static void printMessageEight(String[] args) {
    // junkMethod runs only when nanoTime reads exactly zero.
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}

    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public static void printMessageNine(String[] args) {

    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public static void printMessageTen(String[] args) {

    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
/**
 * Takes startTime, then a second read tested with less-than, then a third read tested for equality
 * only if the second was not smaller. With startTime 500, reads of 500 and then 501 print the
 * third message, because the equality test uses the later read.
 */
public void reportTimeEight() {
    long startTime = System.currentTimeMillis();
    // This holds only when system time was set back between the two reads.
    if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
public void emptyLoopNine() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}

    for (int i = 0; i < 10; i++) {
    }
    }
public void reportTimeNine() {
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
 * Returns a new Date stamped at the moment of the call, so changes a caller makes to it do not
 * reach later calls.
 */
public Date currentDateSeven() {

    return new Date();
    }
public void emptyLoopTen() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}

    for (int i = 0; i < 10; i++) {
    }
    }
public void reportTimeTen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
public void reportTimeEleven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
public Date currentDateEight() {
    // The condition is always true because Math.random stays below 1, so junkMethod is not reached
    // here.
    if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod();}

    return new Date();
    }
/**
 * The catch wraps the Exception that was just thrown, so the method never returns normally and the
 * RuntimeException's getCause is that Exception.
 */
public void throwErrorNine() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
public Date currentDateNine() {

    return new Date();
    }
public Date currentDateTen() {

    return new Date();
    }
public Date currentDateEleven() {

    return new Date();
    }
public Date currentDateTwelve() {

    return new Date();
    }
public void reportTimeTwelve() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
public void throwErrorTen() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
public Date currentDateThirteen() {
    if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod();}

    return new Date();
    }
public void reportTimeThirteen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
public void throwErrorEleven() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
/**
 * Unlike reportTimeEight, this first checks for a zero nanoTime before the three-read comparison.
 */
public void reportTimeFourteen() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}

    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
public void throwErrorTwelve() {
    if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod();}

    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
/**
 * Returns a fresh Date with no check beforehand.
 */
public Date currentDateFourteen() {

    return new Date();
    }
}
