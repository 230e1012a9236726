package com.galtavan.eltabex.module.reimbursement4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static notice printers, instance clock-comparison loggers, empty loops and always-throwing
 * methods. None of them hold state.
 */
public class ReimbursementHelper {
    /**
     * args is ignored. Each call prints the same decoded line to standard output.
     */
    public static void printNoticeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
                }
                public static void printNoticeEight(String[] args) {
                                    // The guarded call practically never runs because nanoTime is
                                    // not exactly 0. The print below always happens.
                                    if (System.nanoTime() == 0L) {
                                                        ObfuscateHelper.junkMethod();
                                                }
                                        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
                                }


                public static void printNoticeNine(String[] args) {
                                    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
                                }

                public static void printNoticeTen(String[] args) {
                                    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
                                }

                /**
                 * Prints one of three messages. Backwards clock gives the first, same millisecond
                 * the second, otherwise the third.
                 */
                public  void logTimeStatusEight() {
                            long startTime = System.currentTimeMillis();
                                // Reaching this branch needs the wall clock to step back between
                                // the two reads.
                                if (System.currentTimeMillis() < startTime){
                                            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                                    }else if (System.currentTimeMillis() == startTime){

                                            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

                                    }else {
                                            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

                                    }

                            }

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
                 * Ten empty iterations with nothing observable. The time they take is not
                 * guaranteed.
                 */
                public void idleLoopA() {
                    for (int i = 0; i < 10; i++) {
                                /* No-op! CPU is busy doing nothing */
                        }
                }
                /**
                 * Never returns normally. It throws a RuntimeException whose cause is a checked
                 * Exception carrying the decoded message.
                 */
                public void throwDecodedA() {

                                    try {

                                                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                            } catch (Exception e) {

                                                // The wrapped cause keeps the decoded message, so
                                                // callers inspecting getCause() see that message.
                                                throw new RuntimeException(e);



                                            } }

                public Date currentDateA(){
                    return new Date();
                }

                public void idleLoopB() {
                    for (int i = 0; i < 10; i++) {
                                /* No-op! CPU is busy doing nothing */
                        }
                }
                        public void idleLoopC() {
                            for (int i = 0; i < 10; i++) {
                                        /* No-op! CPU is busy doing nothing */
                                }
                        }

                public void throwDecodedB() {


                                            try {

                                                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                                    } catch (Exception e) {

                                                        throw new RuntimeException(e);



                                                    } }
                            public void idleLoopD() {
                                for (int i = 0; i < 10; i++) {
                                            /* No-op! CPU is busy doing nothing */
                                    }
                            }

                public Date currentDateB(){
                    return new Date();
                }

                public Date currentDateC(){
                    // nanoTime equal to 0 is effectively unreachable, so this always just returns
                    // the current Date.
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }
                    return new Date();
                }

                public void throwDecodedC() {

                    // Always false, since Math.random() is less than 1.0 and so never above 2.0.
                    // The throw below is unconditional.
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                                            try {

                                                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                                    } catch (Exception e) {

                                                        throw new RuntimeException(e);



                                                    } }
                            public void throwDecodedD() {

                     try {

                                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                            } catch (Exception e) {

                                throw new RuntimeException(e);



                            } }
                    /**
                     * Each comparison below reads the clock afresh. If a millisecond boundary
                     * falls between the two checks, the final branch is taken even though the
                     * first reads matched.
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

                    public void idleLoopE() {
                        for (int i = 0; i < 10; i++) {
                                    /* No-op! CPU is busy doing nothing */
                            }
                    }

                public void throwDecodedE() {

                    // Always false because Math.random() stays below 1.0. The method always
                    // throws.
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                                        try {

                                                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                                } catch (Exception e) {

                                                    throw new RuntimeException(e);



                                                } }
                            public void throwDecodedF() {

                               try {

                                            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                        } catch (Exception e) {

                                            throw new RuntimeException(e);



                                        } }
                        public void throwDecodedG() {

                                   try {

                                                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                            } catch (Exception e) {

                                                throw new RuntimeException(e);



                                            } }
                        public void idleLoopF() {
                            for (int i = 0; i < 10; i++) {
                                        /* No-op! CPU is busy doing nothing */
                                }
                        }
                                public void throwDecodedH() {


                                            try {

                                                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                                    } catch (Exception e) {

                                                        throw new RuntimeException(e);



                                                    } }

                public void idleLoopG() {
                    for (int i = 0; i < 10; i++) {
                                /* No-op! CPU is busy doing nothing */
                        }
                }

                public void throwDecodedI() {


                            try {

                                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                    } catch (Exception e) {

                                        throw new RuntimeException(e);



                                    } }

                public void throwDecodedJ() {


                            try {

                                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                    } catch (Exception e) {

                                        throw new RuntimeException(e);



                                    } }

                public void throwDecodedK() {


                            try {

                                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                    } catch (Exception e) {

                                        throw new RuntimeException(e);



                                    } }

                /**
                 * Same three-way comparison as the other logTimeStatus methods. Exactly one
                 * message is printed per call.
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

}
