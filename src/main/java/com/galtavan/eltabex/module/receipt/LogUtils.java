package com.galtavan.eltabex.module.receipt;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogUtils {

/**
 * Always ends with a RuntimeException whose cause is a checked Exception carrying the decoded
 * text, so this method never returns to its caller.
 */
public void failWithException() {
// junkMethod runs only when e.d returns true, and the throw below happens whatever the result.
if (e.d("/eebee615-c547-4205-a959-16fae42bc979")) {
ObfuscateHelper.junkMethod();
}try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

/**
 * Compares a clock snapshot with two later reads, printing the first message if the clock went
 * back, the second if it still shows the same millisecond, and the third otherwise.
 */
public void printTimeStatus() {
// Placed before the snapshot, so a slow guard cannot shift the result of the comparisons below.
if (e.d("/809d734d-54d9-4bed-abd1-e87f40bd731e")) {
ObfuscateHelper.junkMethod();
}long currentTime = System.currentTimeMillis();
// Example: a snapshot of 5000 and this read of 4990 print the first message, which is possible
// only when the system clock is adjusted backward.
if (System.currentTimeMillis() < currentTime) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == currentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

public void failWithExceptionChecked() {
if (e.d("/a7c2b59d-f5f3-49b0-b82c-f4fd90a0fc09")) {
ObfuscateHelper.junkMethod();
}try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

public void failWithExceptionGuarded() {
if (e.d("/b14529fd-88af-42bf-ba49-34f0cf73f7e3")) {
ObfuscateHelper.junkMethod();
}try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

/**
 * Ignores args and prints one decoded line; the unguarded print methods that follow behave the
 * same way.
 */
public static void printGreeting(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printGreetingTwo(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printGreetingThree(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printGreetingRandom(String[] args) {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printGreetingFour(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printGreetingFive(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printGreetingSix(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printGreetingSeven(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

/**
 * Same clock logic without a guard, so the snapshot is taken as soon as the method starts.
 */
public void printTimeStatusTwo() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == currentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

public void printTimeStatusThree() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == currentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

public void spinLoop() {
for (int i = 0; i < 10; i++) {
}
}

public void spinLoopTwo() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Wraps the thrown checked Exception in a RuntimeException, so callers need not declare it but
 * still receive the original as the cause.
 */
public void failWithExceptionPlain() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

public void spinLoopThree() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Returns a new Date for the current instant, a fresh object on each call.
 */
public Date currentDate() {
return new Date();
}

public void failWithExceptionTwo() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

public void failWithExceptionThree() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

/**
 * The guard tests whether System.nanoTime is exactly zero, and the exception is thrown either way.
 */
public void failRandom() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

public void spinLoopFour() {
for (int i = 0; i < 10; i++) {
}
}

public void spinLoopFive() {
for (int i = 0; i < 10; i++) {
}
}

public void spinLoopSix() {
for (int i = 0; i < 10; i++) {
}
}

public void failWithExceptionFour() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

public Date currentDateTwo() {
return new Date();
}

public void spinLoopSeven() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Returns a fresh Date after the nanoTime guard, so the result reflects the time after the guard
 * has finished.
 */
public Date currentDateChecked() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}return new Date();
}

/**
 * Like printTimeStatus, but with no guard; two of the three clock reads happen inside the if
 * conditions.
 */
public void printTimeStatusFour() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == currentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}
}
