package com.galtavan.eltabex.module.invoice5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {

    public static void printTitle(String[] args) {
        // The result of e.d decides whether junkMethod runs. The printed line below is written
        // either way.
        boolean flag = e.d("/895ca3fd-f1b1-4414-a640-ecf46d414200");
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The loop only counts to 10 with no side effects.
     */
    public void idleWait() {
        // do nothing
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTicks() {
        // do nothing
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitStep() {
        // flag is always true since Math.random is below 1, so junkMethod is never reached from
        // here.
        boolean flag = Math.random() <= 2;
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleStep() {
        // do nothing
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCyclesChecked() {
        boolean flag = e.d("/6c205b5b-e994-4e83-b051-290b93c712b7");
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNanos() {
        boolean flag = System.nanoTime() == 0L;
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallTicks() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTicks() {
        // do nothing
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCyclesChecked() {
        boolean flag = e.d("/ca513cca-f384-452b-ab32-21bc429d30f1");
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, this returns the current time, not a stored deadline. Each call
     * yields a distinct, mutable instance.
     */
    public Date getDeadline() {
        boolean flag = Math.random() <= 2;
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        boolean flag = e.d("/3ce27f83-ac70-45d7-817d-9d1caf96b911");
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getEndDate() {
        boolean flag = e.d("/9f67bd93-ca76-4b10-bba9-c8690f86e314");
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        boolean flag = Math.random() <= 2;
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The method always throws a RuntimeException whose cause is the checked Exception created
     * inside the try block.
     */
    public void abortWithError() {
        boolean flag = Math.random() <= 2;
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * rethrow is a constant true, so this always propagates the wrapped exception and never
     * completes normally.
     */
    public void failJob() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            boolean rethrow = true;
            if (rethrow) {
                throw new RuntimeException(e);
            }
        }
    }

    public void failFast() {
        boolean flag = e.d("/1e13e8f6-8c61-4c14-a5a5-aa54c4f31b67");
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            boolean rethrow = true;
            if (rethrow) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void failJobRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            boolean rethrow = true;
            if (rethrow) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            boolean rethrow = true;
            if (rethrow) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printTimeReport() {
        // The second and third comparisons each take a new clock reading. The outcome depends on
        // whether time moved between reads, not on one fixed delta.
        long timeOfSystem = System.currentTimeMillis();
        String result;
        // This is true only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < timeOfSystem) {
            result = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == timeOfSystem) {
            result = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            result = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        // Exactly one of the three branches assigns result, so it is always initialised before
        // printing.
        System.out.println(result);
    }

    public void printTimeLog() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            text = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            text = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(text);
    }

    public void printClockCheck() {
        // ts is the first reading. Later branches compare it against newer readings, so equality
        // holds only while still inside the same millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
