package com.galtavan.eltabex.module.invoice7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that differs from SimplePageActivity mainly in the layout id loaded in onCreate. Its
 * helpers follow the same print, date and throw patterns.
 */
public class SimpleScreenActivity extends Activity {

    public static void printNotice(String[] args) {
        if (e.d("/62917b32-e685-4e28-be96-b65f23c9d25f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally. The caught Exception is rethrown as the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public void throwIssue() {
        if (e.d("/a77f431d-46c9-443a-bbb9-ef9edbe0ba15")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the current instant on every call. No submit time is stored.
     */
    public Date getSubmitDate() {
        if (e.d("/572d1694-ee29-4531-97ea-231af579679a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getApprovalDate() {
        if (e.d("/4191085a-c34d-41d3-8cf4-c92e4349c5a4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomAlert(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReceiptDate() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares two separate wall-clock readings. The first branch runs only if the clock was set
     * back between them.
     */
    public void printDelayStatus() {
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getPaymentDate() {
        return new Date();
    }

    public Date getRefundDate() {
        return new Date();
    }

    public void idleMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClaimDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a date in the future.
     */
    public Date getExpiryDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come first. The platform throws if super.onCreate is not called.
        super.onCreate(bundle);
        // Hard-coded resource id. It must match the compiled resources, or inflation fails at
        // runtime.
        setContentView(2131428667);
    }

    public void printStateReport() {
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWarning() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwException() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void throwTrouble() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinMoment() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printDelayStatus. The output depends only on clock
     * movement during the call.
     */
    public void printProgressStatus() {
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getReviewDate() {
        return new Date();
    }
}
