package com.galtavan.eltabex.module.invoice4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
/**
 * Entry point. args is ignored, and the text comes from the same encoded string that printMessage
 * and printSampledMessage decode, so all three print the same line.
 */
public static void main(String[] args) {
        if (e.d("/c74691be-f78e-4d1b-8cee-28d842ca89ca")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
/**
 * Prints without any guard. Like main, it takes args but never reads them.
 */
public static void printMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public static void printSampledMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
/**
 * Prints one of three messages, chosen by comparing a starting timestamp with later reads of the
 * millisecond clock.
 */
public void printTimedMessage() {
        if (e.d("/8758d144-78a9-4b57-a17a-be619ee764f5")) {
            ObfuscateHelper.junkMethod();
        }
long startTime = System.currentTimeMillis();
// System.currentTimeMillis follows the wall clock, so this test holds only if the clock is set
// back between the two reads.
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}
/**
 * Uses the same three-way clock test as printTimedMessage but has no leading guard, so the printed
 * message depends only on how the clock moves between reads.
 */
public void printRecentMessage() {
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
 * Returns a new Date set to the current time in milliseconds. Each call makes its own instance, so
 * a caller that changes it with setTime affects no other caller.
 */
public Date getSampledDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
Date date = new Date();
return date;
}
/**
 * Runs ten iterations with an empty body and touches no state, so the call has no visible result.
 */
public void waitBriefly() {
for (int i = 0; i < 10; i++) {
}
}
public void printElapsedMessage() {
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
 * This method never returns normally. The checked Exception is caught at once and rethrown as a
 * RuntimeException with it as the cause, so callers need no throws clause and can reach it through
 * getCause.
 */
public void throwWrapped() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
// Because the RuntimeException(Throwable) constructor is used, the wrapper's message is the
// cause's toString.
throw new RuntimeException(e);
}
}
public Date getTimestampDate() {
Date date = new Date();
return date;
}
public void spinBriefly() {
for (int i = 0; i < 10; i++) {
}
}
public void pauseBriefly() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * Same wrap-and-rethrow as throwWrapped, with the same decoded message.
 */
public void raiseWrapped() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void rethrowWrapped() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void printCurrentMessage() {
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
 * Ten empty iterations follow the nanoTime guard, and nothing is returned or stored.
 */
public void spinWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
}
}
public void idleLoop() {
for (int i = 0; i < 10; i++) {
}
}
public Date getDefaultDate() {
Date date = new Date();
return date;
}
public void sleepLoop() {
for (int i = 0; i < 10; i++) {
}
}
public void failWrapped() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Same clock-based choice of message as printTimedMessage, preceded by a test on System.nanoTime.
 */
public void printNanoTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}
public void printRandomTimedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}
public Date getClockDate() {
Date date = new Date();
return date;
}
public void spinLoop() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * Returns a fresh Date after its guard, just as getSampledDate does.
 */
public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
Date date = new Date();
return date;
}
public Date getSystemDate() {
Date date = new Date();
return date;
}
public Date getNowDate() {
Date date = new Date();
return date;
}
public Date getTimestamp() {
Date date = new Date();
return date;
}
public void printLatestMessage() {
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
 * Like the other Date getters, it returns a separate instance on each call.
 */
public Date getTodayDate() {
Date date = new Date();
return date;
}
}
