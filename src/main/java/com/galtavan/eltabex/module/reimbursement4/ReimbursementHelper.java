package com.galtavan.eltabex.module.reimbursement4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.activity.e;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one and any caller can
 * create instances freely.
 */
public class ReimbursementHelper {
    /**
     * Static; decodes the fixed string with the fixed key on each call and prints the result as
     * one line on standard output.
     */
    public static void printNoticeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
                }
                public static void printNoticeEight(String[] args) {
                                    // junkMethod() is called only when System.nanoTime() returns
                                    // exactly 0L; otherwise the print follows directly.
                                    if (System.nanoTime() == 0L) {
                                                        ObfuscateHelper.junkMethod();
                                                }
                                        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
                                }


                /**
                 * Same static decode-and-print as printNoticeSeven.
                 */
                public static void printNoticeNine(String[] args) {
                                    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
                                }

                /**
                 * Same static decode-and-print as printNoticeSeven.
                 */
                public static void printNoticeTen(String[] args) {
                                    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
                                }

                /**
                 * Stores one clock reading, then each test takes a fresh one, so up to three
                 * readings decide which single line is printed.
                 */
                public  void logTimeStatusEight() {
                            long startTime = System.currentTimeMillis();
                                // True only when system time was set back between the first two
                                // reads.
                                if (System.currentTimeMillis() < startTime){
                                            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                                    }else if (System.currentTimeMillis() == startTime){

                                            // Reached when the third reading still equals
                                            // startTime, for example start 2000, second read 2000,
                                            // third read 2000.
                                            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

                                    }else {
                                            // Reached when the second reading was not lower and
                                            // the third differs, for example start 2000, second
                                            // 2000, third 2001.
                                            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

                                    }

                            }

                /**
                 * Same three-reading clock comparison as logTimeStatusEight.
                 */
                public  void logTimeStatusNine() {
                            long startTime = System.currentTimeMillis();
                                if (System.currentTimeMillis() < startTime){
                                            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                                    }else if (System.currentTimeMillis() == startTime){

                                            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

                                    }else {
                                            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

                                    }

                            }

                /**
                 * Counts i from 0 to 9 with an empty body; nothing outside the method changes.
                 */
                public void idleLoopA() {
                    for (int i = 0; i < 10; i++) {
                                /* No-op! CPU is busy doing nothing */
                        }
                }
                /**
                 * Always ends by throwing: the checked Exception is caught at once and rethrown
                 * inside a RuntimeException, so callers need no throws clause.
                 */
                public void throwDecodedA() {

                                    try {

                                                // decode runs inside the try, so an Exception thrown
                                                // by decode is wrapped by the same catch.
                                                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                            } catch (Exception e) {

                                                // The wrapper keeps the Exception as getCause() and
                                                // uses cause.toString() as its own message.
                                                throw new RuntimeException(e);



                                            } }

                /**
                 * Each call builds a new mutable Date for the current moment, distinct from every
                 * earlier result.
                 */
                public Date currentDateA(){
                    return new Date();
                }

                /**
                 * Ten empty passes, the same as idleLoopA.
                 */
                public void idleLoopB() {
                    for (int i = 0; i < 10; i++) {
                                /* No-op! CPU is busy doing nothing */
                        }
                }
                        /**
                         * Ten empty passes, the same as idleLoopA.
                         */
                        public void idleLoopC() {
                            for (int i = 0; i < 10; i++) {
                                        /* No-op! CPU is busy doing nothing */
                                }
                        }

                /**
                 * Same wrap-and-rethrow as throwDecodedA.
                 */
                public void throwDecodedB() {


                                            try {

                                                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                                    } catch (Exception e) {

                                                        throw new RuntimeException(e);



                                                    } }
                            /**
                             * Ten empty passes, the same as idleLoopA.
                             */
                            public void idleLoopD() {
                                for (int i = 0; i < 10; i++) {
                                            /* No-op! CPU is busy doing nothing */
                                    }
                            }

                /**
                 * Returns a new Date for the current moment on each call.
                 */
                public Date currentDateB(){
                    return new Date();
                }

                public Date currentDateC(){
                    // A nanoTime reading of exactly 0L adds a junkMethod() call before the Date is
                    // built.
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }
                    return new Date();
                }

                public void throwDecodedC() {

                    // Math.random() returns values in [0, 1), so this negated test is false on
                    // every call and the method goes straight to the throw.
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                                            try {

                                                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                                    } catch (Exception e) {

                                                        throw new RuntimeException(e);



                                                    } }
                            /**
                             * Same wrap-and-rethrow as throwDecodedA.
                             */
                            public void throwDecodedD() {

                     try {

                                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                            } catch (Exception e) {

                                throw new RuntimeException(e);



                            } }
                    /**
                     * Same three-reading clock comparison as logTimeStatusEight.
                     */
                    public  void logTimeStatusTen() {
                                    long startTime = System.currentTimeMillis();
                                        if (System.currentTimeMillis() < startTime){
                                                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                                            }else if (System.currentTimeMillis() == startTime){

                                                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

                                            }else {
                                                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

                                            }

                                    }

                /**
                 * Same three-reading clock comparison as logTimeStatusEight.
                 */
                public  void logTimeStatusEleven() {
                            long startTime = System.currentTimeMillis();
                                if (System.currentTimeMillis() < startTime){
                                            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                                    }else if (System.currentTimeMillis() == startTime){

                                            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

                                    }else {
                                            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

                                    }

                            }

                    /**
                     * Ten empty passes, the same as idleLoopA.
                     */
                    public void idleLoopE() {
                        for (int i = 0; i < 10; i++) {
                                    /* No-op! CPU is busy doing nothing */
                            }
                    }

                public void throwDecodedE() {

                    // The negated Math.random() test never holds, so every call ends in the
                    // wrapped throw.
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                                        try {

                                                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                                } catch (Exception e) {

                                                    throw new RuntimeException(e);



                                                } }
                            /**
                             * Same wrap-and-rethrow as throwDecodedA.
                             */
                            public void throwDecodedF() {

                               try {

                                            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                        } catch (Exception e) {

                                            throw new RuntimeException(e);



                                        } }
                        /**
                         * Same wrap-and-rethrow as throwDecodedA.
                         */
                        public void throwDecodedG() {

                                   try {

                                                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                            } catch (Exception e) {

                                                throw new RuntimeException(e);



                                            } }
                        /**
                         * Ten empty passes, the same as idleLoopA.
                         */
                        public void idleLoopF() {
                            for (int i = 0; i < 10; i++) {
                                        /* No-op! CPU is busy doing nothing */
                                }
                        }
                                /**
                                 * Same wrap-and-rethrow as throwDecodedA.
                                 */
                                public void throwDecodedH() {


                                            try {

                                                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                                    } catch (Exception e) {

                                                        throw new RuntimeException(e);



                                                    } }

                /**
                 * Ten empty passes, the same as idleLoopA.
                 */
                public void idleLoopG() {
                    for (int i = 0; i < 10; i++) {
                                /* No-op! CPU is busy doing nothing */
                        }
                }

                /**
                 * Same wrap-and-rethrow as throwDecodedA.
                 */
                public void throwDecodedI() {


                            try {

                                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                    } catch (Exception e) {

                                        throw new RuntimeException(e);



                                    } }

                /**
                 * Same wrap-and-rethrow as throwDecodedA.
                 */
                public void throwDecodedJ() {


                            try {

                                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                    } catch (Exception e) {

                                        throw new RuntimeException(e);



                                    } }

                /**
                 * Same wrap-and-rethrow as throwDecodedA.
                 */
                public void throwDecodedK() {


                            try {

                                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                    } catch (Exception e) {

                                        throw new RuntimeException(e);



                                    } }

                /**
                 * Same three-reading clock comparison as logTimeStatusEight.
                 */
                public  void logTimeStatusTwelve() {
                                long startTime = System.currentTimeMillis();
                                if (System.currentTimeMillis() < startTime){
                                                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                                        }else if (System.currentTimeMillis() == startTime){

                                                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

                                        }else {
                                                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

                                        }

                                }


    public static void checkAndPrint(String[] args) {
        // When e.d returns true for this string, junkMethod() runs first; the print follows once
        // it returns.
        if (e.d("/ed86e24d-ad2c-4dba-9805-b894c68e5337")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void checkTiming() {
        // e.d decides whether junkMethod() runs; the comparison of timing against later clock
        // reads follows either way.
        if (e.d("/e2737b77-5629-46dd-b141-2d283e3256bb")) {
            ObfuscateHelper.junkMethod();
        }
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public Date checkDate() {
        // Same e.d guard pattern, followed by a new Date for the current moment.
        if (e.d("/03e1b400-1cd9-48d6-a18f-1e832de6707d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkError() {
        // When e.d returns true, junkMethod() runs first; the method still ends by throwing the
        // wrapped exception.
        if (e.d("/64ec95d1-b1d3-42c0-ab9f-6bad4651c1cd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static decode-and-print of the same fixed string as printNoticeSeven.
     */
    public static void actionBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Static decode-and-print of the same fixed string as printNoticeSeven.
     */
    public static void actionGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Static decode-and-print of the same fixed string as printNoticeSeven.
     */
    public static void actionDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Static decode-and-print of the same fixed string as printNoticeSeven.
     */
    public static void actionEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void guardedPrint(String[] args) {
        // Only a nanoTime reading of exactly 0L adds the junkMethod() call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // The Date returned is the current time, not a random one; the Math.random() value only
        // feeds a test that is false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date supplyDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date generateDate() {
        return new Date();
    }

    /**
     * Static decode-and-print of the same fixed string as printNoticeSeven.
     */
    public static void actionAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Same three-reading clock comparison as logTimeStatusEight, with now as the stored reading.
     */
    public void checkTimeDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void spinGuarded() {
        // Only a nanoTime reading of exactly 0L adds junkMethod() before the ten empty passes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedA.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as logTimeStatusEight.
     */
    public void checkTimeLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void guardedThrow() {
        // A nanoTime reading of exactly 0L adds junkMethod() first; every call still ends in the
        // wrapped throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no side effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with no side effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
        // Only a nanoTime reading of exactly 0L adds junkMethod() before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date; it is separate from ReimbursementActivity.todayDate and needs a helper
     * instance.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Same three-reading clock comparison as logTimeStatusEight.
     */
    public void checkTimeNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Same three-reading clock comparison as logTimeStatusEight.
     */
    public void checkTimeStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Same three-reading clock comparison as logTimeStatusEight.
     */
    public void checkTimeMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
}
