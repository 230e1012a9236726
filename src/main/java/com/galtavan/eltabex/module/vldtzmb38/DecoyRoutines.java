package com.galtavan.eltabex.module.vldtzmb38;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained, keeps no state and touches no fields, so any instance can
 * be shared across threads and any method can be called in any order.
 */
public class DecoyRoutines {
    public void spinWait() {
        if (e.d("/9e39c0e6-6b49-46f5-a7e0-cfa6c9490760")) {
                        ObfuscateHelper.junkMethod();
                    }
                    // Ten empty iterations have no observable effect and return nothing. The JIT
                    // may drop the loop entirely, so it gives no reliable delay.
                    for (int i = 0; i < 10; i++) {
                        // 空循环
                    }
    }


    /**
     * Same shape as spinWait, with a different path passed to e.d. Keep the two separate if e.d
     * treats each path on its own.
     */
    public void idleSpin() {
        if (e.d("/bc2e222a-e335-49bf-b4f6-6e11631f73b7")) {
                            ObfuscateHelper.junkMethod();
                        }
                        for (int i = 0; i < 10; i++) {
                            // 空循环
                        }
    }




    public void printTimeStatus() {
        if (e.d("/f858556c-7cb2-4f66-a8fe-faf56e1eb7d9")) {
                            ObfuscateHelper.junkMethod();
                        }
                
        // currentTimeMillis follows the wall clock, which can be moved back by a time sync or a
        // user change. That is why the "less than" branch below can run at all.
        long start = System.currentTimeMillis();
        // This runs only if the clock stepped backward between the two reads. Each read is taken
        // fresh, so one call may see the past and the next the present.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
            return;
        }
        
        // Two reads a few nanoseconds apart usually land in the same millisecond, so this equal
        // branch is the common outcome. For example, start 1000 and a second read of 1000 print
        // here.
        if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            return;
        }
        
        // This is reached only when a millisecond boundary passed between the reads, for example
        // start 1000 and later reads of 1001. Which of the three lines prints is timing-dependent
        // and not reproducible in tests.
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }    

    /**
     * Same three-way clock comparison as printTimeStatus. Its result depends on the same timing
     * and clock adjustments.
     */
    public void printClockState() {
        if (e.d("/892cbd61-d8e4-48f3-9d40-a6f9423b4d5c")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    
    /**
     * Static and stateless. The same decoded text is printed on every call, whatever args holds,
     * including null or empty.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }   

    public static void printWelcome(String[] args) {
                String message = ObfuscateHelper.decode("AwAVMw4=","Key_a807a393");
                System.out.println(message);
                return;
    }
    
    public static void printBanner(String[] args) {
                final String content = ObfuscateHelper.decode("AwAVMw4=","Key_a807a393");
                System.out.println(content);
            }
    
    /**
     * The comparison with zero only guards the helper call. The println always runs.
     */
    public static void printChecked(String[] args) {
            // nanoTime is practically never 0, so the junk call does not run
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
        }

        /**
         * Math.random returns a value in [0, 1), so "> 2" is false on every call.
         */
        public static void printRandomChecked(String[] args) {
            // Math.random() never exceeds 2, so the junk call does not run
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
        }

        
        public static void printHeader(String[] args) {
                    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
                }

                public static void printFooter(String[] args) {
                    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
                }
    
    /**
     * There is no preceding guard call, but the clock logic matches printTimeStatus. Exactly one
     * of the three messages is printed per call.
     */
    public void printTimeState() {
        
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
                    return;
                }
                
                if(System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
                    return;
                }
                
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    
    /**
     * A new Date is created on every call and holds the current time to the millisecond. Callers
     * may mutate it without affecting later calls.
     */
    public Date getCurrentDate() {
                return new Date();
            }
    
    /**
     * This method always throws. The checked Exception is wrapped so callers need no throws
     * clause; getCause returns the inner exception with the decoded message.
     */
    public void throwWrapped() {
        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
                    }
                    catch (Exception e) {
                        throw new RuntimeException(e);
                    }
            }

        public Date getStartDate() {
                return new Date();
            }   
    
    /**
     * Behaves the same as throwWrapped, so callers cannot tell the two apart.
     */
    public void throwChecked() {
        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
                    }
                    catch (Exception e) {
                        throw new RuntimeException(e);
                    }
            }
    
    public void raiseError() {
                    try {
                            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
                        }
                        catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                }
    
    public void throwRuntime() {
        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
                    }
                    catch (Exception e) {
                        throw new RuntimeException(e);
                    }
            }
    
    public void reportClock() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
                return;
            }
            
            if(System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
                return;
            }
            
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

        /**
         * The random guard never fires, so only the clock comparison has effect.
         */
        public void reportClockChecked() {
                // Math.random() never exceeds 2, so the junk call does not run
                if (Math.random() > 2) {
                    ObfuscateHelper.junkMethod();
                }
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
                    return;
                }
                if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
                    return;
                }
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
            }
        
        public void logTimeReport() {
                    long start = System.currentTimeMillis();
                    if(System.currentTimeMillis() < start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
                        return;
                    }
                    
                    if(System.currentTimeMillis() == start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
                        return;
                    }
                    
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
                }

    public Date getCreatedDate() {
                return new Date();
            }  

    public void printClockReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
            return;
        }
        
        if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            return;
        }
        
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    
    /**
     * Whether or not the guard fires, the try block that follows always ends in a
     * RuntimeException.
     */
    public void failGuarded() {
            // nanoTime is practically never 0, so the junk call does not run
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
                    }
                    catch (Exception e) {
                        throw new RuntimeException(e);
                    }
            }
    
    public void pause() {
                    for (int i = 0; i < 10; i++) {
                        // 空循环
                    }
                }
    
    public void waitBriefly() {
                for (int i = 0; i < 10; i++) {
                    // 空循环
                }
            }
    
    /**
     * The nanoTime guard runs before the first clock read, so its cost is not counted in the gap
     * between start and the later reads.
     */
    public void printGuardedClock() {
        
        // nanoTime is practically never 0, so the junk call does not run
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
                    return;
                }
                
                if(System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
                    return;
                }
                
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    
    public void sleepLoop() {
                for (int i = 0; i < 10; i++) {
                    // 空循环
                }
            }

}
