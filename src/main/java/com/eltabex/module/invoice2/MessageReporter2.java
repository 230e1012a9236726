/*
 * Mirrors the printer set: static methods that print one decoded string, clock comparisons that
 * print one of three decoded messages, Date getters, methods that always throw a wrapped
 * exception, and counting loops with no effect. No state is shared and calls may come in any
 * order. Some methods first make an extra helper call guarded by e.d or by System.nanoTime(), and
 * all messages use one key string.
 */
package com.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter2 {
    /**
     * args is unused; the helper call runs only when e.d returns true for this string, then the
     * decoded text is printed.
     */
    public static void printBanner(String[] args){if(e.d("/2f42e3f2-b959-4fac-a109-9527f5a26c8a")){ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void raiseError(){if(e.d("/c65e0f0e-e93e-4d25-92f0-239c33355ca6")){ObfuscateHelper.junkMethod();
    }
        // Every call ends in a RuntimeException whose cause is the checked Exception, so callers
        // need no throws clause; the catch variable e hides the class e within the block.
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public static void printTitle(String[] args){if(e.d("/f476db27-1f82-4368-a12e-6a46537b7607")){ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * The guarded helper call comes first; the Date returned is still created afresh with the
     * current time.
     */
    public Date currentDateValue(){if(e.d("/9743a25b-df74-4f5e-96e9-6a024451ef40")){ObfuscateHelper.junkMethod();
    }
        return new Date();
    }
    public void spinWait(){if(e.d("/ae85c940-a573-47cd-a1b4-8bc383b71f63")){ObfuscateHelper.junkMethod();
    }
        int count = 0;
        while(count < 10){count ++;
        }
    }
    public static void printSubtitle(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void printTimeStatus(){if(e.d("/d3e3cf00-2523-416d-8bba-bb1b6a4f79d3")){ObfuscateHelper.junkMethod();
    }
        // start is one reading and each test takes a new one; with start 5000 and later readings
        // of 5000 and 5000, the first test fails and the second passes, so the second message
        // prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void busyWait(){int i = 0;
        while(i < 10){i ++;
        }
    }
    public static void printDetail(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void throwFailure(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * The extra helper call happens only when System.nanoTime() returns exactly 0.
     */
    public static void printHeader(String[] args){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Under the same nanoTime guard, then returns a new current-time Date on every call.
     */
    public Date timestampGuarded(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();
    }
        return new Date();
    }
    public static void printLabel(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void abortRun(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public static void printPrompt(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printStatus(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void stall(){int i = 0;
        while(i < 10){i ++;
        }
    }
    public static void printVersion(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * After the nanoTime guard, this throws a wrapped RuntimeException on every call.
     */
    public void failGuarded(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();
    }
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public static void printCopyright(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Same three-way comparison as printTimeStatus, without the guarded call before it.
     */
    public void printClockStatus(){long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printTickStatus(){long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printTimerStatus(){long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date currentTimestamp(){return new Date();
    }
    /**
     * Counts from 0 to 10 and returns with no result and no state changed.
     */
    public void idleTicks(){int i = 0;
        while(i < 10){i ++;
        }
    }
    public Date nowDate(){return new Date();
    }
    public void failWithError(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void pause(){int i = 0;
        while(i < 10){i ++;
        }
    }
}
