package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds independent methods with no fields. Instance methods need an object but share no state.
 */
public class ReimbursementHelper {
    /**
     * The args parameter is ignored, so null or empty arrays behave the same.
     */
    public static void printMessage(String[] args) {
        if (e.d("/861093a3-3b27-4836-b83c-1a16bfd06fcb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    public static void printMessage2(String[] args) {
        if (e.d("/c8e9826b-e652-47a2-b2f8-c3157be70293")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    /**
     * Chooses one of three printed messages from how the wall clock moved across successive reads.
     * Output is not deterministic.
     */
    public void logTimeChecked() {
        if (e.d("/f8697f32-1dde-48c2-8b08-73f48e0c493a")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Can be taken if the wall clock is set back between the first and second reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="), ("Key_a807a393")));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFLRFgOVxlAPwwVM0A="), ("Key_a807a393")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="), ("Key_a807a393")));
        }
    }

    public Date currentDateChecked() {
        if (e.d("/3ce13026-fc9c-424a-94d9-a0bdd47977f1")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    /**
     * Always fails with a RuntimeException that wraps a checked Exception. There is no path that
     * returns normally.
     */
    public void throwChecked() {
        if (e.d("/df724bda-fbf8-4af8-8b13-86cd0496462d")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), ("Key_a807a393")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeChecked2() {
        if (e.d("/dc4d0a4c-bd80-40f0-a3a7-21174c7e7280")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="), ("Key_a807a393")));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFLRFgOVxlAPwwVM0A="), ("Key_a807a393")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="), ("Key_a807a393")));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    public static void printMessageChecked(String[] args) {
        // junkMethod runs only if nanoTime yields exactly 0. Otherwise this just prints the fixed
        // decoded message.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(("AwAVMw4="), ("Key_a807a393")));
    }

    /**
     * Returns a fresh Date on each call, so returned objects are never shared between callers.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    /**
     * Same branching as logTimeChecked, but nothing runs before the first clock read.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="), ("Key_a807a393")));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFLRFgOVxlAPwwVM0A="), ("Key_a807a393")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="), ("Key_a807a393")));
        }
    }

    public void emptyLoopChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Ten empty iterations. The loop can be removed without changing any observable result
        // other than timing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public void logTime2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="), ("Key_a807a393")));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkFLRFgOVxlAPwwVM0A="), ("Key_a807a393")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="), ("Key_a807a393")));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), ("Key_a807a393")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public Date currentDateChecked2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), ("Key_a807a393")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public void emptyLoopChecked2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopChecked3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), ("Key_a807a393")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        Date d = new Date();
        return d;
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate10() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwRc"), ("Key_a807a393")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        Date d = new Date();
        return d;
    }
}
