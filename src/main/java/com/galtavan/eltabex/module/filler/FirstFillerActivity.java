package com.galtavan.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Activity that only shows a layout; its other methods print or throw fixed encoded texts. */
public class FirstFillerActivity extends Activity {
    /**
     * Calls junkMethod only when e.d returns true for this path string. The empty loop has no
     * effect on any field or on the return.
     */
    public void pauseBriefly() {
        if (e.d("/575b77da-3894-47b2-86cb-ef4aeec77e5a")) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {}
}

        /**
         * Calls junkMethod only when e.d returns true for this path string. The empty loop runs
         * ten times and changes no state.
         */
        public void pauseAgain() {
            if (e.d("/3175e136-18db-4cf3-ab98-dede391b7220")) {
                            ObfuscateHelper.junkMethod();
                        }
                        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read, so null or empty input prints the same text. Each print*
     * method decodes the same literal with the same key.
     */
    public static void printHeader(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

    public static void printFooter(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0. The negated test is
        // therefore always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

        public static void printTitle(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

        public static void printSeparator(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

        /**
         * System.nanoTime() has an arbitrary origin. The call runs only if it returns exactly 0,
         * which the printing below does not depend on.
         */
        public static void printFirstLine(String[] args) {
                if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
                        }
                        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

        /**
         * Same output as the other print* methods. The decoded text is held in a local only before
         * printing.
         */
        public static void printSummary(String[] args) {
                if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
                        }
final String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
                System.out.println(message);
}

        public static void printThirdLine(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

        /**
         * Each call builds a new Date from the current wall clock, so two calls may differ by a
         * few milliseconds.
         */
        public Date getCurrentDate() {
                return new Date();
    }

        /**
         * Exactly one of three fixed texts is printed. The choice depends on how the clock reads
         * on the second call compared with start.
         */
        public void logInitialState() {
                var start = System.currentTimeMillis();
// currentTimeMillis follows the wall clock, so it can move backwards if the system time is changed
// between the two reads. That is the only way this branch runs.
if (System.currentTimeMillis() < start) {
                    final String message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
                    System.out.println(message);
    } else if (System.currentTimeMillis() == start) {
                    final String message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
                    System.out.println(message);
                } else {
                    final String message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
                    System.out.println(message);
    }
}

        public Date getCreatedDate() {
                return new Date();
}

                public Date getModifiedDate() {
                    return new Date();
}

            /**
             * Same three-way clock comparison and the same three texts as logInitialState.
             */
            public void logTimestampStatus() {
                var start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    final String message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
                    System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
        final String message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
                    System.out.println(message);
                } else {
                final String message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
                    System.out.println(message);
            }
    }

                /**
                 * Same three-way clock comparison and the same three texts as logInitialState.
                 */
                public void logElapsedStatus() {
                    var start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
                        final String message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
                        System.out.println(message);
            } else if (System.currentTimeMillis() == start) {
                        final String message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
                        System.out.println(message);
                    } else {
                        final String message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
                        System.out.println(message);
                }
        }

            /**
             * The negated Math.random() test is always false, because random() never exceeds 1.0.
             */
            public void raiseWrappedError() {
                if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
                }
                // The checked Exception is thrown and caught at once. Callers see only an
                // unchecked RuntimeException, with the original exception as its cause.
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
        }

            /**
             * Same three-way clock comparison as logInitialState. Here start is final, which has
             * no effect on the outcome.
             */
            public void logPendingStatus() {
            final var start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                            final String message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
                            System.out.println(message);
                } else if (System.currentTimeMillis() == start) {
                            final String message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
                            System.out.println(message);
                    } else {
                        final String message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
                            System.out.println(message);
        }
            }

            public void spinLoop() {
                for (int i = 0; i < 10; i++) {}
    }

            /**
             * The method always throws. The RuntimeException wraps a checked Exception that
             * carries the decoded text as its message.
             */
            public void raiseRuntimeError() {
                    try {
                    final String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
                            throw new Exception(message);
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
            }

        public void spinCycle() {
                for (int i = 0; i < 10; i++) {}
}

        public Date getReceiptDate() {
 return new Date();
        }

        /**
         * Same three-way clock comparison and texts. start is an explicit long; currentTimeMillis
         * also returns long, so the var forms elsewhere behave the same.
         */
        public void logCompletedStatus() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                        final String message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
    System.out.println(message);
} else if (System.currentTimeMillis() == start) {
                    final String message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
                    System.out.println(message);
} else {
                final String message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
                    System.out.println(message);
                }
}

        /**
         * The layout resource id is an integer literal, so renumbering the generated R ids would
         * break this reference.
         */
        @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(2131427734);
        }

            /**
             * The nanoTime check runs before start is read, so it does not enter the time
             * difference being compared.
             */
            public void logFinalStatus() {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
}
                final var start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        final String message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
                        System.out.println(message);
                } else if (System.currentTimeMillis() == start) {
                    final String message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
                    System.out.println(message);
} else {
                    final String message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
                    System.out.println(message);
                }
    }

        /**
         * Same three-way clock comparison and texts as logInitialState.
         */
        public void logRetryStatus() {
                final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        final String message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
                        System.out.println(message);
                } else if (System.currentTimeMillis() == start) {
                        final String message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
                        System.out.println(message);
                    } else {
            final String message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
                        System.out.println(message);
        }
        }

    /**
     * The Math.random() test never passes. What follows is the same three-way clock comparison.
     */
    public void logSkippedStatus() {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
            }
        final var start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
                final String message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
                System.out.println(message);
} else if (System.currentTimeMillis() == start) {
                final String message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
    System.out.println(message);
} else {
                final String message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
    System.out.println(message);
    }
    }

            public void spinIdle() {
                for (int i = 0; i < 10; i++) {}
}

        public Date getExpiryDate() {
            return new Date();
        }

            public void spinRest() {
            for (int i = 0; i < 10; i++) {}
    }

                /**
                 * junkMethod runs only if nanoTime returns exactly 0. The method then always
                 * throws a RuntimeException that wraps a checked Exception.
                 */
                public void raiseStateError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
                }
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
        throw new RuntimeException(ex);
                }
        }

            /**
             * Same three-way clock comparison and texts as logInitialState.
             */
            public void logErrorStatus() {
                final var start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        final String message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
                        System.out.println(message);
            } else if (System.currentTimeMillis() == start) {
                        final String message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
                        System.out.println(message);
        } else {
        final String message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
                        System.out.println(message);
                }
        }

    public void reportClockStatus() {
        // The call inside runs only when e.d returns true for this path string.
        if (e.d("/d43c14d2-5671-4bb1-b82e-0a8e049179f6")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock time, so a later read can be smaller if the system clock is set back.
        long now = System.currentTimeMillis();
        // Each branch test reads the clock again, so the "less" and "equal" checks compare two
        // different later reads against now.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The args parameter is never read; any array or null gives the same output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSpacer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date each call, so callers never share one instance; its time is the moment of
     * the call, to the millisecond.
     */
    public java.util.Date currentDate() {
        java.util.Date when = new java.util.Date();
        return when;
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers see
     * a RuntimeException whose cause holds the message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date timestampNow() {
        java.util.Date ts = new java.util.Date();
        return ts;
    }

    public java.util.Date nowDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date randomDate() {
        // Math.random() returns a value in [0, 1), so this test is never true and the call below
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date rnd = new java.util.Date();
        return rnd;
    }

    public java.util.Date todayDate() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    public void throwLapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        // Same three-way clock comparison as reportClockStatus, with the same repeated reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printGuardedStatus() {
        // Never true, because Math.random() is always below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoReport() {
        // System.nanoTime() has an arbitrary origin, so this equality gives no timing guarantee;
        // it only guards the call below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Despite the variable name, this holds milliseconds from currentTimeMillis, not nanoTime.
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinWait() {
        // Empty body: ten iterations with no side effect, so the call gives no reliable delay.
        for (int i = 0; i < 10; i++) {
            // busy cycle
        }
    }

    public java.util.Date presentDate() {
        java.util.Date moment = new java.util.Date();
        return moment;
    }

    public java.util.Date dateSnapshot() {
        java.util.Date snap = new java.util.Date();
        return snap;
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime test comes first, but the method still always ends by throwing a wrapped
     * RuntimeException.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy cycle
        }
    }
}
