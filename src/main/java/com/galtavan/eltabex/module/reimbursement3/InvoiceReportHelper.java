package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the junk branches are guarded by conditions that never hold in practice.
public class InvoiceReportHelper {

    public static void printReportHeader(String[] args) {
        // Only junkMethod depends on e.d; the decoded text prints every time.
        if (e.d("/f7e96bda-8b56-4c94-84ae-fc05e2faf954")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void cycleReport() {
        // Gated call, then a ten-pass empty loop with no effect on state.
        if (e.d("/38e54e7c-6ab4-42f1-80db-2f348266bfc0")) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }
    public void throwReportError() {
        // The guard does not affect the outcome; this method always throws.
        if (e.d("/ad8c66da-e5dc-4d73-8e74-8540d0f90589")) { ObfuscateHelper.junkMethod(); }
        // The checked exception is caught and rethrown wrapped, so the method never returns
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwExportReportError() {
        if (e.d("/5ecd61ba-d9d6-479b-8ca0-7370ec44f6f4")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printRandomLegend(String[] args) {
        // Unreachable: Math.random() < 1.0, so the value is never above 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBreakdown(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printChartNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printTotals(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printVersionNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printCopyright(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Returns the current instant; the guard below never fires.
     */
    public Date randomDate() {
        // Always false, because Math.random() lies in [0, 1).
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwChartError() {
        // Always throws a RuntimeException with a cause; callers must catch it.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date generatedDate() { return new Date(); }
    public void pauseReport() {
        for(int i=0;i<10;i++){}
    }
    public void spinReport() {
        for(int i=0;i<10;i++){}
    }
    public Date lastRunDate() { return new Date(); }
    public Date startDate() { return new Date(); }
    public void throwFilterError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date endDate() { return new Date(); }
    public void logRandomReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the clock checks; at least one more read follows.
        long startMillis = System.currentTimeMillis();
        // True only if the clock moves backwards between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void waitReport() {
        // Never taken; only the empty ten-pass loop has any effect, which is none.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }
    public void holdReport() {
        for(int i=0;i<10;i++){}
    }
    public void logReportStatus() {
        // The outcome is timing dependent and not reproducible; tests should not assert on which
        // message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void throwTotalError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void tickReport() {
        for(int i=0;i<10;i++){}
    }
    public Date fetchedDate() { return new Date(); }
    public Date reportDate() { return new Date(); }
    public Date cutoffDate() { return new Date(); }
    public void nanoReportPause() {
        // nanoTime exactly 0 is not expected in practice, so junkMethod is effectively skipped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }
}
