package com.galtavan.eltabex.module.jzykmy24;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each prints a fixed message, throws, returns the current date or loops without effect.
public class InvoiceUtil {

    /**
     * The helper call depends on e.d for this fixed path; the same message prints whatever it
     * returns.
     */
    public static void printHeading(String[] args) {if (e.d("/f71b5e13-b9ba-4058-811a-337d0db76d33")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public static void printFooterLine(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    /**
     * Math.random is always below 1, so this test always passes and only the print has an effect.
     */
    public static void printNotice(String[] args) {if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public static void printSeparator(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    /**
     * Never returns normally: the checked exception is created, caught, and rethrown wrapped in a
     * RuntimeException after the optional helper call.
     */
    public void raiseFault() {if (e.d("/3c287abd-e448-4683-b573-086b021d3893")) {ObfuscateHelper.junkMethod();}try {throw  new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw  new RuntimeException(ex);}}

    /**
     * A new Date for the current moment is returned on every call; it is not a stored issue date.
     */
    public Date getIssuedDate() {if (e.d("/2d4fa59d-a55b-4a69-98e2-795898e06ed1")) {ObfuscateHelper.junkMethod();}return  new Date();}

    public Date getCreatedDate() {return  new Date();}

    public Date getModifiedDate() {return  new Date();}

    /**
     * Despite the name this is the current moment, never a future time.
     */
    public Date getExpiryDate() {return  new Date();}

    /**
     * Math.random is always below 2, so the else branch is unreachable and the current date is
     * always returned.
     */
    public Date getSettledDate() {if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}return  new Date();}

    public void throwPlain() {try {throw  new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw  new RuntimeException(ex);}}

    public void failFast() {try {throw  new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw  new RuntimeException(ex);}}

    public void crashOnFailure() {try {throw  new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw  new RuntimeException(ex);}}

    public void raiseQuietly() {try {throw  new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw  new RuntimeException(ex);}}

    /**
     * The guard always passes because Math.random stays below 1; the wrapped exception is always
     * thrown.
     */
    public void guardedThrow() {if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}try {throw  new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw  new RuntimeException(ex);}}

    /**
     * Math.random is always below 2, so the helper call in the else branch is never reached before
     * the timing check.
     */
    public void logSessionMessage() {if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the second read can differ from the
        // first; with a clock step backwards the first message prints, otherwise one of the other
        // two depending on whether a millisecond passed.
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else {if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}}}

    public void logClockMessage() {long start = System.currentTimeMillis();
        // Same three-way choice as the other logging methods; the output depends only on the
        // system clock, not on any object state.
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else {if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}}}

    public void logBatchMessage() {if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else {if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}}}

    public void logQueueMessage() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else {if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}}}

    public void logTimingMessage() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else {if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}}}

    public void logAuditMessage() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else {if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}}}

    /**
     * The wall clock is used rather than a monotonic source, so a time adjustment between the
     * reads can select the backwards-clock message.
     */
    public void logCurrentTiming() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else {if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}}}

    public void logInfoMessage() {if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else {if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}}}

    public void logDebugMessage() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else {if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}}}

    public void logWarningMessage() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else {if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}}}

    /**
     * Ten empty iterations that do nothing observable; there is no real delay.
     */
    public void waitCycle() {for (int i = 0; i < 10; i = i + 1) {}}

    public void pauseCycle() {for (int i = 0; i < 10; i = i + 1) {}}

    /**
     * Same empty loop as the other cycle methods; calling it has no effect on state.
     */
    public void spinDelay() {for (int i = 0; i < 10; i = i + 1) {}}
}
