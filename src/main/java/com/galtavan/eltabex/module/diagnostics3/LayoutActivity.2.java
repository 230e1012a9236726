package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The Activity shows the layout set in onCreate. Its other methods use no Activity state: they
 * return new Date objects, print clock comparisons, loop or throw.
 */
public class LayoutActivity extends Activity {

    /**
     * This always throws a RuntimeException wrapping a checked Exception. The e.d check with its
     * path-like argument only decides whether junkMethod() runs first.
     */
    public void throwRejection() { if (e.d("/ea2e9b21-328c-49c1-a83f-bfd0436af896")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 日期
    public Date getSubmitDate() { if (e.d("/a40a8453-8fbb-4d4e-8e38-f19d82caff59")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwSubmitError() { if (e.d("/d36a5503-98e9-4c76-8dc4-cd8ca8719d9f")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 打印
    public void printSyncStatus() { if (e.d("/96122a2c-99a8-40f5-9402-0973751b49d8")) { ObfuscateHelper.junkMethod(); } long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis() < timeNow) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == timeNow) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    // 输出
    public static void printWelcome(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    // 输出
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    // 输出
    public static void printReceipt(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    // 输出
    public static void printTotals(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * An empty loop of 10 passes. The time it takes depends on the runtime and is not a measurable
     * wait.
     */
    public void waitMoment() { for (int i = 0; i < 10; i++) {} }

    public void throwValidation() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Because nanoTime() is rarely 0, this in practice goes straight to throwing the wrapped
     * exception.
     */
    public void throwSaveError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 日期
    public Date getApprovalDate() { return new Date(); }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The same millisecond comparison as printSyncStatus, without the e.d check. The
     * backward-clock branch is reachable only if the system time is set back between the two
     * reads.
     */
    public void printAuditTime() { long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis() < timeNow) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == timeNow) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    public void idleFor() { for (int i = 0; i < 10; i++) {} }

    // 日期
    public Date getExpiryDate() { return new Date(); }

    public void delayTick() { for (int i = 0; i < 10; i++) {} }

    // 日期
    public Date getIssueDate() { return new Date(); }

    public void printServerTime() { long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis() < timeNow) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == timeNow) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    public void throwNetworkError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 日期
    public Date getDueDate() { return new Date(); }

    public void printLocalTime() { long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis() < timeNow) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == timeNow) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    /**
     * Same as waitCycle apart from the nanoTime() == 0 check, which practically never passes.
     */
    public void spinLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void waitCycle() { for (int i = 0; i < 10; i++) {} }

    // 日期
    public Date getPaidDate() { return new Date(); }

    //链接到用户界面（使用setContentView）
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131427697); }

    // 日期
    public Date getApprovalDate2() { return new Date(); }

    public void printClockDelta() { long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis() < timeNow) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == timeNow) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    /**
     * This always throws. Callers that need to keep going must catch RuntimeException themselves.
     */
    public void throwTimeout() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 日期
    public Date getArchiveDate() { return new Date(); }

    public void throwDenied() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
}
