package com.galtavan.eltabex.module.reimbursement;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    public static void printBanner(String[] args) {
        // The result of e.d only decides whether junkMethod runs first; the decoded banner below
        // is printed either way.
        if (e.d("/774171b3-834a-48af-ac25-bc1bbeb91fed")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinDelay() {
    if (e.d("/10d7d8c0-26e1-4f28-84c8-6c5f3f0dd50d")) {
        ObfuscateHelper.junkMethod();
    }
    // Counts i from 0 to 9 with an empty body, so nothing outside the loop is read or written.
    for (int i = 0; i < 10; i++) {
    }
}

public void busyWait() {
    if (e.d("/f14a794b-764d-4f4f-bd8a-56324daf08e5")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

public void reportClockState() {
    if (e.d("/83cb2744-1e8d-4872-9499-3725bd67d22f")) {
        ObfuscateHelper.junkMethod();
    }
    // Takes one reading, then each branch condition below calls currentTimeMillis again, so the
    // two comparisons can see different times. Example: snapshot 1000, first recheck 1000 (not
    // less), second recheck 1001 (not equal), so the third message prints even though the first
    // recheck matched the snapshot.
    long snapshot=System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so a reading below the
    // snapshot is possible and selects this first message.
    if (System.currentTimeMillis() < snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    }
    else if (System.currentTimeMillis() == snapshot) {
        // Chosen when the second recheck falls in the same millisecond as the snapshot, which
        // millisecond granularity makes possible.
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    }
    else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

public void stallCycles() {
    if (e.d("/581cb2cb-abc2-495b-b4c0-d3d8bc766f5c")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printFooter(String[] args) {
    // Calls junkMethod only when nanoTime reads exactly 0L; the message prints in every case.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public void failWithCause() {
    // Always ends by throwing: the checked Exception is caught at once and rethrown as a
    // RuntimeException with it as cause, so callers need no throws clause and reach the decoded
    // message through getCause.
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void raiseError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void printClockOrder() {
    // Same three-way comparison as reportClockState but without the e.d guard, so the same trace
    // applies: each condition takes its own fresh reading.
    long snapshot=System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    }
    else if (System.currentTimeMillis() == snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    }
    else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

public void throwNested() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void showClockSkew() {
    long snapshot=System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    }
    else if (System.currentTimeMillis() == snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    }
    else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

public Date currentDate() {
    // Returns a new mutable Date holding the time of this call, so each caller gets its own
    // instance and changing it affects no other caller.
    return new Date();
}

public void runEmptyCheck() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

public void abortRun() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * No guard runs here; the ten-step loop is the whole body.
 */
public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

public void randomGuard() {
    // junkMethod runs only if the Math.random result is not at most 2.0; the loop below runs
    // regardless of that outcome.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

public void printClockStatus() {
    long snapshot=System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    }
    else if (System.currentTimeMillis() == snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    }
    else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

public void describeClockOrder() {
    long snapshot=System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    }
    else if (System.currentTimeMillis() == snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    }
    else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

public void announceClockState() {
    long snapshot=System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    }
    else if (System.currentTimeMillis() == snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    }
    else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

public void signalFailure() {
    // The random check happens before the throw, so junkMethod, when called, finishes before the
    // RuntimeException leaves this method.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void runEmptyLoop() {
    // Counts ten steps with an empty body and returns normally.
    for (int i = 0; i < 10; i++) {
    }
}

public void guardedFailure() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void countTicks() {
    // The nanoTime check comes first; only an exact zero reading calls junkMethod before the empty
    // loop.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

}
