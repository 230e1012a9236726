package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
        public static void printGreeting(String[] args) {
            if (e.d("/ec73cbb0-df0a-4f03-92c7-6aa9a8d57c79")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        /**
         * Each call builds a new mutable Date at the current millisecond, so a caller that changes
         * one with setTime does not affect the next result.
         */
        public Date dateAtStart() {
            if (e.d("/1f016944-e797-40f2-b669-514164bc6352")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        /**
         * Chooses one of three messages by comparing a first millisecond reading with later ones:
         * earlier means the wall clock stepped back, equal means the same millisecond, anything
         * else means time advanced.
         */
        public void printElapsed() {
            if (e.d("/75f67343-d227-49bb-ac09-70e64a57740a")) {
                ObfuscateHelper.junkMethod();
            }
            // Each test below calls currentTimeMillis again, so the two tests can see different
            // readings; with ts = 1000, a reread of 1000 fails the less-than test and a later
            // reread of 1001 fails the equality test, so the last branch prints.
            long ts = System.currentTimeMillis();
            // Only a wall clock set backward between the reads, as by a system time change,
            // satisfies this test.
            if (System.currentTimeMillis() < ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        /**
         * The Date is taken when this call runs, so comparing its getTime() with one from
         * dateAtStart gives the milliseconds between the two calls.
         */
        public Date dateAtEnd() {
            if (e.d("/39c8abfb-a07c-41d4-bd11-6515825b4079")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        /**
         * Never returns normally: the checked Exception is caught at once and rethrown as the
         * cause of an unchecked RuntimeException, so callers need no throws clause and can reach
         * the original through getCause().
         */
        public void throwChecked() {
            if (e.d("/cad06976-319c-46de-aadc-e82f45606dc4")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Decodes the same text and key as printGreeting but has no guard, so nothing runs before
         * the print.
         */
        public static void printHello(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public static void printWelcome(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public static void printFarewell(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

    /**
     * The guard calls junkMethod only when System.nanoTime() returns exactly zero; nanoTime counts
     * from an arbitrary origin, so the outcome depends on that reading alone.
     */
    public static void printGoodbye(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

    /**
     * Returns a plain java.util.Date; any ISO text form has to come from the caller formatting it.
     */
    public Date isoDate() {
        return new Date();
    }

        public void throwAlpha() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * The body is empty, so the loop counts i from 0 to 9 and leaves no state or output behind.
     */
    public void loopAlpha() {
        for (int i = 0; i < 10; i++) {
            }
        }

        public void throwBeta() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void loopBeta() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Same three-way clock check as printElapsed, with no guard in front.
         */
        public void printTiming() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        public void throwGamma() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwDelta() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwEpsilon() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwZeta() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Math.random() returns values in [0.0, 1.0), so a draw such as 0.73 satisfies the comparison,
     * the negation yields false, and junkMethod is skipped before the throw.
     */
    public void throwEta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwTheta() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Like the other Date methods here, each call hands back its own new instance.
         */
        public Date dateSnapshot() {
            return new Date();
        }

        public Date dateStamp() {
            return new Date();
        }

        public Date dateValue() {
            return new Date();
        }

        public void throwIota() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date dateReading() {
            return new Date();
        }

        public Date dateMark() {
            return new Date();
        }

        public void loopGamma() {
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Runs the nanoTime guard first, then the same three-way millisecond comparison as
     * printElapsed.
     */
    public void printTimeline() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        /**
         * Unguarded copy of the clock check; which message prints depends only on the readings
         * taken inside this call.
         */
        public void printStamp() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
}
