package com.galtavan.eltabex.module.receipt;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateUtils {

/**
 * Ignores args and writes one decoded line to standard output; every print method in this class
 * passes the same encoded text and key to decode.
 */
public static void printGreeting(String[] args) {
// Calls e.d with a fixed string argument; junkMethod runs only when it returns true, and the print
// below runs in both cases.
if (e.d("/c58ee972-c88c-4eee-b2c8-f80bd3ad9676")) {
ObfuscateHelper.junkMethod();
}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

/**
 * Builds a fresh Date at the moment of the call, to millisecond precision, so a caller may mutate
 * the result without affecting other callers.
 */
public Date currentDate() {
if (e.d("/2340f61c-33f5-4c7d-84cd-5513e864c7c5")) {
ObfuscateHelper.junkMethod();
}return new Date();
}

public Date currentDateTwo() {
if (e.d("/28ab9d6e-cade-438d-b55f-d1cfc4002560")) {
ObfuscateHelper.junkMethod();
}return new Date();
}

public static void printGreetingChecked(String[] args) {
// The guard compares System.nanoTime with zero, and the print after the closing brace runs
// whatever the result.
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printGreetingAgain(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printGreetingPlain(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printGreetingRandom(String[] args) {
// The guard draws from Math.random, which returns values from 0 up to but not including 1, and the
// print runs in every case.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printGreetingChecked2(String[] args) {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

/**
 * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
 * inside a RuntimeException, so callers need no throws clause and find the decoded message through
 * getCause().
 */
public void failRandom() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

public void spinRandom() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}for (int i = 0; i < 10; i++) {
}
}

public Date currentDateThree() {
return new Date();
}

public Date currentDateFour() {
return new Date();
}

/**
 * Takes one clock snapshot, then reads the clock twice more in separate calls, so the message
 * chosen depends on time passing between all three reads.
 */
public void printTimeStatus() {
long currentTime = System.currentTimeMillis();
// True only if the clock now reads earlier than the snapshot, for example after the system time
// has been set back.
if (System.currentTimeMillis() < currentTime) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == currentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

public void spinOne() {
for (int i = 0; i < 10; i++) {
}
}

public Date currentDateFive() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}return new Date();
}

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

public void spinChecked() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}for (int i = 0; i < 10; i++) {
}
}

public Date currentDateSix() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}return new Date();
}

/**
 * Same wrapping as failRandom, with no guard, so the RuntimeException is raised immediately.
 */
public void failTwo() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

public Date currentDateSeven() {
return new Date();
}

public void spinTwo() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * The guard runs before the snapshot, so time spent in it does not count toward the three clock
 * comparisons.
 */
public void printTimeStatusChecked() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == currentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

public void failWithException() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

public void spinThree() {
for (int i = 0; i < 10; i++) {
}
}

public Date currentDateChecked() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}return new Date();
}

public Date currentDateEight() {
return new Date();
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

public void failThree() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

/**
 * Has no guard, so it simply returns a new Date for the current time.
 */
public Date currentDateNine() {
return new Date();
}

public void spinFour() {
for (int i = 0; i < 10; i++) {
}
}
}
