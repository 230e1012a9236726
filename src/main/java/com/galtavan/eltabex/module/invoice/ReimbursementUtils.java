package com.galtavan.eltabex.module.invoice;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementUtils {

    /**
     * The e.d call has to stay before the try: inside the catch block the name e is the caught
     * exception and hides the imported class, so e.d there would not compile.
     */
    public void throwWrappedError() {

    if (e.d("/44aea579-aaa3-49c6-822e-ef8214764fcb")) { ObfuscateHelper.junkMethod(); }
        try {
            // Any exception decode throws is caught below too, so the caller gets a
            // RuntimeException whose cause is either this Exception or decode's own exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the e.d check, so the stored time is later than the start of the
     * call by however long e.d takes.
     */
    public Date getCurrentDate() {
    if (e.d("/cc4c50c5-da91-4401-9a22-1f878634fb63")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinWait() {

    if (e.d("/ec66951e-23b7-4755-a273-b1cab6fdcc81")) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) { }

    }

    /**
     * Same steps as getCurrentDate, with its own string argument to e.d.
     */
    public Date getCurrentTime() {
    if (e.d("/7681fe79-b318-4cfe-8085-b62dff48eff2")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinWaitGuarded() {

    if (e.d("/f4189769-d2c6-44d8-9bf9-6d54fa7f02c7")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedRandomGuard(String[] args) {
    if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * args is not read, so null is accepted.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinWaitPlain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorPlain() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void spinWaitSimple() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints the earlier, equal or later message by comparing t with fresh clock readings.
     */
    public void printStatusMessage() {
        long t = System.currentTimeMillis();
// Holds only if the wall clock was set back after t was read.
if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
          } else if (System.currentTimeMillis() == t) {
                           System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                       } else {
                           System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                       }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinWaitAlt() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printStatusMessageAlt() {
        long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
          } else if (System.currentTimeMillis() == t) {
                           System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                       } else {
                           System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                       }
    }

    public void throwWrappedErrorNanoGuard() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so a caller that changes the returned object changes only its own instance;
     * the next call makes a new one.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void spinWaitRandomGuard() {

    if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The counter goes from 0 through 9 and the body is empty, so ten comparisons and ten
     * increments are all the work done.
     */
    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorNanoCheck() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwWrappedErrorAlt() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * One Math.random draw per call before the Date is built.
     */
    public Date getRandomCheckedDate() {
    if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printStatusMessageB() {
        long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
          } else if (System.currentTimeMillis() == t) {
                           System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                       } else {
                           System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                       }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRandomGuardDate() {
    if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same loop as spinWaitTen, with no input and no result.
     */
    public void spinWaitRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like getNowDate and getDateStamp, returns a fresh Date for the moment of the call.
     */
    public Date getDateNow() {
        return new Date();
    }
}
