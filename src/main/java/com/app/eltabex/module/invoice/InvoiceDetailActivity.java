package com.app.eltabex.module.invoice;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceDetailActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        if (e.d("/a0b91d31-02ad-41af-86a6-c30720826687")) {
ObfuscateHelper.junkMethod();

}
// Activity requires the base onCreate to be called; without it the framework throws
// SuperNotCalledException, so it runs before the content view is set.
super.onCreate(savedInstanceState);
        setContentView(2131428122);
    }

    /**
     * Prints the same decoded text for any status array, including null, because the argument is
     * never dereferenced.
     */
    public static void showHeader(String[] status) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showBody(String[] status) {
// System.nanoTime may return any long, so this branch runs only when the reading is exactly 0; the
// print below runs in every case.
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();

}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showTotal(String[] status) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showTax(String[] status) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showDetail(String[] status) {
 if (e.d("/41cda584-fa23-4808-9362-a9a959d483cd")) {
ObfuscateHelper.junkMethod();

}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showSummary(String[] status) {
 if (e.d("/969bd7cb-cb94-4c6e-aa5f-c796c553a592")) {
ObfuscateHelper.junkMethod();

}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showFooter(String[] status) {
 if (e.d("/142d3422-d6c8-4059-aff4-d5668ab4cbc2")) {
ObfuscateHelper.junkMethod();

}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportStatus() {
// Math.random returns a value in [0, 1), which is always <= 2, so the negated test is false and
// junkMethod is skipped.
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();

}
// Each branch test reads the clock again and compares it with ts: with ts = 1000, a reading of 999
// means the clock stepped back, 1000 means the same millisecond, and 1001 or later falls to the
// else branch.
long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void abortWithError() {
 if (e.d("/e3426848-bf85-46f6-832d-726c56b95023")) {
ObfuscateHelper.junkMethod();

}
// The checked Exception is caught at once and rethrown inside a RuntimeException, so the method
// needs no throws clause and callers receive an unchecked exception whose cause holds the decoded
// message.
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void abortWithIssue() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();

}
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void abortWithProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void abortWithFault() {
 if (e.d("/54f78fef-4a97-4172-a8b3-21d2572f6894")) {
ObfuscateHelper.junkMethod();

}
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call returns a new Date holding the time at that call, so two calls give separate
     * objects whose times can differ.
     */
    public Date issueDate() {
        return new Date();
    }

    public Date claimDate() {
        return new Date();
    }

    public Date approvedDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date submittedDate() {
        return new Date();
    }

    public Date postedDate() {
        return new Date();
    }

    public Date archivedDate() {
        return new Date();
    }

    public Date startDate() {
 if (e.d("/4be35176-0015-494b-a8cf-f70d7bd6c4ff")) {
ObfuscateHelper.junkMethod();

}
return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date paidDate() {
        return new Date();
    }

    public void reportTime() {
 if (e.d("/cc198c92-dedd-4ca1-a258-c8b1a68397dd")) {
ObfuscateHelper.junkMethod();

}
// Uses the same three-way clock comparison as reportStatus.
long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method changes no state and returns after
     * ten steps.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();

}
for (int i = 0; i < 10; i++) {
        }
    }

}
