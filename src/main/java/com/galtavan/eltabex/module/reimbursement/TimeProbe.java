package com.galtavan.eltabex.module.reimbursement;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    /**
     * Reads System.currentTimeMillis up to three times: once into marker, then once more for each
     * comparison, so the line printed depends on how the clock moves between reads. For example,
     * with marker 1000, a second read of 1000 skips the first branch and a third read of 1000
     * selects the middle line; if the millisecond ticks first, the third read is 1001 and the last
     * line prints.
     */
    public void printTimeStatus() {
        long marker = System.currentTimeMillis();
        // Taken only when the clock reports a time earlier than marker, which needs the system
        // time to be set back between the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Counts i from 0 up to 10 and returns; the loop touches no field or output, so callers see no
     * effect.
     */
    public void spinLoopRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * args is never read, so null or an empty array both work; the line printed matches
     * printHello.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call
     * creates its own object, so a caller that changes it with setTime does not alter what another
     * call returned.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date ts = new Date();
        return ts;
    }

    /**
     * Same ten-step count as spinLoopRandom, written as a for loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Picks and prints its line exactly as printTimeStatus does, one line per call.
     */
    public void printTimeStatusQuiet() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Never returns normally: the checked Exception built in the try block is caught at once and
     * rethrown as a RuntimeException whose getCause is that Exception. Callers need no throws
     * clause and can still read the decoded message on the cause.
     */
    public void raiseErrorExtra() {
        if (e.d("/3cccf926-9cee-412a-a4f3-afa49cdd7337")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDateGuarded, returns a fresh Date for the moment of the call, with no check
     * first.
     */
    public Date createDateLater() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Same throw-and-wrap sequence as raiseErrorExtra, with nothing run before it.
     */
    public void raiseErrorFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date ts = new Date();
        return ts;
    }

    public void raiseErrorCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopChecked2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void raiseErrorLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date createDateNext() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date ts = new Date();
        return ts;
    }

    /**
     * Runs the nanoTime check, then the same empty ten-step loop as spinLoop.
     */
    public void spinLoopGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorSecond() {
        if (e.d("/024d84b9-55da-4be9-8c13-e6d841da0882")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNow() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Another copy of the printTimeStatus clock comparison, printing exactly one of its three
     * lines.
     */
    public void printTimeReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinTenEnd() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same clock comparison as printTimeStatus; marker is read only after the Math.random check.
     */
    public void printTimeReportRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinTenCounter() {
        // loop for ten rounds
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Throws like raiseErrorExtra after its nanoTime check.
     */
    public void raiseErrorGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAt() {
        Date ts = new Date();
        return ts;
    }

    public Date currentDateSimple() {
        Date ts = new Date();
        return ts;
    }

    public Date currentDateChecked() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Returns a new Date; two calls in the same millisecond give equal but distinct objects.
     */
    public Date createDateFresh() {
        Date ts = new Date();
        return ts;
    }
}
