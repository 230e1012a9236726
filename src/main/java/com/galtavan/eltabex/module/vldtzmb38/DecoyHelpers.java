package com.galtavan.eltabex.module.vldtzmb38;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member here is stateless, like DecoyRoutines, and can be called from any thread in any
 * order.
 */
public class DecoyHelpers {
    public static void printNotice(String[] args) {
                // The decoded line is printed whatever e.d returns for this path. Only the helper
                // call depends on it.
                if (e.d("/0b04d65e-934a-4f8f-aa95-1471ba8824d4")) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
            }
    
    /**
     * The output does not depend on args, so passing null or an empty array prints the same text.
     */
    public static void printMessage(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
                    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * This method always ends in a RuntimeException whose cause carries the decoded message. There
     * is no normal return path.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
            try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
                    }
                    catch (Exception e) {
                        throw new RuntimeException(e);
                    }
            }
    
    /**
     * The loop runs its ten empty iterations after the guard, with no side effects either way.
     */
    public void pauseChecked() {
            // Math.random() never exceeds 2, so the junk call does not run
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
                // 空循环
            }
        }
    
    /**
     * The nanoTime guard comes first. After it, the wall clock is read two or three times, and the
     * outcome depends on clock steps and millisecond boundaries.
     */
    public void printTimeReport() {
                // nanoTime is practically never 0, so the junk call does not run
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                long start = System.currentTimeMillis();
                // Only a backward clock adjustment between the reads reaches this branch.
                if(System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
                    return;
                }
                
                // Reads inside the same millisecond, for example 5000 and 5000, print this
                // message. This is the usual result on a fast device.
                if(System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
                    return;
                }
                
                // This prints only after the clock advanced at least one millisecond between
                // reads, for example from 5000 to 5001.
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * A fresh Date reflects the time of this call, so two calls may differ by a few milliseconds.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
                            // 空循环
                        }
    }
    
    public void delayBeat() {
            for (int i = 0; i < 10; i++) {
                // 空循环
            }
        }

    public Date getEndDate() {
                return new Date();
            }
    
    /**
     * Same three-way clock check as printTimeReport, without the guard.
     */
    public void displayClock() {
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
      * Each comparison reads the clock again rather than reusing a stored value. So the "less
      * than" and "equal" checks may see different times.
      */
     public void displayStatus() {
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
    
    public void displayTime() {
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
     * This method always throws, and the RuntimeException wraps a checked Exception.
     */
    public void throwException() {
                try {
                            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
                        }
                        catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                }
    
    /**
     * The guard does not affect which of the three messages prints.
     */
    public void displayGuardedClock() {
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
    
    public Date getLastDate() {
            return new Date();
        }
    
    /**
     * Math.random stays in [0, 1), so the helper call is skipped on every run.
     */
    public void displayRandomClock() {
            // Math.random() never exceeds 2, so the junk call does not run
            if (Math.random() > 2) {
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
    
    public void showClock() {
    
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
    
    public void idleCycle() {
                for (int i = 0; i < 10; i++) {
                    // 空循环
                }
            }
    
    /**
     * One of three fixed messages is printed, chosen only by the timing of the clock reads.
     */
    public void showTime() {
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

    
    public void showStatus() {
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
    
    public void showReport() {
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
    
    public Date getNowDate() {
                return new Date();
            }
    
    public Date getTodayDate() {
                 return new Date();
             }
    
    /**
     * This loop has no side effects and gives no measurable or guaranteed delay.
     */
    public void tickLoop() {
                 for (int i = 0; i < 10; i++) {
                     // 空循环
                 }
             }
    
    public void spinTick() {
                for (int i = 0; i < 10; i++) {
                    // 空循环
                }
            }
}
