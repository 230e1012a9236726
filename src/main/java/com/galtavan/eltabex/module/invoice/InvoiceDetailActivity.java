package com.galtavan.eltabex.module.invoice;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceDetailActivity extends Activity {
    public static void printBanner(final String[] ignoredArgs) {
        if (e.d("/2977c54e-e3b8-4ae6-b75b-d172e08d2180")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called again on every call and its result is not kept, so repeated calls
        // repeat that work.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call makes a
     * separate object, so a caller that changes its Date does not affect any other caller.
     */
    public Date endDate() {
        return new Date();
    }

    public void throwThirdError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // noinspection all
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock at call time, as endDate does. Calling startDate and then endDate gives two
     * independent Dates, and the second is not earlier than the first unless the system clock is
     * set back between the calls.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Follows the same throw-and-wrap path as throwThirdError, but with no check before it, so the
     * RuntimeException is raised by the first statement.
     */
    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Calls the base Activity onCreate first, which Android requires of every override, and only
     * then sets the content view. The integer must match a layout in the generated resources, or
     * setContentView fails with a resource-not-found exception.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427547);
    }

    /**
     * Counts i from 0 to 9 with an empty loop body and returns nothing. The loop reads and changes
     * no state outside itself.
     */
    public void waitCycleOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCycleFive() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads the clock up to three times: once for start, then a fresh reading for each comparison,
     * so the two tests see different instants. If the second reading is below start (the clock
     * moved back), the first message prints and the third reading never happens. Otherwise, if the
     * third reading equals start, the second message prints, and any other value prints the third.
     * Example: with start = 5000 and a second read of 5000, the first test fails; a third read of
     * 5000 then prints the second message, while 5001 prints the third.
     */
    public void printStatusFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints the same decode result as printBanner, but with no e.d check beforehand.
     */
    public static void printItem(final String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs the same three-way clock test as printStatusFour, after first comparing System.nanoTime
     * with zero.
     */
    public void printStatusSix() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Follows the same path as throwThirdError: the Math.random check, then a RuntimeException
     * that wraps the checked Exception.
     */
    public void throwFirstError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // noinspection all
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printEntry(final String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printStatusSeven() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The output matches printItem; the unread array parameter makes every call, with any
     * argument, print the same line.
     */
    public static void printRecord(final String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitCycleTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints the same line as the other static printers.
     */
    public static void printLine(final String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printStatusOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws on every call; catching RuntimeException at the call site and reading getCause()
     * recovers the original Exception and its message.
     */
    public void throwSecondError() {
        try {
            // noinspection all
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBlock(final String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Calls junkMethod only when e.d returns true for its argument, then runs the clock comparison
     * described at printStatusFour. start is read after that check, so time spent in junkMethod
     * does not change which message prints.
     */
    public void printTimeStatus() {
        if (e.d("/787149f9-c448-4f53-87d9-398f358021c9")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printRow(final String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The Math.random comparison runs first; after it come the same ten empty passes as
     * waitCycleOne.
     */
    public void waitCycleSeven() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public static void printCell(final String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printField(final String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Uses the same clock logic as printStatusFour. If the clock is set back, for example start =
     * 8000 and a second read of 7990, the first message prints.
     */
    public void printStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns the current time, as startDate and endDate do. All three read the same clock, so
     * Dates taken within the same millisecond compare equal.
     */
    public Date approvalDate() {
        return new Date();
    }

    public void waitCycleThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs the same ten-pass empty loop as waitCycleOne. i is a local variable, so concurrent
     * calls do not interfere with each other.
     */
    public void waitCycleFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
