/*
 * Holds static printers that each write one decoded string to standard output, instance methods
 * that compare clock readings and print one of three decoded messages, methods returning the
 * current Date, methods that always throw, and loops that count to 10 with no result. The methods
 * share no fields and need no call order. Every message comes from the decode helper with the same
 * key string. Some bodies first make an extra helper call guarded by e.d on a path-like string, by
 * System.nanoTime(), or by Math.random().
 */
package com.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {
    /**
     * The args array is never read, so a null or empty array changes nothing; the extra helper
     * call runs only when e.d returns true for this string, and the print runs either way.
     */
    public static void printGreeting(String[] args){if(e.d("/98ceb14d-27af-4b04-8546-c203b43c0fe8")){ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printIntro(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printOutro(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void throwAndWrap(){if(e.d("/6d07b97a-5777-4644-aedd-87d6e58efd87")){ObfuscateHelper.junkMethod();
    }
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so every call throws and callers need no throws clause; inside the catch
        // block the variable e hides the class e.
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void pulse(){if(e.d("/ac2e932c-c289-4cf6-8e28-36c397ae9144")){ObfuscateHelper.junkMethod();
    }
        // Counts from 0 up to 10 and returns, changing no field and producing no value.
        int n = 0;
        while(n < 10){n ++;
        }
    }
    public static void printFooterLine(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * The extra helper call happens only when System.nanoTime() returns exactly 0; the print below
     * runs in every case.
     */
    public static void printChecked(String[] args){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void printElapsed(){if(e.d("/dc030bad-9757-4cda-8ea4-19dcfe5bf84f")){ObfuscateHelper.junkMethod();
    }
        // The clock is read once for start and then again inside each test, so the two comparisons
        // use separate readings.
        long start = System.currentTimeMillis();
        // Picks one of three messages: the first when the next reading is below start, the second
        // when the third reading equals start, otherwise the third; with start 1000, a reading of
        // 1000 fails the first test, and a third reading of 1001 fails the second, so the third
        // message prints.
        if(System.currentTimeMillis() < start ){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void spinIdle(){int count = 0;
        while(count < 10){count ++;
        }
    }
    public static void printVerified(String[] args){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Math.random() returns a value below 1, which is always at most 2, so this negated test is
     * false on every call and only the print runs.
     */
    public static void printRandomized(String[] args){if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printNote(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSampled(String[] args){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSummary(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Uses the same three-way clock comparison as printElapsed, with no guarded helper call before
     * it.
     */
    public void printClock(){long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printWatch(){long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printAlarm(){long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void tickLoop(){int i = 0;
        while(i < 10){i ++;
        }
    }
    /**
     * The negated Math.random() test never passes, so this prints exactly as printClock does.
     */
    public void printRandomClock(){if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();
    }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printStopwatch(){long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void idleLoop(){int count = 0;
        while(count < 10){count ++;
        }
    }
    public void rest(){int i = 0;
        while(i < 10){i ++;
        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond, so each call hands back a
     * separate object.
     */
    public Date currentInstant(){return new Date();
    }
    public Date currentMoment(){return new Date();
    }
    public void delay(){int count = 0;
        while(count < 10){count ++;
        }
    }
    /**
     * Wraps and rethrows the same way as throwAndWrap but with no guard first, so every call
     * throws a RuntimeException.
     */
    public void raiseFault(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void printDuration(){long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printTimer(){long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date currentStamp(){return new Date();
    }
    public void sleepShort(){int count = 0;
        while(count < 10){count ++;
        }
    }
}
