package com.app.eltabex.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows its layout on creation; the other members are filler and are not called by it.
 */
public class PrimaryStubActivity extends Activity {

    public static void printMessage(String[] args) {
        if (e.d("/9cd0ddd6-baf6-43a3-a478-2488d496b5e2")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failWithError() {
        if (e.d("/60ae40ad-47a7-43b3-9db7-af552f4dd446")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught straight away and rethrown as an unchecked
            // RuntimeException, so callers never need a throws clause. Every call ends by
            // throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStatus() {
        if (e.d("/ab067f3d-e62e-49c2-9c73-cf2ac0a348ba")) ObfuscateHelper.junkMethod();
        {
            // Prints one of three messages depending on how the clock compares with the start time.
            long startMillis = System.currentTimeMillis();
            // Each branch reads the clock again, so the first and second comparisons can see
            // different times. The "less than" case is taken only if the wall clock is set
            // backwards between the two reads.
            if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimedMessage() {
        if (e.d("/676c4331-e489-4610-8c48-1a560a035c64")) ObfuscateHelper.junkMethod();
        {
            long startMillis = System.currentTimeMillis();
            // The "equal" message appears when both clock reads fall in the same millisecond. On a
            // fast device this is the usual result.
            if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date createTimestamp() {
        // Holds the time of the call, to millisecond precision. Each call returns a new, mutable
        // Date.
        Date timestamp = new Date();
        return timestamp;
    }

    public void logClockMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        {
            long startMillis = System.currentTimeMillis();
            // Same three-way clock check as logTimedStatus, guarded by the System.nanoTime() zero
            // test instead of e.d.
            if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logElapsedStatus() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedFault() {
        try {
            // Always throws. The cause carries the decoded message, and the outer RuntimeException
            // wraps it.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public void logTimedReport() {
        {
            long startMillis = System.currentTimeMillis();
            // The clock is read up to three times. A backward clock change can move the result
            // into the first branch.
            if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id. It has to match an id in the generated
        // resources of the same build, or inflation fails at runtime.
        setContentView(2131429169);
    }

    public void throwGeneralError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The loop has an empty body and no effect, and the runtime may drop it entirely. It gives
        // no reliable delay.
        for (int t = 0; t < 10; t++);
    }

    public Date createEndDate() {
        Date endDate = new Date();
        return endDate;
    }

    public void reportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date createDueDate() {
        Date dueDate = new Date();
        return dueDate;
    }

    public void pause() {
        // Empty loop of ten iterations with no observable effect.
        for (int t = 0; t < 10; t++);
    }

    public Date createIssueDate() {
        Date issueDate = new Date();
        return issueDate;
    }

    public void spinIdle() {
        for (int t = 0; t < 10; t++);
    }

    public Date createExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

    public void waitBriefly() {
        for (int t = 0; t < 10; t++);
    }

    public Date createSettleDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date settleDate = new Date();
        return settleDate;
    }

}
