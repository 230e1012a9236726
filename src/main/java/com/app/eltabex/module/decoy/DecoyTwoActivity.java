/*
 * Defines a second Activity that, when created, sets its content from its own fixed layout
 * resource id, alongside standalone methods that share no fields and never call one another.
 * Several methods first consult e.d with a distinct string and call junkMethod when it returns
 * true; the rest follow the same shapes as the first decoy class: static printers of one decoded
 * string, three-way wall-clock comparisons, methods that always throw an unchecked exception,
 * empty loops and fresh Date getters. Each method's result depends only on the clock, the decoded
 * strings and, for the checked ones, e.d.
 */
package com.app.eltabex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Guards such as nanoTime() == 0 or random() > 2.0 never hold, so junkMethod() is not reached through them.
public class DecoyTwoActivity extends Activity {

    /**
     * Only a true result from e.d leads to junkMethod; the loop afterwards has an empty body, so
     * the method leaves no state behind either way.
     */
    public void runGuardedLoop() {
        if (e.d("/f7a43837-659c-4bf7-9537-e4445d1e00e7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever e.d returns for this string, the method ends by throwing a RuntimeException whose
     * cause is a checked Exception carrying the decoded message.
     */
    public void throwWithCheck() {
        if (e.d("/f53bf654-c8bb-44f2-a51c-7fcaf46dac14")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as throwWithCheck with a different string passed to e.d, so the two checks can
     * answer independently.
     */
    public void throwValidatedError() {
        if (e.d("/de796b7f-f0bb-4bda-8200-fa319f331ae5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is ignored; all six static printers in this class print the same decode
     * result, matching the printers of the first decoy class.
     */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceipt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random() stays below 1.0, so this negated test is always false and only the println
     * runs.
     */
    public static void printRandomStatus(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally; callers catching RuntimeException find the decoded message on
     * getCause().
     */
    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes that do no waiting and change nothing.
     */
    public void runPollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random test is always false, and the loop that follows does nothing, so the method has
     * no effect.
     */
    public void runRetryLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUploadError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date of the current moment on each call; the guard does not change it.
     */
    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * One clock reading is kept and compared with later readings to pick one of three decoded
     * messages.
     */
    public void printDueStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test takes a new reading: if the kept value is 5000 and the next reading is
        // 5002, both tests fail and the last message prints; equal readings of 5000 in both tests
        // print the middle one.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The nanoTime test, when false, skips junkMethod, and the result is a fresh current Date.
     */
    public Date getDueDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getApprovalDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printDueStatus, with its own readings.
     */
    public void printPostStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSubmitDate() {
        return new Date();
    }

    /**
     * Same comparison again; the output depends only on how the clock moves between its readings.
     */
    public void printApprovalStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * No delay happens here: the random test is always false and the ten loop passes are empty.
     */
    public void runBackoffLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run in this override before the content view is set, as the framework
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429192);
    }

    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard is checked first; the method then always throws, so code after a call to it never
     * runs.
     */
    public void throwBatchError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPaymentDate() {
        return new Date();
    }

    /**
     * Uses the same three messages and readings pattern as the other status printers in this
     * class.
     */
    public void printPaymentStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}
