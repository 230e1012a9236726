/*
 * Stateless helpers in three groups: Date getters that each return a new Date for the current
 * instant, static printers that write a decoded fixed text to standard output, and throwing
 * methods that wrap a checked exception in an unchecked one. Six clock-check methods read
 * System.currentTimeMillis() more than once and print one of three messages based on how the
 * readings compare. No fields exist, so calls can come in any order from any instance, and the
 * printers ignore their String[] argument. All texts share one decode key, and each group repeats
 * the same encoded input, so changing a message means editing every copy.
 */
package com.galtavan.eltabex.module.diagnostics3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, any instance behaves like any other, and the static printers need no instance at
 * all.
 */
public class Timekeeper {

    /**
     * Runs ten empty loop passes and returns; nothing is read or written, so callers get no result
     * beyond elapsed time.
     */
    public void spinWait() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * Same empty ten-pass loop as spinWait, without the check that comes first there.
     */
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Ends the way throwFatal does, after a guarded call keyed by a path string.
     */
    public void throwFailure() { if (e.d("/44813809-92fd-49b9-9246-b1132f9ed9b3")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Matches spinWait step for step.
     */
    public void delayTick() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * Prints one decoded line; args is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Passes the same encoded text and key as printGreeting.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Same wrap-and-rethrow as throwFatal, behind its own path-keyed guard.
     */
    public void throwFault() { if (e.d("/5b4cb614-aae8-475f-96a0-df472b7d6ad4")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 时间
    public Date getCurrentDate() { if (e.d("/f7494206-6a1b-4418-a72a-ee9b46bb4e24")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * throwFault's pattern with a different guard path.
     */
    public void throwAlert() { if (e.d("/d25763a7-555d-4f46-a59b-b127980511d8")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints the same line as printGreeting after a random-draw check.
     */
    public static void printHeader(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Same output as printGreeting; the guarded call runs only if System.nanoTime() returns
     * exactly zero.
     */
    public static void printNotice(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Always throws: the checked Exception carrying the decoded text is caught at once and passed
     * as the cause of a RuntimeException. Callers therefore need no throws clause and can reach
     * the text through getCause().
     */
    public void throwFatal() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 时间
    public Date getSystemDate() { return new Date(); }

    /**
     * Identical to throwFatal.
     */
    public void throwCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 时间
    public Date getNowDate() { return new Date(); }

    /**
     * Same line as printGreeting.
     */
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Empty ten-pass loop, guarded on System.nanoTime() being zero.
     */
    public void busyWait() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    // 比较两次读取的系统时间并打印结果
    public void printClockStatus() { long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == endTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    /**
     * Identical to throwFatal; the outer exception's message comes from the cause's toString().
     */
    public void throwMishap() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * throwFault's pattern with another guard path.
     */
    public void throwUnexpected() { if (e.d("/74880841-1276-44e0-9d7c-9bcb4e7f6181")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 时间
    public Date getTodayDate() { return new Date(); }

    // 时间
    public Date getLocalDate() { return new Date(); }

    /**
     * endTime is taken first, and then each condition reads the clock again. A later reading below
     * endTime prints the first message, an equal one the second, and anything else the third. For
     * example, with endTime 1000, an if-reading of 1000 followed by an else-if reading of 1001
     * reaches the last branch, because the else-if compares its own newer reading.
     */
    public void printTimeDrift() { long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == endTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    /**
     * Identical to throwFatal.
     */
    public void throwBreakdown() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same three-way clock check as printTimeDrift.
     */
    public void printTimeLog() { long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == endTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    /**
     * printTimeDrift's check, run after the random-draw check.
     */
    public void printTimeReport() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == endTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    /**
     * Identical to throwFatal.
     */
    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * throwFatal's wrap-and-rethrow, run after the random-draw check.
     */
    public void throwError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same clock check as printTimeDrift and printClockStatus.
     */
    public void printClockReading() { long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == endTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    /**
     * Last copy of the three-way check; all six clock methods print the same three encoded texts.
     */
    public void printClockCheck() { long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == endTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }
}
