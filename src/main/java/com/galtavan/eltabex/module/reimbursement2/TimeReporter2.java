package com.galtavan.eltabex.module.reimbursement2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained and reads no instance state, so an instance carries nothing
 * between calls.
 */
public class TimeReporter2 {
    public Date currentDate(){
        if(e.d("/1aeae14e-f038-4c4a-8446-260d5f20feab")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNotice(){
        if(e.d("/6dcbe9a5-09a8-4b2d-98ad-0418166a0b5a")){
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The second clock read can equal the first within one millisecond, so either the "equal"
        // or the "later" message may print; "earlier" only prints if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimedMessage(){
        if(e.d("/6e9b642a-50f6-4581-8ea9-01ff121752d6")){
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwWrappedError(){
        if(e.d("/5120ef7a-d07f-4987-a262-b751226375f3")){
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is wrapped at once, so callers always get an unchecked
        // RuntimeException whose cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch is possible but not expected;
        // the banner prints either way.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so null or empty input makes no difference.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwThirdError(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // The empty-bodied loop does no work and gives no dependable delay, because the runtime
        // may remove it entirely.
        for (int i = 0; i < 10; i++);
    }

    public void throwSecondError(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDate(){
        return new Date();
    }

    public Date createTimestamp(){
        return new Date();
    }

    public void pauseRandomly(){
        // Math.random returns a value in [0, 1), which is always at most 2, so this branch never
        // runs.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopShort(){
        for (int i = 0; i < 10; i++);
    }

    public void throwNinthError(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++);
    }

    public void throwFourthError(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedStatus(){
        long start = System.currentTimeMillis();
        // Both clock reads use wall time, which can be adjusted while the program runs, so the
        // three messages report clock order, not elapsed duration.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwFifthError(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait(){
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateUnsafe(){
        // Despite the name, this is identical to the other Date factories here: each call returns
        // a new Date for the current moment.
        return new Date();
    }

    public void throwSixthError(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSeventhError(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateChecked(){
        // Always false: a value in [0, 1) can never exceed 2.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSafe(){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwEighthError(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
