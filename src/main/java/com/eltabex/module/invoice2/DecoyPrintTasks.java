package com.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All printing methods in this class write to System.out and return nothing. The time methods
 * compare two successive System.currentTimeMillis() reads rather than a stored start time, so
 * "elapsed" here never spans more than the gap between those two reads.
 */
public class DecoyPrintTasks {

    // Print/trace methods
    public static void printTitle(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * The args array is never read, so passing null or an empty array gives the same single line
     * of output.
     */
    public static void printNotice(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printSummary(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printDetail(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printCaption(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printRemark(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printMarker(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    // Additional print methods
    public void printElapsed() { if (e.d("/2e2e796c-b653-4ef2-bb67-46eeae737a40")) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        // The first branch needs the second read to be earlier than the first, which happens only
        // if the system clock is adjusted backward in between. The equality branch covers both
        // reads landing in the same millisecond, and the last branch covers any later reading.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}

    /**
     * junkMethod runs only when e.d returns true for this path. The clock comparison below runs
     * regardless.
     */
    public void logElapsed() { if (e.d("/e38b309c-9160-42a9-95dc-8320341547da")) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}

    // Empty busy-loop methods
    public void pauseGuarded() { if (e.d("/b01d6338-7957-41c9-b802-f19d7431e6cf")) {ObfuscateHelper.junkMethod();}; for (int i = 0; i < 10; i++) {} }

    // Math.random() never exceeds 2, so the junk call is never reached
    public void pauseRandomGuard() { if (Math.random() > 2) {ObfuscateHelper.junkMethod();}; for (int i = 0; i < 10; i++) {} }

    /**
     * The empty ten-step loop has no side effects and always completes.
     */
    public void pauseTiny() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same clock comparison as printElapsed, but with no e.d gate, so nothing runs before the
     * reads.
     */
    public void showElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}

    public void pauseMedium() { for (int i = 0; i < 10; i++) {} }

    // More void methods
    public void printClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}

    public void pauseLong() { for (int i = 0; i < 10; i++) {} }

    // Methods that always throw a RuntimeException
    public void throwStop() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Which of the three messages prints is decided by timing alone, so tests cannot rely on any
     * particular one.
     */
    public void printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}

    // Time getters
    public Date getRecordedDate() { return new Date(); }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but still get an exception on every call.
     */
    public void throwBreak() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    // More void operations
    public void pauseIdle() { for (int i = 0; i < 10; i++) {} }

    // Time getter variants
    public Date getModifiedDate() { return new Date(); }

    // More busy loops
    public void pauseBrief() { for (int i = 0; i < 10; i++) {} }

    // Final time getters
    public Date getCreatedAt() { return new Date(); }

    /**
     * Same comparison as printTimeMessage. Moving the first read after the second would turn the
     * common outcome into the backward-clock branch.
     */
    public void printTimeNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}

    // DateTask getters
    public Date getGuardedDate() { if (Math.random() > 2) {ObfuscateHelper.junkMethod();}; return new Date(); }

    /**
     * Always throws, like throwBreak. The cause of the RuntimeException is the inner Exception
     * carrying the decoded message.
     */
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * System.nanoTime() may return any value, but zero is not a value callers can rely on, so
     * junkMethod runs only in the rare case that this read is exactly 0.
     */
    public Date getCheckedDate() { if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}; return new Date(); }

    public void reportElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}

    /**
     * Same as reportElapsed. Each call makes two fresh clock reads and keeps no state between
     * calls.
     */
    public void displayElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
}
