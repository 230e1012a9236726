package com.galtavan.eltabex.module.receipt;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

/**
 * Activity whose only setup is inflating the receipt layout; every other member runs on its own
 * and reads no instance state.
 */
public class ReceiptActivity extends Activity {

public void printTimeStatus() {
// The helper call below runs only when e.d returns true for this path string; the time check that
// follows runs either way.
if (e.d("/ce6d003f-24fc-4201-add2-07311d9d0e7b")) {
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

/**
 * Always ends in a RuntimeException whose cause is a checked Exception, so callers need no throws
 * clause.
 */
public void failWithException() {
if (e.d("/87a66825-9b2d-4524-a71d-b73cdb29ddb2")) {
ObfuscateHelper.junkMethod();
}try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        // Wrapping keeps the original exception and its message reachable through getCause().
        throw new RuntimeException(e);
}
}

/**
 * The args array is never read, so null or empty input makes no difference.
 */
public static void printGreeting(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printGreetingAgain(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printGreetingChecked(String[] args) {
// This branch runs only if nanoTime returns exactly zero; the greeting prints either way.
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printGreetingPlain(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printGreetingOne(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printGreetingTwo(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printGreetingRandom(String[] args) {
// Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is always
// false and the helper is never called here.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printGreetingThree(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

/**
 * Same contract as failWithException: every call throws RuntimeException with the checked cause
 * attached.
 */
public void failFast() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

/**
 * Empty loop of 10 iterations with no side effects; the method returns nothing and changes no
 * state.
 */
public void spinLoop() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Each call returns a new Date for the current instant, so callers can modify it without affecting
 * later results.
 */
public Date currentDate() {
return new Date();
}

public void spinLoopTwo() {
for (int i = 0; i < 10; i++) {
}
}

public void failChecked() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

public void failPlain() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

public Date currentDateTwo() {
return new Date();
}

public void spinChecked() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}for (int i = 0; i < 10; i++) {
}
}

public void failRandom() {
// Never true, since Math.random() is below 1.0; execution always reaches the throw.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

public void failOne() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

/**
 * Same three-way clock comparison as printTimeStatus, without the guard in front.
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

public void failRandomTwo() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}super.onCreate(savedInstanceState);
        // Inflates activity_receipt; this is the only place the activity sets its view.
        setContentView(R.layout.activity_receipt);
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

public Date currentDateThree() {
return new Date();
}

public void failTwo() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

public void failThree() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

public void failFour() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

public Date currentDateFour() {
return new Date();
}

public void spinThree() {
for (int i = 0; i < 10; i++) {
}
}

public Date currentDateRandom() {
// Always false, because Math.random() cannot exceed 1.0; a new Date is always returned.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}return new Date();
}
}
