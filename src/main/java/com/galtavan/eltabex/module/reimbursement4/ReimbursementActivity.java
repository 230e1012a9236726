package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the only lifecycle hook it changes is onCreate; every
 * other lifecycle callback keeps the superclass behaviour.
 */
public class ReimbursementActivity extends Activity {
    /**
     * Never returns normally: the Exception raised in the try is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and must expect this method to
     * end in an exception.
     */
    public void throwDecoded() {

        // When e.d returns true for this path-like string, junkMethod() runs first; once it
        // returns, the try block below still runs.
        if (e.d("/a0d06901-cc0d-4a3f-acaa-a6ec60147fc5")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            // Because decode is called inside the try, any Exception that decode itself throws is
            // also caught below and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



        } catch (Exception e) {

            // The RuntimeException(Throwable) constructor keeps the Exception as getCause() and
            // takes cause.toString() as its own message, so the text reads "java.lang.Exception: "
            // followed by the decoded string.
            throw new RuntimeException(e);



        } }
    /**
     * Compares later clock readings against one stored reading; each test calls
     * currentTimeMillis() again, so up to three readings are taken and the printed line depends on
     * when each read happens.
     */
    public  void logTimeStatus() {
        if (e.d("/b0541dbe-2822-4c2f-b216-3e88afa7c22c")) {
            ObfuscateHelper.junkMethod();

        }
        // startTime is read once here; the two tests below never reuse a single second reading,
        // which matters when the millisecond ticks between them.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, since
        // currentTimeMillis follows adjustments to system time.
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if (System.currentTimeMillis() == startTime){

            // Reached when a third reading equals startTime, for example start 1000, second read
            // 1000, third read 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        }else {
            // Reached when the second reading was not below startTime and the third differs from
            // it, for example start 1000, second read 1000, third read 1001.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }

}


    /**
     * Same three-reading comparison as logTimeStatus, preceded by its own e.d guard with a
     * different string.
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
     * Static, so it runs without an Activity instance; it decodes the fixed string with the fixed
     * key on each call and prints the result as one line on standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

}
/**
 * Same single decode-and-print step as printNotice.
 */
public static void printNoticeTwo(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

        }
            /**
             * Same single decode-and-print step as printNotice.
             */
            public static void printNoticeThree(String[] args){
                    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
    /**
     * Same single decode-and-print step as printNotice.
     */
    public static void printNoticeFour(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

        }

      /**
       * Same single decode-and-print step as printNotice.
       */
      public static void printNoticeFive(String[] args){
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
                }
        public static void printNoticeSix(String[] args){
                        // junkMethod() runs only when System.nanoTime() returns exactly 0L; on any
                        // other reading the method goes straight to printing.
                        if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                        }
                            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
                    }

                    /**
                     * Same three-reading clock comparison as logTimeStatus, with no guard in front
                     * of it.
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
                             * Each call builds a new Date holding the current time to the
                             * millisecond, so callers get a distinct mutable object and changing
                             * one leaves later results unaffected.
                             */
                            public Date currentDate(){
                                    return new Date();
                                }

                            /**
                             * Same fresh-Date result as currentDate.
                             */
                            public Date currentDateTwo(){
                                    return new Date();
                                }

                            /**
                             * Same fresh-Date result as currentDate.
                             */
                            public Date currentDateThree(){
                                    return new Date();
                                }

                            /**
                             * Counts i from 0 to 9 with an empty body and returns; the loop
                             * changes nothing visible outside the method.
                             */
                            public void idleLoop() {
                                    for (int i = 0; i < 10; i++) {
                                                /* No-op! CPU is busy doing nothing */
                                        }
                                }

                            /**
                             * Same fresh-Date result as currentDate.
                             */
                            public Date currentDateFour(){
                                    return new Date();
                                }
                            public void idleLoopWithCheck() {
                                                // Math.random() returns a value in [0, 1), so the
                                                // negated test is false on every call and only the
                                                // ten-pass loop runs.
                                                if (!(Math.random() <= 2.0)) {
                                                                    ObfuscateHelper.junkMethod();
                                                            }
                                    for (int i = 0; i < 10; i++) {
                                                /* No-op! CPU is busy doing nothing */
                                        }
                                }

                            /**
                             * Same fresh-Date result as currentDate.
                             */
                            public Date currentDateFive(){
                                    return new Date();
                                }

                            /**
                             * Same three-reading clock comparison as logTimeStatus.
                             */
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

                                /**
                                 * Runs when the system creates the Activity; savedInstanceState is
                                 * null on a first launch and holds earlier saved state after a
                                 * re-creation.
                                 */
                                @Override
                                public void onCreate(Bundle savedInstanceState) {
                                        // The superclass call has to happen before anything else
                                        // here; the platform fails the launch if an Activity's
                                        // onCreate skips it.
                                        super.onCreate(savedInstanceState);
                                        // Inflates the layout with this resource id and makes it
                                        // the window content; the id must match a layout resource
                                        // in the build, or the call throws at runtime.
                                        setContentView(2131428505);

                                    }

                                /**
                                 * Same fresh-Date result as currentDate.
                                 */
                                public Date currentDateSix(){
                                        return new Date();
                                    }


                                        /**
                                         * Same wrap-and-rethrow as throwDecoded but with no guard,
                                         * so the RuntimeException is thrown on every call.
                                         */
                                        public void throwDecodedTwo() {

                                                                        try {

                                                                                                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                                                            } catch (Exception e) {

                                                                                                throw new RuntimeException(e);



                                                                            } }
                                            /**
                                             * Same three-reading clock comparison as
                                             * logTimeStatus.
                                             */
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

                                                                    /**
                                                                     * Same unguarded wrap-and-rethrow as
                                                                     * throwDecodedTwo.
                                                                     */
                                                                    public void throwDecodedThree() {

                                                                                                    try {

                                                                                                                            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                                                                                        } catch (Exception e) {

                                                                                                                            throw new RuntimeException(e);



                                                                                                        } }
                                                                public Date currentDateSeven(){
                                                                        // As Math.random() stays below 1.0, this negated
                                                                        // test never holds and the method simply returns a
                                                                        // new Date.
                                                                        if (!(Math.random() <= 2.0)) {
                                                                                            ObfuscateHelper.junkMethod();
                                                                                    }
                                                                                return new Date();
                                                                    }
                                                            /**
                                                             * Same unguarded wrap-and-rethrow as
                                                             * throwDecodedTwo.
                                                             */
                                                            public void throwDecodedFour() {


                                                                                        try {

                                                                                                                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                                                                            } catch (Exception e) {

                                                                                                                throw new RuntimeException(e);



                                                                                            } }
                                                            /**
                                                             * Same three-reading clock comparison as
                                                             * logTimeStatus.
                                                             */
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
                                                                        // Calls junkMethod() only on a nanoTime reading of
                                                                        // exactly 0L; otherwise it returns a new Date at
                                                                        // once.
                                                                        if (System.nanoTime() == 0L) {
                                                                                            ObfuscateHelper.junkMethod();
                                                                                    }
                                                                            return new Date();
                                                                    }
                                                                        /**
                                                                         * A nanoTime reading of exactly 0L triggers
                                                                         * junkMethod() first; after that the method always
                                                                         * ends by throwing the wrapped exception.
                                                                         */
                                                                        public void throwDecodedFive() {       if (System.nanoTime() == 0L) {
                                                                                                                            ObfuscateHelper.junkMethod();
                                                                                                                    }

                                                                                            try {

                                                                                                                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                                                                                } catch (Exception e) {

                                                                                                                    throw new RuntimeException(e);



                                                                                                } }
                                                                    /**
                                                                     * Same fresh-Date result as currentDate.
                                                                     */
                                                                    public Date currentDateNine(){
                                                                        return new Date();
                                                                    }
                                            /**
                                             * Same unguarded wrap-and-rethrow as throwDecodedTwo.
                                             */
                                            public void throwDecodedSix() {
                                                                        try {

                                                                                                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));



                                                                            } catch (Exception e) {

                                                                                                throw new RuntimeException(e);



                                                                            } }
                                        /**
                                         * Same three-reading clock comparison as logTimeStatus.
                                         */
                                        public  void logTimeStatusSeven() {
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
     * Stores one clock reading in now and compares fresh readings against it, printing exactly one
     * of the three decoded lines per call.
     */
    public void printTimingMessage() {
        long now = System.currentTimeMillis();
        // Holds only when system time was set back after now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            // The else-if reads the clock again, so with now 5000 a second read of 5000 and a
            // third of 5001 skips this line and prints the last one.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * The Math.random() guard never fires because the value is always below 1.0, so each call does
     * only the clock comparison.
     */
    public void reportTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same three-reading clock comparison as printTimingMessage.
     */
    public void printElapsed() {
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
     * Same three-reading clock comparison as printTimingMessage.
     */
    public void logTiming() {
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
     * Same three-reading clock comparison as printTimingMessage.
     */
    public void printClock() {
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
     * Same three-reading clock comparison as printTimingMessage.
     */
    public void printStatus() {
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
     * Same three-reading clock comparison as printTimingMessage.
     */
    public void printResult() {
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
     * Same three-reading clock comparison as printTimingMessage.
     */
    public void printTimeCheck() {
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
     * Ten empty passes with no side effect, like idleLoop.
     */
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with no side effect, like idleLoop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with no side effect, like idleLoop.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortly() {
        // junkMethod() runs only when e.d returns true for this string; the loop runs either way
        // once that call returns.
        if (e.d("/99a8fffe-f329-4ea9-a8c7-a9ced85f5317")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkAndWait() {
        // The loop below runs on every call; junkMethod() is added only for a nanoTime reading of
        // exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        // Guarded like waitShortly but with a different e.d argument.
        if (e.d("/b4457d08-c4f6-428a-8ee6-646a18dc5f39")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        // The Math.random() test is false on every call, so the result is always just a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Returns a new Date, so the timestamp has millisecond precision and is taken when the method
     * runs.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void raiseError() {
        // When e.d returns true, junkMethod() runs before the throw; the method still ends with
        // the wrapped exception.
        if (e.d("/82ac5e6c-1a95-4e98-a7fe-baf329deca0c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception thrown by decode is inside the try as well, so it is wrapped the same
            // way as the one built here.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception carrying the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded wrap-and-rethrow; every call ends in a RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded wrap-and-rethrow; every call ends in a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        // Same e.d guard pattern as raiseError, with its own string.
        if (e.d("/e40e47be-0f94-4cd9-a84d-6dbb448a295f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded wrap-and-rethrow; every call ends in a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static decode-and-print of the same fixed string as printNotice.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Static decode-and-print of the same fixed string as printNotice.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Static decode-and-print of the same fixed string as printNotice.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        // junkMethod() runs first only when e.d returns true; the print happens after it returns
        // either way.
        if (e.d("/bf6a0e93-b90a-44cd-b88e-69ae0968162b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * e.d decides whether junkMethod() runs; the clock comparison then follows the same
     * three-reading rules as printTimingMessage.
     */
    public void logCurrentStatus() {
        if (e.d("/f75cb0c3-bcef-4c75-8db4-f996e3fd14c3")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same guarded clock comparison as logCurrentStatus with a different e.d string; timestamp is
     * the stored reading.
     */
    public void logDetailedStatus() {
        if (e.d("/2f4401e5-0c2e-465e-9a36-8b3258f90d8f")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Static decode-and-print of the same fixed string as printNotice.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        // Math.random() never exceeds 2.0, so junkMethod() is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Static decode-and-print of the same fixed string as printNotice.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Static decode-and-print of the same fixed string as printNotice.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Static decode-and-print of the same fixed string as printNotice.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedError() {
        // nanoTime() is practically never 0, so junkMethod() is not reached.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded wrap-and-rethrow; every call ends in a RuntimeException.
     */
    public void throwStoredFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as printTimingMessage, with oldStamp as the stored
     * reading.
     */
    public void logStatusReport() {
        long oldStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == oldStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty passes with no side effect.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same three-reading clock comparison as printTimingMessage, with startInstant as the stored
     * reading.
     */
    public void logElapsedStatus() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Unguarded wrap-and-rethrow; every call ends in a RuntimeException.
     */
    public void throwBoundFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds one Date for the current moment and returns that same object.
     */
    public Date todayDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Ten empty passes with no side effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Unguarded wrap-and-rethrow; every call ends in a RuntimeException.
     */
    public void throwDelayedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date updatedDate() {
        Date modified = new Date();
        return modified;
    }

    public Date timestampNow() {
        // Only a nanoTime reading of exactly 0L adds the junkMethod() call before the Date is
        // built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty passes with no side effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same three-reading clock comparison as printTimingMessage, with alpha as the stored reading.
     */
    public void logPlainStatus() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-reading clock comparison as printTimingMessage, with initial as the stored
     * reading.
     */
    public void logTimeState() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseLoop() {
        // The Math.random() test is false on every call, so only the ten empty passes run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Unguarded wrap-and-rethrow; every call ends in a RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded wrap-and-rethrow; every call ends in a RuntimeException.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageA(String[] args) {
        // An e.d guard ahead of the same static decode-and-print as printNotice.
        if (e.d("/bf48b199-db35-4c15-9d6f-9bdce867ec08")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageB(String[] args) {
        // An e.d guard ahead of the same static decode-and-print as printNotice.
        if (e.d("/948dc47b-d723-4772-b8f9-6708ec663be9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDateA() {
        // When e.d returns true, junkMethod() runs before the new Date is returned.
        if (e.d("/11315855-6664-4ab3-b136-f02055cbb012")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateB() {
        // Same e.d-guarded Date result as currentDateA.
        if (e.d("/3cf1fce6-929c-4080-986b-57f7cf72c09e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopNoop() {
        // e.d decides whether junkMethod() runs; the ten empty passes follow either way.
        if (e.d("/648b051f-76f9-46b7-9ae8-b014923e5581")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Static decode-and-print of the same fixed string as printNotice.
     */
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Static decode-and-print of the same fixed string as printNotice.
     */
    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageE(String[] args) {
        // A nanoTime reading of exactly 0L adds a junkMethod() call before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageF(String[] args) {
        // A nanoTime reading of exactly 0L adds a junkMethod() call before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Static decode-and-print of the same fixed string as printNotice.
     */
    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same three-reading clock comparison as printTimingMessage.
     */
    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty passes with no side effect.
     */
    public void loopNoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimeState2() {
        // The Math.random() test is false on every call, so each call does only the clock
        // comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Unguarded wrap-and-rethrow; here the caught Exception is named ex, with the same result.
     */
    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        // Only a nanoTime reading of exactly 0L adds the junkMethod() call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateF() {
        // Only a nanoTime reading of exactly 0L adds the junkMethod() call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeState3() {
        // A nanoTime reading of exactly 0L adds junkMethod() before the same three-reading clock
        // comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date currentDateH() {
        return new Date();
    }

    public void throwError3() {
        // The Math.random() test is false on every call, so the method goes straight to the
        // wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unguarded wrap-and-rethrow; every call ends in a RuntimeException.
     */
    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unguarded wrap-and-rethrow; every call ends in a RuntimeException.
     */
    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopNoop3() {
        // The Math.random() test is false on every call, so only the ten empty passes run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Unguarded wrap-and-rethrow; every call ends in a RuntimeException.
     */
    public void throwError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unguarded wrap-and-rethrow; every call ends in a RuntimeException.
     */
    public void throwError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unguarded wrap-and-rethrow; every call ends in a RuntimeException.
     */
    public void throwError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date currentDateI() {
        return new Date();
    }
}
