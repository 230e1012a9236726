package com.galtavan.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with no state. Every method either prints, returns the current time, loops without
 * effect or throws.
 */
public class PlaceholderService {

    /**
     * args is ignored. The branch before the print does not change what is printed.
     */
    public static void printNotice(String[] args) {
        
if (e.d("/c9ae17b5-0232-4e7d-ae30-6c9842b86b83")) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public void raiseFailure() {
        
if (e.d("/29971314-072f-4412-8a1f-818ff29829f4")) {
    ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    public void printStatus() {
        
if (e.d("/30521635-4c81-4680-8977-afd961d2782e")) {
    ObfuscateHelper.junkMethod();
}
// fenceBase is captured once. The comparison calls read the clock again, so a backward clock
// change selects the first message.
long fenceBase = System.currentTimeMillis();

if (System.currentTimeMillis() < fenceBase) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == fenceBase) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    /**
     * The negated test is false for every value Math.random can return, so only the print runs.
     */
    public static void printBanner(String[] args) {
        
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printHeader(String[] args) {
        
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printFooter(String[] args) {
        
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printLabel(String[] args) {
        
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printDivider(String[] args) {
        
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printDetail(String[] args) {
        
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printSummary(String[] args) {
        
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * Fresh Date at call time, never cached. Two calls can return different instants.
     */
    public Date getCurrentDate() {
        
return new Date();

    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here.
     */
    public void raiseCrash() {
        
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    public void raiseGuardedError() {
        
// Never true, because Math.random is below 1.0 and therefore below 2.0.
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    /**
     * Apart from the nanoTime check, the method does nothing observable.
     */
    public void spinCheck() {
        
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}

for (int i = 0; i < 10; i++) {
}

    }

    public Date getStartDate() {
        
return new Date();

    }

    public void idleLoop() {
        
for (int i = 0; i < 10; i++) {
}

    }
    /**
     * Same clock comparison as printStatus, without the preceding guard.
     */
    public void printLog() {
        
long verify = System.currentTimeMillis();

if (System.currentTimeMillis() < verify) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == verify) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }
    /**
     * driftBase is only compared, never stored. The method keeps no state between calls.
     */
    public void printAudit() {
        
long driftBase = System.currentTimeMillis();

if (System.currentTimeMillis() < driftBase) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == driftBase) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    public Date getEndDate() {
        
return new Date();

    }

    /**
     * The guard cannot fire, so every call goes straight to the throw.
     */
    public void raiseOverflow() {
        
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    public void raiseIssue() {
        
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    public void pauseLoop() {
        
for (int i = 0; i < 10; i++) {
}

    }

    public void raiseTimeout() {
        
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}

try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    public void spinWait() {
        
// Condition is never true for a value in [0, 1).
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

// Ten empty passes. The method returns without side effects.
for (int i = 0; i < 10; i++) {
}

    }
    public Date getPaymentDate() {
        
return new Date();

    }

    public Date getUpdateDate() {
        
return new Date();

    }

    public void raiseFault() {
        
// The empty branch is always taken. The else branch cannot run because the random value is always
// at most 2.0.
if (Math.random() <= 2.0) {
} else {
    ObfuscateHelper.junkMethod();
}

try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    public Date getDueDate() {
        
return new Date();

    }

    /**
     * Same always-empty guard as raiseFault, then an unconditional throw.
     */
    public void raiseAlarm() {
        
if (Math.random() <= 2.0) {
} else {
    ObfuscateHelper.junkMethod();
}

try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    public void raiseProblem() {
        
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
}
