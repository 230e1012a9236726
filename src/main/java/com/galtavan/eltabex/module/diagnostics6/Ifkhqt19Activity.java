package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method's effect depends only on the clock and static calls.
 */
public class Ifkhqt19Activity extends Activity {

    public static void printGreeting(String[] args) {
            if (e.d("/0f40e45a-4216-4747-8054-f8c2eeebcce3")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

    /**
     * After the e.d guard it makes ten passes through an empty loop body, returning nothing and
     * changing no state.
     */
    public void spinTenTimes() {
                if (e.d("/f36ea095-41ec-42da-9bcf-ef68db5fae40")) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                    // burn CPU cycles
                }
            }

    /**
     * Same work as spinTenTimes, with a different path string passed to e.d.
     */
    public void burnCycles() {
            if (e.d("/dfe246cd-de8d-4fe0-bf53-1cd706e43e07")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
                // burn CPU cycles
            }

        }

    /**
     * Chooses one of three printed messages by comparing a saved clock reading with later
     * readings.
     */
    public void logTimeOrder() {
                if (e.d("/8f1be4b7-5d99-481c-bd9a-c3b4a72ea892")) {
                    ObfuscateHelper.junkMethod();
                }
                // This is the baseline. Each branch test below reads the clock again instead of
                // reusing a single later value.
                long start = System.currentTimeMillis();
                // System.currentTimeMillis follows the wall clock, so this branch runs only if
                // that clock steps backward between the two reads.
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }

    /**
     * Same three-way clock comparison as logTimeOrder, with t1 as the baseline.
     */
    public void logClockDrift() {
                    if (e.d("/08f9a210-0857-4c18-96f8-b268bedb04f6")) {
                        ObfuscateHelper.junkMethod();
                    }
                    long t1 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                    } else if (System.currentTimeMillis() == t1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                    }
                }

    /**
     * Repeats the clock comparison using check as the baseline; only the e.d path argument
     * differs.
     */
    public void logClockState() {
            if (e.d("/3bcebb88-9ea1-4fcc-9dfd-24183e3120c3")) {
                ObfuscateHelper.junkMethod();
            }
            long check = System.currentTimeMillis();
            if (System.currentTimeMillis() < check) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == check) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

    /**
     * Returns a new Date set to the moment of the call, so each call yields a separate object.
     */
    public Date currentDate() {
                    if (e.d("/9753a422-fdc2-4f2b-9d73-ddfe4399ce17")) {
                        ObfuscateHelper.junkMethod();
                    }
                    return new Date();
                }

    public static void printBanner(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public static void printRandomBanner(String[] args) {
            // Math.random returns a value in [0, 1), which is always <= 2.0, so this negated test
            // is false and junkMethod is not reached.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));    }

    public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. Its message is available through
     * getCause().getMessage().
     */
    public void throwDecodedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

    public Date modifiedDate() {
                return new Date();
            }

    /**
     * Same throw-and-wrap sequence as throwDecodedError.
     */
    public void throwStoredError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }

        }

    /**
     * Identical in effect to throwDecodedError: it always leaves by throwing the wrapping
     * RuntimeException.
     */
    public void throwLoggedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }

        }

    public Date nowStamp() {
                return new Date();
            }

    public void logNanoClock() {
                // junkMethod runs only if System.nanoTime returns exactly 0. The clock comparison
                // that follows runs in every case.
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                long check = System.currentTimeMillis();
                if (System.currentTimeMillis() < check) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == check) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }

    public Date timestamp() {
            return new Date();
        }

    public void checkThenSpin() {
                // Uses the same nanoTime guard as logNanoClock, then the same ten empty passes as
                // spinTenTimes.
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                    // burn CPU cycles
                }
            }

    /**
     * Unguarded form of the three-way clock check, with t as the baseline reading.
     */
    public void logTimeDetail() {
                        long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                        } else {
                            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                        }
                    }

    public void throwWrappedError() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                    } catch (Exception ex) {
                        throw new RuntimeException(ex);
                    }
                }

    public Date checkedDate() {
            // As in printRandomBanner this test is always false, so the method reduces to
            // returning a new Date.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(2131428313);
        }

    public void pauseLoop() {
                for (int i = 0; i < 10; i++) {
                    // burn CPU cycles
                }
            }

    /**
     * Clock comparison as in logTimeOrder, with at as the baseline.
     */
    public void logTimeCheck() {
                long at = System.currentTimeMillis();
                if (System.currentTimeMillis() < at) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == at) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }

    public void throwChainedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

    public Date createdDate() {
            return new Date();
        }

    /**
     * The Math.random guard cannot fire, so the method always goes on to throw the wrapped
     * exception.
     */
    public void throwAfterCheck() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }

        }

    public void spinLoop() {
            for (int i = 0; i < 10; i++) {
                // burn CPU cycles
            }
        }

    /**
     * Like nowStamp, timestamp and createdDate, this returns the current instant as a new Date
     * with no guard.
     */
    public Date expiryDate() {
            return new Date();
        }

    /**
     * Baseline st, then the same < and == tests, each making its own clock read.
     */
    public void logTimeTrace() {
                long st = System.currentTimeMillis();
                if (System.currentTimeMillis() < st) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == st) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }

    public void throwTracedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }
}
