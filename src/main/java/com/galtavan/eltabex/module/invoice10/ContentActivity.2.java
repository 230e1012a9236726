package com.galtavan.eltabex.module.invoice10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The Activity sets its layout in onCreate. Its other public methods do not touch the view or any
 * instance state.
 */
public class ContentActivity extends Activity {

    public void sleepLoop() {
        // Math.random() is always at most 2.0, so this negated test is always false and the extra
        // call never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwApprovalError() {
        try {
            // Always throws. The checked Exception is wrapped so no throws clause is needed, and
            // it stays available as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayFrames() {
        // Whatever e.d returns, the loop below still runs exactly ten times.
        if (e.d("/e76193e9-aac1-4ee8-a2cf-5abfc0ca5345")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void showWarning() {
        // The nanoTime result is read only for the zero check. It plays no part in choosing the
        // message printed below.
        final long ts = System.nanoTime();
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long jT = System.currentTimeMillis();
        // This uses a second clock read. It is earlier than jT only if the wall clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < jT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == jT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwConfigError() {
        // The throw below happens whether or not e.d holds.
        if (e.d("/663afe1c-3a3e-41be-9983-23ebc2d121a4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printStatus() {
        final long jT = System.currentTimeMillis();
        if (System.currentTimeMillis() < jT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == jT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void showMessage() {
        final long jT = System.currentTimeMillis();
        if (System.currentTimeMillis() < jT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == jT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void showNotice() {
        final long jT = System.currentTimeMillis();
        if (System.currentTimeMillis() < jT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == jT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date approvalDate() {
        // A fresh Date on every call, so changing it does not affect other callers.
        return new Date();
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwAuditError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSubmitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuotaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwUploadError() {
        if (e.d("/d31e9af6-0916-455f-9861-f92af40fc4e3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        // Prints the decoded text once per call and ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printDetails() {
        if (e.d("/c0244ebd-a347-4cfc-8369-95dff2110b78")) {
            ObfuscateHelper.junkMethod();
        }
        final long jT = System.currentTimeMillis();
        if (System.currentTimeMillis() < jT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == jT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void repeatLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public void scanLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date claimDate() {
        return new Date();
    }

    public Date expenseDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public Date todayDate() {
        // The returned Date is created after the optional call and holds the time of the call.
        if (e.d("/a1b4b8ce-eb5e-4631-a711-da8337109ce4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Activity requires before further setup. Skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);

        // Sets the layout from a resource id given as a literal. The number must match an id in
        // the generated resource table for this build, or inflation fails at runtime.
        setContentView(2131429274);
    }

    public void spinLoop() {
        // Runs ten empty iterations and returns, with no delay or side effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printFlag(String[] args) {
        // Math.random() is below 1.0, so this branch always prints. The args parameter is not
        // used.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        } else {
            ObfuscateHelper.junkMethod();
        }
    }
}
