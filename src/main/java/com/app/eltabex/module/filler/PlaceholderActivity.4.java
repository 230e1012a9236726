package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity that inflates its own layout resource in onCreate. Its other members mirror those in
 * the sibling activities and keep no fields.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args array is ignored, so null is accepted.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
    // Because Math.random is below 1.0, this negation is always false and the call is skipped on
    // every run.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterNote(String[] args) {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDivider(String[] args) {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBadge(String[] args) {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
    // The call runs only if nanoTime reads exactly zero, which the JVM does not rule out but
    // cannot be depended on.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built on the line
     * inside the try.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current instant. The name implies no stored
     * start value.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    public java.util.Date getPostDate() {
        return new java.util.Date();
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseCritical() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the loop has no observable effect.
     */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getClaimDate() {
        return new java.util.Date();
    }

    /**
     * Reads the wall clock once, then compares later reads against it to pick one of three printed
     * lines.
     */
    public void printClock() {
        long startMillis = System.currentTimeMillis();
        // Wall-clock time can be set backwards, so a later read may be smaller than startMillis
        // and take this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public java.util.Date getPaidDate() {
        return new java.util.Date();
    }

    /**
     * The nanoTime guard runs before super.onCreate, so anything it calls must not depend on the
     * Activity being initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        // super.onCreate must run before setContentView, per the Activity lifecycle contract.
        super.onCreate(savedInstanceState);
        // 加载自定义布局文件
        setContentView(2131427787);
    }

    public java.util.Date getFiledDate() {
        return new java.util.Date();
    }

    public void printTimeline() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public java.util.Date getApprovedDate() {
        return new java.util.Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Never returns normally. Any caller will see a RuntimeException.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSubmittedDate() {
        return new java.util.Date();
    }

    public void printTimeTag() {
        // This test is always false because Math.random never exceeds 2.0, so the time comparison
        // below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

}
