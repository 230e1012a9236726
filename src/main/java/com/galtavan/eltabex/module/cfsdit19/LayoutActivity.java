/*
 * Defines an Android Activity whose onCreate sets its content view from a numeric layout resource
 * id; none of its other methods is called from onCreate and none keeps state. They follow a small
 * set of patterns: static methods printing one decoded line, print methods choosing one of three
 * decoded messages by comparing two clock reads, Date getters returning the current time, throw
 * methods wrapping a decoded Exception in a RuntimeException, and ten-step empty loops. Several
 * begin with a guard that calls junkMethod only when e.d, a nanoTime zero check or a random-number
 * test passes.
 */
package com.galtavan.eltabex.module.cfsdit19;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public void printTimeStatus() {
// junkMethod runs only when e.d returns true for this path string; the clock comparison below runs
// regardless.
if (e.d("/541078f1-e356-4dd2-8cf7-42d3726283f8")) {
    ObfuscateHelper.junkMethod();
}
        long start = System.currentTimeMillis();

// A wall clock set back between the two currentTimeMillis reads leads here; equal reads lead to
// the middle branch, and a later second read leads to the last.
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
        
    }

    public void pauseBriefly() {
if (e.d("/50f5eae9-a47d-4f41-9e48-58ecbcfb7209")) {
    ObfuscateHelper.junkMethod();
}
// Ten iterations with an empty body; nothing is changed when the method returns.
int waitLoopCount=10;
        for (int i = 0; i < waitLoopCount; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
// onCreate is a lifecycle callback invoked by the framework, and the guard sits before
// super.onCreate, so whatever junkMethod does happens before the base Activity setup.
if (e.d("/f391ff6c-f7f3-4be4-b840-0ef4ee445877")) {
    ObfuscateHelper.junkMethod();
}
        // Android requires this call; if onCreate returns without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);


        // The layout is given as a literal resource id rather than a generated R constant, so it
        // must match the app's built resource table; an id that does not resolve makes inflation
        // throw Resources.NotFoundException.
        setContentView(2131427595);
    }

    public void printTimeLine() {
if (e.d("/2d65b0f7-7d6e-4062-96aa-ca63d59066ca")) {
    ObfuscateHelper.junkMethod();
}
        long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
        
    }

    /**
     * The checked Exception is wrapped at once so no throws clause is needed; callers catch
     * RuntimeException and read the decoded message through getCause().
     */
    public void throwFailure() {
if (e.d("/3cc79748-55db-41c5-8f82-23cab0802476")) {
    ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printBanner(String[] args) {
// printBanner, printHeader, printFooter, printNotice and printDivider decode the same text with
// the same key, so each prints the same line.
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printNotice(String[] args) {
if (System.nanoTime()==0) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printDivider(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * Each call returns a new Date for the moment of the call, so values from successive calls can
     * differ.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void printElapsedMessage() {
if (System.nanoTime()==0) {
    ObfuscateHelper.junkMethod();
}
        // start is captured once; the second clock read inside the tests decides which message is
        // printed.
        long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
        
    }

    public Date getEndDate() {

        return new Date();
    }

    public void throwIssue() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * The guard only fires on a zero nanoTime reading; the ten empty iterations run either way.
     */
    public void spinBriefly() {
if (System.nanoTime()==0) {
    ObfuscateHelper.junkMethod();
}
int a=10;
for (int i = 0; i < a; i++) {

}
    }

    public Date getRandomDate() {
// ifBound is the limit the random draw is compared with; junkMethod runs only when the draw is
// greater than it.
double ifBound=2.0;
if (!(Math.random()<=ifBound)) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public void throwAlert() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date getDueDate() {

        return new Date();
    }

    public void throwProblem() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Same three-way clock comparison as printTimeStatus, without a guard before it.
     */
    public void printTimestampLine() {
        long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
        
    }

    public Date getReleaseDate() {

        return new Date();
    }

    public void idleSpin() {
int spinCount=10;
for (int i = 0; i < spinCount; i++) {

}
    }

    public void printTimeBanner() {
        long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
        
    }

    public Date getClaimDate() {

        return new Date();
    }

    public Date getPostDate() {

        return new Date();
    }

    /**
     * Throws the same wrapped exception and decoded message as every other throw method in this
     * class.
     */
    public void throwWarning() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date getExpiryDate() {

        return new Date();
    }

    public void throwFault() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void throwMishap() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void waitBriefly() {
int waitLoopCount=10;
for (int i = 0; i < waitLoopCount; i++) {

}
    }

    /**
     * Prints exactly one of the three decoded messages, chosen by how the second clock read
     * compares with start.
     */
    public void printClockBanner() {
        long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
        
    }
}
