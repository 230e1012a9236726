package com.galtavan.eltabex.module.invoice4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
/**
 * The static print methods ignore args and decode the same string, so printHeader, printFooter,
 * printSummary, printDetails and printTrailer all print the same text.
 */
public static void printHeader(String[] args) {
        if (e.d("/c2540559-b3fa-45de-ace2-a062fff4fdf3")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
/**
 * Returns a newly created Date at current-millisecond precision, after its guard.
 */
public Date getCheckedDate() {
        if (e.d("/cce5a0a3-0b32-4c72-abf0-83eb35cd6ca6")) {
            ObfuscateHelper.junkMethod();
        }
Date date = new Date();
return date;
}
/**
 * After the guard, it counts from zero to nine with an empty body and leaves no state behind.
 */
public void spinCounter() {
        if (e.d("/f25915e7-48f0-4690-9138-f4535c2bf27f")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
}
}
public void idleCounter() {
        if (e.d("/04c3ecdd-9e6c-451c-82b4-5b28c5c2f1e9")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
}
}
/**
 * Prints one of three messages by comparing startTime with fresh clock reads.
 */
public void printTimedLine() {
        if (e.d("/7719f07f-7dd7-424b-8a4a-358cbbd8b53d")) {
            ObfuscateHelper.junkMethod();
        }
long startTime = System.currentTimeMillis();
// This test holds only when the wall clock is set back between the two reads.
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}
/**
 * This method always ends by throwing. The checked Exception is wrapped as the cause of an
 * unchecked RuntimeException, so the caller can reach it with getCause.
 */
public void wrapAndThrow() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public void rethrowError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
/**
 * Same three-way clock test as printTimedLine, but without a guard.
 */
public void printStatusLine() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}
public Date getSampledCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
Date date = new Date();
return date;
}
public void escalateError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
/**
 * Each failure method here follows one pattern: it builds a checked Exception with the decoded
 * message, catches it and throws it again wrapped.
 */
public void failFast() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public Date getLaterDate() {
Date date = new Date();
return date;
}
public void raiseError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
/**
 * Loops a fixed ten times with no body. It takes no input and produces no result.
 */
public void pollLoop() {
for (int i = 0; i < 10; i++) {
}
}
public static void printDetails(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public void abortRun() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public void randomSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
}
}
public void reportFailure() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public void signalFailure() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public void countLoop() {
for (int i = 0; i < 10; i++) {
}
}
public void tickLoop() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * The wrapper's message is the cause's toString, as set by the RuntimeException(Throwable)
 * constructor.
 */
public void crashWrapped() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public void propagateError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public static void printTrailer(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
/**
 * After its guard, it makes the same clock-based choice of message as printTimedLine.
 */
public void printClockLine() {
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
public void churnLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
}
}
public void throwChained() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
/**
 * Ten empty iterations after the guard. Nothing is returned or kept.
 */
public void stallLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
}
}
}
