package com.galtavan.eltabex.module.kznrnf5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * This class holds no state. Its members either print fixed lines, return the current time, loop
 * without effect, or throw.
 */
public class ReceiptUtils {
    public static void printTicket(String[] args) {
        // The outcome of e.d here affects only whether junkMethod runs. The same line is printed
        // in either case.
        if (e.d("/e052ad82-e4a5-4060-863d-9789e947e884")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    /**
     * junkMethod may run first, depending on e.d. The return value is always a new Date for now.
     */
    public Date getOpenDate() {
        if (e.d("/17a3211d-8e6f-4a3b-869e-87249ce96834")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printVoucher(String[] args) {
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    public static void printReceiptCopy(String[] args) {
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    public static void printStatement(String[] args) {
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    public static void printSlip(String[] args) {
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    public static void printMemo(String[] args) {
        // Math.random is below 1.0, so the empty branch is always the one taken.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    public static void printRecord(String[] args) {
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    public static void printEntry(String[] args) {
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    /**
     * There are three outcomes, decided by a second and third clock read compared with the marker.
     * Which line prints varies from call to call, so tests cannot rely on a particular one.
     */
    public void logPaymentStatus() {
        long marker = System.currentTimeMillis();
        PrintStream printStream;
        String result, key;
        // This is true only after a backwards clock adjustment between the reads.
        if (System.currentTimeMillis() < marker) {
            printStream = System.out;
            result = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else if (System.currentTimeMillis() == marker) {
            printStream = System.out;
            result = "HwwUOkFLRFgOVxlAPwwVM0A=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else {
            printStream = System.out;
            result = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        }
    }

    public void waitPayment() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * junkMethod runs only on an exact zero nanoTime reading, and the returned Date is unaffected.
     */
    public Date getSettledDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPaidDate() {
        return new Date();
    }

    public void idleTicket() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This always throws. The RuntimeException carries the original Exception as its cause.
     */
    public void raiseTicketError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    /**
     * The random check never reaches junkMethod, and the throw always happens.
     */
    public void failTicket() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    public Date getCheckedDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the throw, and the method never returns normally.
     */
    public void throwTicketFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    public void logTicketTiming() {
        long marker = System.currentTimeMillis();
        PrintStream printStream;
        String result, key;
        if (System.currentTimeMillis() < marker) {
            printStream = System.out;
            result = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else if (System.currentTimeMillis() == marker) {
            printStream = System.out;
            result = "HwwUOkFLRFgOVxlAPwwVM0A=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else {
            printStream = System.out;
            result = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        }
    }

    public void crashTicket() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    public void abortTicket() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    public void pauseTicket() {
        for (int i = 0; i < 10; i++);
    }

    public void delayTicket() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This is the same three-way clock comparison and the same three encoded lines as
     * logPaymentStatus.
     */
    public void logReceiptTiming() {
        long marker = System.currentTimeMillis();
        PrintStream printStream;
        String result, key;
        if (System.currentTimeMillis() < marker) {
            printStream = System.out;
            result = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else if (System.currentTimeMillis() == marker) {
            printStream = System.out;
            result = "HwwUOkFLRFgOVxlAPwwVM0A=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else {
            printStream = System.out;
            result = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        }
    }

    public void logAudit() {
        long marker = System.currentTimeMillis();
        PrintStream printStream;
        String result, key;
        if (System.currentTimeMillis() < marker) {
            printStream = System.out;
            result = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else if (System.currentTimeMillis() == marker) {
            printStream = System.out;
            result = "HwwUOkFLRFgOVxlAPwwVM0A=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else {
            printStream = System.out;
            result = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        }
    }

    public Date getReceiptDate() {
        return new Date();
    }

    /**
     * The else branch is never taken, so only the empty ten-pass loop runs.
     */
    public void spinTicket() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void sleepTicket() {
        for (int i = 0; i < 10; i++);
    }

    public void logPayment() {
        long marker = System.currentTimeMillis();
        PrintStream printStream;
        String result, key;
        if (System.currentTimeMillis() < marker) {
            printStream = System.out;
            result = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else if (System.currentTimeMillis() == marker) {
            printStream = System.out;
            result = "HwwUOkFLRFgOVxlAPwwVM0A=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else {
            printStream = System.out;
            result = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        }
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    public Date getCloseDate() {
        return new Date();
    }
}
