package com.galtavan.eltabex.module.kznrnf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here runs on its own; none reads or writes instance state, so calling them in any
 * order gives the same result.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0.0, 1.0), which is never above 2.0, so this negated
        // check is always false and junkMethod never runs from here.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    // super.onCreate must run before setContentView, because the Activity is not ready to take a
    // layout until then.
    super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it only matches if the generated R values
        // stay the same. A rebuild that renumbers resources breaks this silently.
        setContentView(2131428358);
    }
    public static void printBanner(String[] args) {
        // The body only runs when e.d returns true for this path string; what e.d checks is not
        // shown here. The print below runs either way.
        if (e.d("/fe0d87b1-3e2b-4ec2-941e-2e9c8e671f95")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key appear in every print method in this class, so all of them
        // print the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printNotice(String[] args) {
        if (e.d("/564814b2-d71a-4a14-988b-757191df9713")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void throwDecodedError() {
        if (e.d("/08fec683-e5b6-414b-9b84-16c6caa6c7d5")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers always get an unchecked exception whose cause holds the decoded message.
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void failWithMessage() {
        if (e.d("/c420e312-1946-4f30-b2ee-969da3547dc7")) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void idleLoop() {
        if (e.d("/edd2ee9f-656d-481a-9e36-f68534cd6a2c")) {
            ObfuscateHelper.junkMethod();
        }
        // This empty loop has no side effects and may be removed by the JIT, so it cannot be
        // relied on as a delay.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printWithRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printTotals(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * System.nanoTime() has an arbitrary origin, so a value of exactly 0 is possible in principle
     * but practically never happens. The exception below is thrown on every call.
     */
    public void failOnTimer() {
        if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Returns a new Date for the current instant on each call, so two calls rarely give equal
     * values.
     */
    public Date createIssueDate() {
        return new Date();
    }
    public void printTimeStatus() {
        // now is read first and the clock is read again for each comparison. The second read is
        // usually equal or later, so the first branch runs only if the wall clock steps backwards,
        // for example after a manual or network time change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    public void printTimeStatusGuarded() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    public void printTimeStatusPlain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    public void failOnNanoTime() {
        if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public Date createDueDate() {
        return new Date();
    }
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    public Date createStamp() {
        return new Date();
    }
    public Date createDocumentDate() {
        return new Date();
    }
    public void raiseDecodedError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public Date createInvoiceDate() {
        return new Date();
    }
    public Date createRecordDate() {
        return new Date();
    }
    public Date createSubmitDate() {
        return new Date();
    }
    public void abortWithError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }
}
