package com.galtavan.eltabex.module.grqljk10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoicePrinter {
    /**
     * Every static print method here passes the same string and key to decode, so they differ only
     * in the guards some of them run first.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        // Math.random is always below 1, so the negated test is false and junkMethod is not
        // called.
        if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRecord(String[] args) {
        // Calls junkMethod only when System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTotal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFlat(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getBookDate() {
        return new Date();
    }

    /**
     * Each condition takes a new clock reading. With nowMillis 2000 and later reads of 2000 and
     * 2000, the second message prints; if the second read is 2001 instead, the third message
     * prints.
     */
    public void logClockTrail() {
        long nowMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    public void pauseFinal() {
for (int i = 0; i < 10; i++) {
}

    }

    /**
     * The Math.random guard never passes, so this runs just the ten empty loop passes.
     */
    public void pauseAfterCheck() {
        if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}

    }

    public void logClockDelta() {
        long nowMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    public void pauseLoop() {
for (int i = 0; i < 10; i++) {
}

    }

    /**
     * The nanoTime guard runs before construction, so the Date reflects the time after that check.
     */
    public Date getRecordDate() {
        if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public Date getPeriodDate() {
        if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void logClockRun() {
        long nowMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    public void pauseHalf() {
for (int i = 0; i < 10; i++) {
}

    }

    public void logClockHold() {
        long nowMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    /**
     * The guard cannot pass; the method then always throws a RuntimeException that wraps the
     * checked Exception.
     */
    public void raiseSignal() {
        if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    public Date getStatementDate() {
        if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void logClockLap() {
        long nowMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    public void pauseQuick() {
for (int i = 0; i < 10; i++) {
}

    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getPaidDate() {
        return new Date();
    }

    /**
     * Like raiseSignal: the guard is skipped, then the wrapped exception is thrown.
     */
    public void raiseTimeout() {
        if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    public void raiseCancel() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    public void raiseOverflow() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    /**
     * Ten empty passes; no fields are read or written.
     */
    public void pauseEnd() {
for (int i = 0; i < 10; i++) {
}

    }

    /**
     * Because the random guard never passes, the method just returns a new Date for the current
     * time.
     */
    public Date getApprovalDate() {
        if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }
}
