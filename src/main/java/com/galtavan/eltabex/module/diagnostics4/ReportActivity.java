/*
 * Defines an Android Activity that shows the activity_reimbursement_report layout when created.
 * Its other methods are static print helpers, Date getters, empty counting loops and exception
 * throwers of the same kinds as in ReimbursementPrinter. None of those helpers touch the view
 * hierarchy or any field. onCreate is therefore the only code that works with the Activity
 * lifecycle. The static printers can be called without an instance, while the instance methods
 * need a ReportActivity object.
 */
package com.galtavan.eltabex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.selmebex.eltabex.R;

public class ReportActivity extends Activity {
    public static void printReport(String[] args) {
        if (e.d("/1c7c6bbc-16a6-4e45-80d9-034c65601656")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    /**
     * Same steps as printReport, but e.d is given a different fixed string.
     */
    public static void printSection(String[] args) {
        if (e.d("/17d03fa7-4218-4f92-99c6-2bf624798489")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    /**
     * Checks e.d with its own fixed string first. It then never returns normally: the checked
     * Exception is wrapped in a RuntimeException whose getCause() holds the decoded message.
     */
    public void throwSignedError() {
        if (e.d("/b9beb482-67e4-4da5-8742-f5b57df57b79")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * printNote, printCaution, printHint, printLabel, printBody and printTitle all make this same
     * call. None of them has the e.d check, and all ignore args.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    /**
     * Ten empty iterations with no result or side effect. countBeta, countGamma, countDelta,
     * countOmega and countZeta share this body.
     */
    public void countAlpha() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * Returns a new Date on each call, holding the time of allocation. The other getters here
     * build their result the same way.
     */
    public java.util.Date getAlphaDate() {
        return new java.util.Date();
    }
    /**
     * Three separate clock reads. For example, with baseline 500, re-reads of 500 and then 501
     * fail both tests and print the last message. Only a wall clock set back between reads reaches
     * the first branch.
     */
    public void printFirstStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public java.util.Date getBetaDate() {
        return new java.util.Date();
    }
    public void countBeta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public java.util.Date getGammaDate() {
        return new java.util.Date();
    }
    /**
     * Same wrapping as throwSignedError, but without the e.d call. throwInnerError,
     * throwOuterError, throwNamedError and throwLastError wrap the same decoded message.
     */
    public void throwCheckedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countTheta() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * Identical to printFirstStatus, so the same clock-timing example applies.
     */
    public void printSecondStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public java.util.Date getDeltaDate() {
        return new java.util.Date();
    }
    public void countGamma() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void countDelta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void countEpsilon() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * super.onCreate must run before setContentView. Android requires an overriding onCreate to
     * call through to the superclass, and the layout is inflated only after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reimbursement_report);
    }
    public void throwInnerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getEtaDate() {
        return new java.util.Date();
    }
    public void throwOuterError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getZetaDate() {
        return new java.util.Date();
    }
    public void countOmega() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countZeta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void throwLastError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
