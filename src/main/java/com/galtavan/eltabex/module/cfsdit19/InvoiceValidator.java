package com.galtavan.eltabex.module.cfsdit19;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guards before junkMethod() are practically never true, and the printed texts are encoded.
public class InvoiceValidator {
    /**
     * The junkMethod call depends only on what e.d returns for this string; either way the loop
     * that follows leaves nothing changed.
     */
    public void waitCycle() { if (e.d("/f7c6bad9-78b5-4527-8342-84442fa4a10d")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * t0 is compared with two separate later reads, one per test, so the middle text prints only
     * when the clock is still on the same millisecond at the second read; if it has moved on, the
     * last text prints.
     */
    public void logClock() { if (e.d("/61ebf7bf-d4fc-40f9-9511-9b67652263ad")) ObfuscateHelper.junkMethod(); long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }
    /**
     * The guard runs before the Date is built, so the returned time is taken after any junkMethod
     * work, not at entry.
     */
    public Date getInvoiceDate() { if (e.d("/72601dd9-c22c-4740-993f-13f15d5a6381")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getReceiptDate() { if (e.d("/232b0023-3023-433a-85af-8041e22bdb0e")) ObfuscateHelper.junkMethod(); return new Date(); }
    public void idleWait() { if (e.d("/e85fd899-dc5a-4508-8a10-8d88e534b0db")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * Each print method ignores its args, so null is accepted, and all four write the same decoded
     * line.
     */
    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printOutline(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printRecord(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printTotals(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * Because Math.random stays below 1.0, the value is always <= 2.0 and the negated guard is
     * always false, so junkMethod never runs here.
     */
    public void logRecord() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }
    public void logTotals() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }
    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without a throws
     * clause; it always ends this way, with the decoded message kept on the cause.
     */
    public void crashWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * junkMethod runs only when System.nanoTime reads exactly 0; the loop after it has an empty
     * body.
     */
    public void settle() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void failRun() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void logBalance() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void logAmount() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }
    /**
     * The guard cannot pass since Math.random is below 2.0 on every call, so this returns a new
     * Date at call time, as getPaymentDate does.
     */
    public Date getAuditDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void logReview() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }
    public void failAudit() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getPaymentDate() { return new Date(); }
    public Date getSubmitDate() { return new Date(); }
    public void crashRun() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void waitTick() { for (int i = 0; i < 10; i++) {} }
    public void logSettle() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }
    public Date getDueDate() { return new Date(); }
    /**
     * The Math.random guard is always false, so this behaves like failRun: each call throws a new
     * RuntimeException whose cause carries the decoded message.
     */
    public void rejectRun() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * A clock set back between the t0 read and the first comparison is the only way into the first
     * branch; otherwise the two later reads choose between the other two texts.
     */
    public void logFinal() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }
    /**
     * With i running from 0 to 9 and no body, the call returns with nothing changed.
     */
    public void pauseTick() { for (int i = 0; i < 10; i++) {} }
}
