package com.galtavan.eltabex.module.invoice5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * printSection, printOutro and printSummary ignore args, so it may be null. Each checks e.d with
 * its own path-like string, calls junkMethod when that returns true, and then prints.
 */
public class DebugPrinter { public static void printSection(String[] args) { if (e.d("/70770297-e69e-421e-86f6-d92d6eac20c5")) {
         ObfuscateHelper.junkMethod();
     }
 // The decoded text is the same in all three static printers, because the encoded argument and the
 // key match.
 System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); } public static void printOutro(String[] args) { if (e.d("/8cf69537-c726-46ea-be48-bd1f8b0428ff")) {
         ObfuscateHelper.junkMethod();
     }
 System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); } public static void printSummary(String[] args) { if (e.d("/b902ec31-ca02-4314-9664-01b29f035a73")) {
         ObfuscateHelper.junkMethod();
     }
 System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * failFirst never returns normally. It throws a checked Exception and wraps it, so callers see
     * a RuntimeException whose cause carries the decoded message.
     */
    public void failFirst() { if (e.d("/4a9e0031-64c2-42c4-ade0-f180ac14e2cb")) {
         ObfuscateHelper.junkMethod();
     }
 // Wrapping in RuntimeException lets the method go without a throws clause, and rethrowing with ex
 // keeps the original exception as the cause.
 try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * These six static printers have no pre-check. Each ignores args and prints the same decoded
     * text as printSection.
     */
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); } public static void printCaution(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); } public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); } public static void printTip(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); } public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); } public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    // Compares a second clock read against the first: went back, stood still or moved on
    public void logStatusA() {
    // The first read is taken once. The later reads are fresh calls, so each branch compares a
    // different instant against t.
    long t = System.currentTimeMillis();
    // Each branch makes its own clock call, so the == test uses a third read. For example, with t
    // = 1000, a second read of 1000 is not less, and a third read of 1001 is not equal, so the
    // else message prints even though the clock stood still between the first two reads.
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
    /**
     * junkMethod runs only when nanoTime returns exactly zero. The loop then counts i from 0 to 9
     * with an empty body and leaves no state behind.
     */
    public void spinA() { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    } for (int i = 0; i < 10; i++) { } }

    /**
     * Runs the same three-way clock check as logStatusA, with identical messages.
     */
    public void logStatusB() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
    /**
     * Math.random returns a value in [0, 1), so it is always at most 2.0 and the negated test is
     * false. Execution goes straight to the throw.
     */
    public void failSecond() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The Date holds the current time in milliseconds at construction. The random test before it
     * is false for every draw.
     */
    public Date createDateChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Runs the same clock comparison as logStatusA.
     */
    public void logStatusC() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
    /**
     * Behaves as failSecond: the random test is false, and then a RuntimeException wrapping the
     * decoded message is thrown.
     */
    public void failThird() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * spinB and spinC each run ten empty iterations and return.
     */
    public void spinB() { for (int i = 0; i < 10; i++) { } }
    public void spinC() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a new Date for the current time. junkMethod is called first only if nanoTime reads
     * exactly zero.
     */
    public Date createNanoDate() { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    } return new Date(); }

    /**
     * Works the same way as spinA: a zero nanoTime guard, then ten empty iterations.
     */
    public void spinD() { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    } for (int i = 0; i < 10; i++) { } }

    /**
     * logStatusD, logStatusE, logStatusF and logStatusG repeat the three-way clock check with the
     * same messages and the same third-read behaviour.
     */
    public void logStatusD() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
    public void logStatusE() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
    public void logStatusF() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
    /**
     * spinE and spinF run ten empty iterations each, with no guard.
     */
    public void spinE() { for (int i = 0; i < 10; i++) { } }
    public void spinF() { for (int i = 0; i < 10; i++) { } }

    /**
     * Uses the same nanoTime zero guard as spinA, then throws the wrapped exception as failFirst
     * does.
     */
    public void failFourth() { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void logStatusG() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
    /**
     * Has no pre-check and always throws a RuntimeException wrapping a checked Exception that
     * carries the decoded message.
     */
    public void failFifth() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Runs ten empty iterations with no pre-check.
     */
    public void spinG() { for (int i = 0; i < 10; i++) { } }
}
