package com.galtavan.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every instance method behaves the same on any instance.
 */
public class DebugHelper {
    /**
     * The args parameter is never read. When e.d returns true for the given string, junkMethod
     * runs first, and the message is printed on either path.
     */
    public static void printIntro(String[] args) { if (e.d("/86872e21-1de9-40e3-8676-72d51d99caf3")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * Throws a checked Exception and catches it at once, rethrowing it wrapped in a
     * RuntimeException. Callers therefore get an unchecked exception whose getCause() is the
     * original, and the method never returns normally.
     */
    public void throwDecodeError() { if (e.d("/dbe71403-89c4-4f99-828c-0fbedfa2db9d")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    /**
     * Each call builds a new Date holding the clock time at the moment of the call, so two calls
     * return separate objects.
     */
    public Date getCreatedDate() { if (e.d("/c99475c5-88b7-4f50-a990-c9d6fc1da3d7")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Behaves like getCreatedDate. The method name has no effect on the value returned, and the
     * same holds for the other Date getters below.
     */
    public Date getUpdatedDate() { if (e.d("/fd3d68c3-d65a-47fe-afd7-e6ce61e16cb6")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getExpiryDate() { if (e.d("/43784e1c-fbe3-4540-826d-68fcf25d167e")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getIssueDate() { if (e.d("/48168f28-6496-44ec-b323-d00e4257a331")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Prints the same decoded text as printIntro. The guard tests System.nanoTime() instead of
     * calling e.d, and the print runs whichever way the guard goes.
     */
    public static void printWelcome(String[] args) {
        if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Passes the same literal and key as printIntro, so it prints the same text. The argument is
     * never read and may be null, as in printStatus and printSummary.
     */
    public static void printNotice(String[] ignored) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printStatus(String[] ignored) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printSummary(String[] ignored) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    // Prints one of three messages depending on how the clock compares with the value read at the start.
    public void reportTiming() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    /**
     * Same wrap-and-rethrow as throwDecodeError, without the guard.
     */
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    /**
     * The post-decrement test sees 10, 9, …, 1 as positive, so the empty body runs ten times. The
     * loop exits when the test sees 0, leaving ignored at -1, and nothing is timed or returned.
     */
    public void waitBriefly() { int ignored = 10; while (ignored --> 0) { } }
    public void throwParseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    /**
     * Same logic as reportTiming. Each comparison takes a fresh clock reading. With v=5000, a
     * first reading of 5000 fails the less-than test; if the second reading is also 5000 the
     * second message prints, and if it is 5001 the third one does.
     */
    public void reportUsage() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    public void idleCycle() { int ignored = 10; while (ignored --> 0) { } }
    /**
     * No guard here; it returns a new Date for the current time.
     */
    public Date getReceiptDate() { return new Date(); }
    public void throwInvalid() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    /**
     * After the Math.random guard, runs the same ten-step countdown as waitBriefly.
     */
    public void pauseLoop() { if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); int ignored = 10; while (ignored --> 0) { } }
    public Date getSubmitDate() { if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getPaymentDate() { return new Date(); }
    public void reportQuota() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    /**
     * Adds a nanoTime guard in front of the three-way clock comparison used by reportTiming.
     */
    public void reportBalance() {
        if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    /**
     * Always ends in a RuntimeException wrapping an Exception built from the same literal as
     * throwFailure.
     */
    public void throwAbort() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    public void reportMode() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    /**
     * The guard comes before the countdown, so junkMethod, if reached, runs before the ten
     * iterations.
     */
    public void delayTicks() { if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); int ignored = 10; while (ignored --> 0) { } }
    public Date getApprovalDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getRefundDate() { return new Date(); }
    /**
     * Identical to reportMode. Reaching the first message needs the clock to move backwards
     * between the two readings.
     */
    public void reportVersion() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
}
