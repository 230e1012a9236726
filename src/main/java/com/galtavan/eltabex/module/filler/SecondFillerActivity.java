package com.galtavan.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Activity that only shows a layout; its other methods print or throw fixed encoded texts. */
public class SecondFillerActivity extends Activity {
    /**
     * Static, and args is never read. junkMethod runs only when e.d returns true for this path
     * string; the print happens in either case.
     */
    public static void printBannerLine(String[] args) {
        if (e.d("/a57c4d52-f4e4-45ef-bf29-a062a59b6eae")) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

        /**
         * The method always throws, whatever e.d returns. The checked Exception is rethrown as an
         * unchecked RuntimeException with it as the cause.
         */
        public void raiseCheckedError() {
            if (e.d("/c8be896a-0eba-4faa-9650-8c24bbe39e56")) {
                            ObfuscateHelper.junkMethod();
                        }
                        try {
                final String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
                        throw new Exception(message);
                } catch (Exception ex) {
        throw new RuntimeException(ex);
}
}

    /**
     * The loop has no observable effect. Only the e.d-guarded call can have side effects.
     */
    public void spinWaitLong() {
            if (e.d("/c8763904-e606-4bc6-aa38-759759e9fdb5")) {
                            ObfuscateHelper.junkMethod();
                        }
            for (int i = 0; i < 10; i++) {}
    }

        /**
         * The Date is created after the guarded call, so it reflects the time the method returns
         * rather than the time it was entered.
         */
        public Date getSubmitDate() {
            if (e.d("/3226329f-7368-412f-b0c3-12b46203b0a0")) {
                            ObfuscateHelper.junkMethod();
                        }
                        return new Date();
}

        /**
         * The print runs regardless of the nanoTime check. The text matches every other print*
         * method in both activities.
         */
        public static void printWarning(String[] args) {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
                        }
                        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

                public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public static void printInfo(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

            public static void printDebug(String[] args) {
            // Math.random() is below 1.0, so this guard is always false.
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

                public static void printVerbose(String[] args) {
                    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
                }

    /**
     * Exactly one of three texts is printed, chosen by whether the second clock read is before,
     * equal to, or after start.
     */
    public void logAwaitingStatus() {
                if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
                }
                var start = System.currentTimeMillis();
    // Only a wall-clock adjustment between the two reads can make this true.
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
                 * Same guard and three-way clock comparison as logAwaitingStatus.
                 */
                public void logApprovedStatus() {
                    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
                        }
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
         * The guard is always false. The method always ends with a RuntimeException wrapping the
         * checked Exception.
         */
        public void raiseIoError() {
                if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
                }
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
}

    /**
     * Guarded call never taken; the empty loop changes no state.
     */
    public void spinHalt() {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
    }

            public Date getPaymentDate() {
                return new Date();
            }

        public void spinPulse() {
    for (int i = 0; i < 10; i++) {}
}

    /**
     * Same three-way clock comparison and texts as logAwaitingStatus, without the random guard.
     */
    public void logRejectedStatus() {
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
             * Callers need no throws clause, because only the unchecked wrapper leaves this
             * method.
             */
            public void raiseIllegalError() {
                try {
            final String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
                    throw new Exception(message);
    } catch (Exception ex) {
                throw new RuntimeException(ex);
                        }
            }

        public void spinPause() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
            }
                    for (int i = 0; i < 10; i++) {}
    }

                /**
                 * The nanoTime check comes before super.onCreate. Activity requires the super call
                 * to run before the layout is set.
                 */
                @Override
                public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
                        }
                        super.onCreate(savedInstanceState);
        // The layout id is a raw integer literal, one above the id used in FirstFillerActivity.
        setContentView(2131427735);
}

    /**
     * Always throws. The message comes from the same encoded literal as every raise* method.
     */
    public void raiseDecodeError() {
        try {
            final String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
                            throw new Exception(message);
                    } catch (Exception ex) {
            throw new RuntimeException(ex);
                    }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0. The loop has no effect.
     */
    public void spinGuard() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {}
}

            public void spinYield() {
                for (int i = 0; i < 10; i++) {}
}

            /**
             * A new Date on each call; nothing is cached between calls.
             */
            public Date getDueDate() {
                return new Date();
            }

        public Date getFiledDate() {
            return new Date();
}

        /**
         * Always throws a RuntimeException whose cause holds the decoded message.
         */
        public void raiseArgError() {
    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                    } catch (Exception ex) {
            throw new RuntimeException(ex);
                    }
    }

                    /**
                     * The guard is always false. This is the same three-way clock comparison as
                     * logAwaitingStatus.
                     */
                    public void logFailedStatus() {
                        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
                            }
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

    public Date getApprovalDate() {
            return new Date();
}

        /**
         * Always throws; the name does not affect behavior, which matches the other raise*
         * methods.
         */
        public void raiseNullError() {
                try {
        final String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
                            throw new Exception(message);
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                    }
    }

                public void raiseSyncError() {
                try {
                            final String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
        throw new Exception(message);
                } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
        }

public void raiseAuthError() {
        try {
                    final String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
                            throw new Exception(message);
} catch (Exception ex) {
                    throw new RuntimeException(ex);
                    }
                }

            public void spinNap() {
                for (int i = 0; i < 10; i++) {}
                }

    public static void printGuide(String[] args) {
        // The call inside runs only when e.d returns true for this path string.
        if (e.d("/79cb868f-b817-4f55-8414-b3a689b4f756")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as every other print method in these classes, whatever args
        // holds.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwGuarded() {
        // Runs before the throw, so any effect of the call below happens even though the method
        // then always fails.
        if (e.d("/dbb3908a-1492-4b5e-ab65-6bbfa3f772bb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always thrown and wrapped; callers get a RuntimeException whose cause is the
            // original Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printOutro(String[] args) {
        // Equality with zero is not a timing check, because nanoTime has an arbitrary origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date randomStamp() {
        // Math.random() is in [0, 1), so this branch never runs; the Date below is the current
        // time, not a random one.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date rnd = new java.util.Date();
        return rnd;
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the wall clock; later reads in each test may differ from ts and from one another.
        long ts = System.currentTimeMillis();
        // A smaller read here means the system clock was set back between calls.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public java.util.Date randomDay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date rnd = new java.util.Date();
        return rnd;
    }

    public java.util.Date currentMoment() {
        java.util.Date moment = new java.util.Date();
        return moment;
    }

    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOverflow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentInstant() {
        java.util.Date instant = new java.util.Date();
        return instant;
    }

    public void throwCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Ten empty iterations with nothing observable, so the loop gives no dependable pause.
        for (int i = 0; i < 10; i++) {
            // busy cycle
        }
    }

    public void throwCollapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateNow() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // busy cycle
        }
    }

    public void throwDeadlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBounce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // busy cycle
        }
    }

    public void spinLoop() {
        // Guard on nanoTime equal to zero; nanoTime has no fixed origin, so this is not a timing
        // check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy cycle
        }
    }

    public java.util.Date dateStamp() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    public void printTimedReport() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
