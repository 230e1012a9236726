package com.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every getter returns a fresh Date of the current time, so two calls can differ by a few
 * milliseconds.
 */
public class DecoyDateTasks {

    // Time methods
    public Date getCurrentDate() { if (e.d("/085ce146-90ab-49fe-96b7-7b9b2138313e")) {ObfuscateHelper.junkMethod();}; return new Date(); }

    public Date getStartDate() { if (e.d("/9af50e0b-60c7-4a47-acb8-75e8ddabb8f9")) {ObfuscateHelper.junkMethod();}; return new Date(); }

    /**
     * junkMethod runs only when e.d returns true for this path; either way the method then goes on
     * to the clock check below.
     */
    public void printTimeStatus() { if (e.d("/58fe398c-4299-4b95-9c5d-6379a7ddb3b7")) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        // Two clock reads are compared. The first message prints only if the wall clock steps
        // backward between the reads, the second if both reads fall in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}

    /**
     * The args parameter is ignored. Every print method here writes the same decoded text,
     * whatever is passed, including null.
     */
    public static void printBanner(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    // Print/trace methods
    public static void printHeader(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printFooter(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printLabel(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    // Empty busy-loop methods
    public void pauseShort() { for (int i = 0; i < 10; i++) {} }

    // Math.random() never exceeds 2, so the junk call is never reached
    public void pauseRandom() { if (Math.random() > 2) {ObfuscateHelper.junkMethod();}; for (int i = 0; i < 10; i++) {} }

    /**
     * The loop body is empty. The method has no effect beyond the iterations and always returns
     * normally.
     */
    public void pauseLong() { for (int i = 0; i < 10; i++) {} }

    public void pauseMedium() { for (int i = 0; i < 10; i++) {} }

    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        // Same three-way check as printTimeStatus. The outcome depends on timing, so output is not
        // repeatable across runs.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}

    // Methods that always throw a RuntimeException
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. Callers must be ready for it
     * on every call, because no input avoids it.
     */
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Additional time getters
    public Date getNow() { return new Date(); }

    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    // More busy-loop methods
    public void pauseTiny() { for (int i = 0; i < 10; i++) {} }

    /**
     * Math.random() returns a value below 1.0, so junkMethod is never called here. The method
     * always ends in the RuntimeException below.
     */
    public void throwGuardedError() { if (Math.random() > 2) {ObfuscateHelper.junkMethod();}; try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Time getter variations
    public Date getTimestamp() { return new Date(); }

    public void throwHalt() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void signalError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void abortRun() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void showTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}

    public void pauseBrief() { for (int i = 0; i < 10; i++) {} }

    // Final time/date methods
    public Date getCreatedDate() { return new Date(); }

    public void crashRun() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getUpdatedDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

}
