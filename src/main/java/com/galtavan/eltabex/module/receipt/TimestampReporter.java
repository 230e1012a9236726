/*
 * Provides the same kinds of stateless helpers as DateReporter2: methods that return the current
 * Date, print one fixed decoded line to standard output, run empty ten-step loops, or throw a
 * RuntimeException that wraps a checked one. The class has no fields, so calls share no state and
 * need no particular order. Three methods begin by calling e.d with a path-like string and call
 * junkMethod when it returns true. Several others make that same call depend on a nanosecond-clock
 * or random-number test before going on.
 */
package com.galtavan.eltabex.module.receipt;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {
    public void pauseGuardedLoop() {
        // Whatever e.d returns, the empty ten-pass loop below still runs, and the method has no
        // other effect.
        if (e.d("/e9e58b16-6ebe-4936-90c3-777e6f1aab93")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseGuardedError() {
        if (e.d("/49cce3ce-64ac-4532-8c59-9caf55d173a2")) ObfuscateHelper.junkMethod();
        try {
    // The checked Exception is caught right away and rethrown wrapped in a RuntimeException, so
    // the method always ends by throwing and never returns to its caller.
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void printTimeSummary() {
        if (e.d("/50fea87b-361f-4390-89cc-87f0f4f7c72a")) ObfuscateHelper.junkMethod();
        // compares the clock against the moment read just before
        long now = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. If now is 5000 and the later reads give
        // 5000 and then 5001, the first test fails, the equality test sees 5001, and the final
        // branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public static void printFooterNote(String[] args) {
        // The args parameter is ignored, so these static printers behave the same for null, empty
        // or filled arrays, and each prints one line per call.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public Date currentTime() {
        // A new Date is created on every call and stamped with the current system time in
        // milliseconds.
        return new Date();
    }

    public void raiseWrapped() {
        try {
    // Uses the same wrap-and-rethrow sequence as raiseGuardedError but skips the e.d check, so it
    // throws without any other call first.
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void pauseOnce() {
        int tempo = 10;
        // tempo only bounds the loop at 10 passes, and nothing is read or returned afterwards.
        for (int i = 0; i < tempo; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockReading() {
        long now = System.currentTimeMillis();
        // The less-than branch can only run if the wall clock is set back between the first and
        // second reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void pauseNanoGuard() {
        // step counts from 0 up to 10 in the while loop below and is not used afterwards.
        int step = 0;
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        while (step < 10) step++;
    }

    public void pauseTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The nanoTime test only decides whether junkMethod runs, and the empty loop always
        // completes its ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseNested() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void raiseChained() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void pauseIdle() {
        int ticks = 10;
        for (int t = 0; t < ticks; t++) {}
    }

    public Date currentRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The Date is created after the random-number test, so its time is taken at the end of the
        // method.
        return new Date();
    }

    public void raiseThrown() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void printClockSample() {
        long now = System.currentTimeMillis();
        // Uses the same three-read comparison as printClockReading, so the branch chosen depends
        // on timing between reads and can vary from one call to the next.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void printClockCheck() {
        long now = System.currentTimeMillis();
        // As in the other clock checks, the equality test uses a third clock reading, not the one
        // compared with less-than.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void raiseFailure() {
        try {
    // The original Exception is kept as the cause, so a stack trace shows both the wrapper and the
    // decoded message.
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void raiseSilent() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void raiseAbort() {
        try {
    // Callers cannot get a normal return from this method, so any code after a call to it in the
    // same block is never reached.
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void printClockMark() {
        long now = System.currentTimeMillis();
        // The final branch covers any case where both later reads differ from now, including when
        // the clock moves forward between them.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void raiseUnwrapped() {
        try {
    // Despite its name, this method wraps the checked Exception in a RuntimeException exactly as
    // the other raise methods do.
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }
}
