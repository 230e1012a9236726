package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets the content view; every other member is a standalone helper
 * that this file never calls.
 */
public class ReimbursementActivity extends Activity {
    /**
     * Always ends by throwing an unchecked RuntimeException. No path returns normally, so a caller
     * continues only if it catches that exception.
     */
    public void throwDecoded() {

        // When this check is true, the helper call runs before the throw. The throw below still
        // happens either way.
        if (e.d("/a0d06901-cc0d-4a3f-acaa-a6ec60147fc5")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            // A checked Exception is thrown here only so the catch below can wrap it. Its message
            // comes from the decode call at run time.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



        } catch (Exception e) {

            // Wrapping in RuntimeException means the method needs no throws clause. The original
            // exception stays reachable through getCause().
            throw new RuntimeException(e);



        } }
    /**
     * Prints exactly one of three messages, depending on how the clock reads compare to the first
     * reading.
     */
    public  void logTimeStatus() {
        if (e.d("/b0541dbe-2822-4c2f-b216-3e88afa7c22c")) {
            ObfuscateHelper.junkMethod();

        }
        // Every branch below compares a fresh clock read against this single reading. Each
        // comparison reads the clock again, so the two checks can see different times.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment. Normally it is skipped.
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if (System.currentTimeMillis() == startTime){

            // This branch is taken when the second read lands in the same millisecond as the
            // first, which is common on fast paths.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        }else {
            // This branch is reached when the clock advanced, or when the middle read moved past
            // startTime after the first check.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }

}


    /**
     * Same three-way clock comparison as logTimeStatus, guarded by its own check first.
     */
    public  void logTimeStatusTwo() {
        if (e.d("/65cd2820-5d6b-43f3-b4c8-2ad9feab5ce0")) {
            ObfuscateHelper.junkMethod();

        }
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
     * The args array is never read, so null or empty input makes no difference. The method prints
     * one fixed decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

}
public static void printNoticeTwo(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

        }
            public static void printNoticeThree(String[] args){
                    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
    public static void printNoticeFour(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

        }

      public static void printNoticeFive(String[] args){
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
                }
        public static void printNoticeSix(String[] args){
                        // System.nanoTime has an arbitrary origin and returning exactly 0 is
                        // practically never seen, so this call almost never runs. Nothing below
                        // depends on it.
                        if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                        }
                            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
                    }

                    /**
                     * Same clock comparison as logTimeStatus, without the leading check.
                     */
                    public  void logTimeStatusThree() {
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
                             * Returns a new Date for the current instant on each call. Callers get
                             * independent, mutable objects.
                             */
                            public Date currentDate(){
                                    return new Date();
                                }

                            public Date currentDateTwo(){
                                    return new Date();
                                }

                            public Date currentDateThree(){
                                    return new Date();
                                }

                            /**
                             * An empty loop of 10 iterations with no side effects. The JIT may
                             * remove it entirely, so it cannot be relied on as a delay.
                             */
                            public void idleLoop() {
                                    for (int i = 0; i < 10; i++) {
                                                /* No-op! CPU is busy doing nothing */
                                        }
                                }

                            public Date currentDateFour(){
                                    return new Date();
                                }
                            public void idleLoopWithCheck() {
                                                // Math.random() returns a value in [0.0, 1.0), which
                                                // is always <= 2.0. The negated test is therefore
                                                // always false, and the call inside never runs.
                                                if (!(Math.random() <= 2.0)) {
                                                                    ObfuscateHelper.junkMethod();
                                                            }
                                    for (int i = 0; i < 10; i++) {
                                                /* No-op! CPU is busy doing nothing */
                                        }
                                }

                            public Date currentDateFive(){
                                    return new Date();
                                }

                            public  void logTimeStatusFour() {
                                        long startTime = System.currentTimeMillis();
                                        if (System.currentTimeMillis() < startTime){
                                                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                                            }else if (System.currentTimeMillis() == startTime){

                                                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

                                            }else {
                                                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

                                            }

                                    }

                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                        // super.onCreate must run before setContentView so the
                                        // Activity's window is set up first.
                                        super.onCreate(savedInstanceState);
                                        // The layout is given as a raw resource id, so it must
                                        // match the id generated for this build's resources. A
                                        // mismatch fails at inflation time.
                                        setContentView(2131428505);

                                    }

                                public Date currentDateSix(){
                                        return new Date();
                                    }


                                        /**
                                         * Identical in behaviour to throwDecoded, minus the
                                         * leading check: it always throws RuntimeException.
                                         */
                                        public void throwDecodedTwo() {

                                                                        try {

                                                                                                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                                                            } catch (Exception e) {

                                                                                                throw new RuntimeException(e);



                                                                            } }
                                            public  void logTimeStatusFive() {
                                                                        long startTime = System.currentTimeMillis();
                                                                        if (System.currentTimeMillis() < startTime){
                                                                                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                                                                                }else if (System.currentTimeMillis() == startTime){

                                                                                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

                                                                                }else {
                                                                                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

                                                                                }

                                                                        }

                                                                    public void throwDecodedThree() {

                                                                                                    try {

                                                                                                                            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                                                                                        } catch (Exception e) {

                                                                                                                            throw new RuntimeException(e);



                                                                                                        } }
                                                                public Date currentDateSeven(){
                                                                        // The condition is always false because
                                                                        // Math.random() is below 1.0. The method just
                                                                        // returns the current Date.
                                                                        if (!(Math.random() <= 2.0)) {
                                                                                            ObfuscateHelper.junkMethod();
                                                                                    }
                                                                                return new Date();
                                                                    }
                                                            public void throwDecodedFour() {


                                                                                        try {

                                                                                                                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                                                                            } catch (Exception e) {

                                                                                                                throw new RuntimeException(e);



                                                                                            } }
                                                            public  void logTimeStatusSix() {
                                                                                        long startTime = System.currentTimeMillis();
                                                                                        if (System.currentTimeMillis() < startTime){
                                                                                                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                                                                                                }else if (System.currentTimeMillis() == startTime){

                                                                                                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

                                                                                                }else {
                                                                                                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

                                                                                                }

                                                                        }
                                                    public Date currentDateEight(){
                                                                        // This runs only if nanoTime is exactly 0, which
                                                                        // does not occur in practice. The result is always a
                                                                        // fresh Date.
                                                                        if (System.nanoTime() == 0L) {
                                                                                            ObfuscateHelper.junkMethod();
                                                                                    }
                                                                            return new Date();
                                                                    }
                                                                        /**
                                                                         * The nanoTime guard almost never fires. The method
                                                                         * then always throws RuntimeException, like the
                                                                         * other throwDecoded variants.
                                                                         */
                                                                        public void throwDecodedFive() {       if (System.nanoTime() == 0L) {
                                                                                                                            ObfuscateHelper.junkMethod();
                                                                                                                    }

                                                                                            try {

                                                                                                                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                                                                                } catch (Exception e) {

                                                                                                                    throw new RuntimeException(e);



                                                                                                } }
                                                                    public Date currentDateNine(){
                                                                        return new Date();
                                                                    }
                                            public void throwDecodedSix() {
                                                                        try {

                                                                                                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                                                            } catch (Exception e) {

                                                                                                throw new RuntimeException(e);



                                                                            } }
                                        public  void logTimeStatusSeven() {
                                                                        long startTime = System.currentTimeMillis();
                                                                        if (System.currentTimeMillis() < startTime){
                                                                                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                                                                                }else if (System.currentTimeMillis() == startTime){

                                                                                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

                                                                                }else {
                                                                                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

                                                                                }

                                                                        } }
