package com.galtavan.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helper set. Instance methods need no setup, and static ones ignore their arguments.
 */
public class PlaceholderRoutines {

    /**
     * args is not read. The printed text is fixed, whatever the branch outcome.
     */
    public static void printIntro(String[] args) {
        
if (e.d("/1ab5cdb0-9eb9-46be-8199-e4f22417f83b")) {
    ObfuscateHelper.junkMethod();
}

System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * Returns the call time. The preceding branch has no effect on the returned value.
     */
    public Date getPostDate() {
        
if (e.d("/4b874059-1088-4558-b7a3-5c7a9904ccf4")) {
    ObfuscateHelper.junkMethod();
}
return new Date();

    }

    public Date getExpireDate() {
        
if (e.d("/8cb393a6-a4fd-4a32-944d-4ccbbc788c95")) {
    ObfuscateHelper.junkMethod();
}
return new Date();

    }

    public static void printWelcome(String[] args) {
        
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printGoodbye(String[] args) {
        
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printNote(String[] args) {
        
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * The loop condition is never true, since Math.random stays below 1.0. The break would stop it
     * after one pass anyway.
     */
    public static void printWarning(String[] args) {
        
while (Math.random() > 2.0) {
    ObfuscateHelper.junkMethod();
    break;
}

System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printError(String[] args) {
        
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * Compares a base read against two later clock reads. The first message appears only if the
     * clock moved backward.
     */
    public void printReport() {
        
long blockDate = System.currentTimeMillis();

if (System.currentTimeMillis() < blockDate) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == blockDate) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }
    /**
     * Every call throws. Callers must catch RuntimeException or let it propagate.
     */
    public void raiseHalt() {
        
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    public void busyWait() {
        
for (int i = 0; i < 10; i++) {
}

    }
    /**
     * Identical to printReport. Only the local name differs, and the output rules are the same.
     */
    public void printJournal() {
        
long auditDate = System.currentTimeMillis();

if (System.currentTimeMillis() < auditDate) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == auditDate) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }
    /**
     * Same clock comparison. Each comparison takes its own read, so the equality test can miss
     * even when the first test saw no backward step.
     */
    public void printRecord() {
        
long approvalDate = System.currentTimeMillis();

if (System.currentTimeMillis() < approvalDate) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == approvalDate) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    /**
     * A new Date per call, so the caller owns it and may modify it.
     */
    public Date getIssueDate() {
        
return new Date();

    }

    public void warmUpLoop() {
        
for (int i = 0; i < 10; i++) {
}

    }
    public void raiseAbort() {
        
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    /**
     * Only the nanoTime check differs from raiseAbort. The throw is unconditional.
     */
    public void raiseOverrun() {
        
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}

try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    public Date getRefundDate() {
        
return new Date();

    }

    public void raiseStop() {
        
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    public void raiseBreak() {
        
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}

try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    /**
     * The extra call depends on nanoTime being exactly zero. The returned Date is the same either
     * way.
     */
    public Date getBillDate() {
        
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}

return new Date();

    }
    public void raiseBlock() {
        
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    public void raiseStall() {
        
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    public Date getAuditDate() {
        
return new Date();

    }

    public Date getDeadline() {
        
return new Date();

    }

    public Date getSubmitDate() {
        
return new Date();

    }

    public void raiseJam() {
        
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

    public Date getApprovalDate() {
        
return new Date();

    }

    /**
     * No effect beyond the nanoTime check. The loop body is empty.
     */
    public void spinCheck() {
        
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}

for (int i = 0; i < 10; i++) {
}

    }

}
