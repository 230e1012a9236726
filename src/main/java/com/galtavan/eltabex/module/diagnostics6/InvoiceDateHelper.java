package com.galtavan.eltabex.module.diagnostics6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceDateHelper {
    /**
     * Runs ten empty iterations. Beforehand, junkMethod is called only when System.nanoTime
     * returns exactly 0.
     */
    public void holdLoop() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                    // burn CPU cycles
                }
            }

    /**
     * Unguarded ten-iteration empty loop; sleepLoop, stallLoop, idleLoop and waitLoop do the same
     * and return nothing.
     */
    public void restLoop() {
            for (int i = 0; i < 10; i++) {
                // burn CPU cycles
            }

        }

    public void sleepLoop() {
                for (int i = 0; i < 10; i++) {
                    // burn CPU cycles
                }
            }

    public void stallLoop() {
                for (int i = 0; i < 10; i++) {
                    // burn CPU cycles
                }
            }

    /**
     * Returns a fresh Date for the call time. The e.d result affects only whether junkMethod runs
     * first, not the returned value.
     */
    public Date approvalDate() {
                if (e.d("/6ed5ba54-430b-453c-9055-fb6b394beb5b")) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    public Date randomDate() {
            // Math.random stays below 1.0, so this test is always false and the Date is returned
            // without calling junkMethod.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

    public Date receivedDate() {
                        return new Date();
                    }

    /**
     * The Date is created after the nanoTime guard, so its time reflects any delay from
     * junkMethod.
     */
    public Date nanoDate() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    public void idleLoop() {
                for (int i = 0; i < 10; i++) {
                    // burn CPU cycles
                }
            }

    public void waitLoop() {
                    for (int i = 0; i < 10; i++) {
                        // burn CPU cycles
                    }
                }

    /**
     * Compares a baseline read with a second read in the < test and a third read in the == test.
     * For example, readings of 500, 500 and 501 print the final message. A backward clock step is
     * the only path to the first message.
     */
    public void logTimeSummary() {
            long stamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < stamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

    /**
     * Same comparison as logTimeSummary, with the baseline named mark.
     */
    public void logTimeReport() {
            long mark = System.currentTimeMillis();
            if (System.currentTimeMillis() < mark) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == mark) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

    /**
     * Same three-way check again, with entry as the baseline.
     */
    public void logTimeEntry() {
            long entry = System.currentTimeMillis();
            if (System.currentTimeMillis() < entry) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == entry) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

    public static void printWelcome(String[] args) {
        if (e.d("/b3cf95bc-726e-46c6-b385-db0c8cf4b8f2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Like issueDate, closedDate, dueDate, submitDate and paidDate, this returns a new Date for
     * the current instant with no guard.
     */
    public Date lastDate() {
                return new Date();
            }

    public Date issueDate() {
                return new Date();
            }

    public Date closedDate() {
                return new Date();
            }

    public Date pendingDate() {
                // Guarded like approvalDate; the returned Date does not depend on the e.d result.
                if (e.d("/ffea0645-f59a-4d0d-acea-51288aa2b929")) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    public Date startDate() {
                if (e.d("/a096264a-bda4-4295-80f1-57815c84530b")) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    public static void printAlert(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

    /**
     * The guard cannot fire, so only the print takes effect.
     */
    public static void printRandomNotice(String[] args) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));    }

    public static void printLabel(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

    public Date dueDate() {
            return new Date();
        }

    public Date submitDate() {
                return new Date();
            }

    /**
     * Clock check as in logTimeSummary, with the baseline held in temp.
     */
    public void logTimeStamp() {
                long temp = System.currentTimeMillis();
                if (System.currentTimeMillis() < temp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == temp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }

    public void throwRecordedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

    /**
     * Same wrap-and-rethrow as throwRecordedError, so callers see an unchecked exception.
     */
    public void throwNamedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

    public void throwReportedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

    public Date paidDate() {
                return new Date();
            }

    /**
     * Identical in effect to throwRecordedError and throwReportedError.
     */
    public void throwBoxedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }
}
