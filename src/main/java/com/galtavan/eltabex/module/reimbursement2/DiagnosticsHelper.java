package com.galtavan.eltabex.module.reimbursement2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Calls the path check, then spins an empty loop ten times; there is no return value and no
     * state is changed, so the only effect is whatever the two helper calls do.
     */
    public void loopIdleGuarded() {
        // junk call only when the path check passes
        boolean controlFlowFlag = e.d("/ff42ea6d-79a1-418d-ac14-1f42d8331609");
        if (controlFlowFlag) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it leaves nothing behind; removing it changes no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdleGuardedTwo() {
        boolean controlFlowFlag = e.d("/3bb870a2-755a-4393-8f07-d704811f50a7");
        if (controlFlowFlag) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so callers never return normally from
     * this method.
     */
    public void throwWrappedGuarded() {
        boolean controlFlowFlag = e.d("/3e173600-0ff5-4dde-b609-652bc8ad8ce2");
        if (controlFlowFlag) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is thrown and caught right here, so the method needs no throws
            // clause; the decoded text is the message of the wrapped cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; every call prints the same decoded line.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageRandomGuard(String[] args) {
        // Math.random() never exceeds 2.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // prints one of three messages depending on whether the clock moved
    public void printTimedMessageOne() {
        long start = System.currentTimeMillis();

        // True only if the wall clock steps backward between reads, for example after a system
        // time change.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateOne() {
        return new Date();
    }


    public void printTimedMessageTwo() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * System.nanoTime() has an arbitrary origin, so a zero sample is possible in principle but not
     * something to rely on; the loop runs either way.
     */
    public void loopIdleNanoGuard() {
        long sample = System.nanoTime();
        if (sample == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimedMessageThree() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }


    public void printTimedMessageFour() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date for the current moment on every call; the nano-time check before it does
     * not change the result.
     */
    public Date currentDateNanoGuard() {
        long sample = System.nanoTime();
        if (sample == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }


    public void loopIdleRandomGuard() {
        double chance = Math.random();
        if (chance > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateLater() {
        return new Date();
    }


    public void loopIdlePlain() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopIdlePlainTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same as the other throw-wrapped methods: always throws a RuntimeException, whatever the
     * random check yields.
     */
    public void throwWrappedRandomGuard() {
        double chance = Math.random();
        if (chance > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateExtra() {
        return new Date();
    }


    public void printTimedMessageFive() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateMore() {
        return new Date();
    }


    public void printTimedMessageSix() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateRandomGuard() {
        double chance = Math.random();
        if (chance > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateBasic() {
        return new Date();
    }


    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedPlainTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedPlainThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
