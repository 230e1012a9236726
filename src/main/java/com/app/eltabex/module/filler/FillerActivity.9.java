package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are filler methods.
 */
public class FillerActivity extends Activity {

        /**
         * The branch condition comes from e.d with a fixed path-like string. Only the printed line
         * is guaranteed to run.
         */
        public static void printHeader(String[] args) {
                if (e.d("/e023eff0-181e-4df8-884b-8bd361c28d29")) {
                        ObfuscateHelper.junkMethod();
                }
                // The text is decoded at run time on each call, with the key given beside it, so
                // the encoded literal and the key must change together.
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        /**
         * This always ends abruptly: a checked Exception is built and thrown, then rethrown
         * wrapped in an unchecked RuntimeException, so callers need no throws clause.
         */
        public void throwDecodedError() {
                if (e.d("/d17dc949-ec4e-4ec1-b5c5-9167fccf8dbc")) {
                        ObfuscateHelper.junkMethod();
                }
                try {
                        {
                                // The message is decoded before the throw. If decode itself fails,
                                // that failure replaces this exception.
                                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                        }

                } catch (Exception e) {
                        // The original exception stays reachable through getCause on the wrapper.
                        throw new RuntimeException(e);
                }
        }

        /**
         * Each call returns a fresh Date for the current moment. Callers may change it without
         * touching anyone else's copy.
         */
        public Date systemTime() {
                if (e.d("/a527b842-f8ae-4723-a14e-a3d12d8748f8")) {
                        ObfuscateHelper.junkMethod();
                }
                Date now = new Date();
                return now;
        }

        public void throwAuthError() {
                if (e.d("/c9f65dfa-1766-43f4-97ba-c6c75ff1996b")) {
                        ObfuscateHelper.junkMethod();
                }
                try {
                        {
                                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                        }

                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * The empty loop of ten iterations has no observable effect, and the JIT may drop it, so
         * it gives no dependable delay.
         */
        public void delayIdle() {
                if (e.d("/feed9f67-98c2-4250-92c3-fbe9586e96e0")) {
                        ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void printMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        /**
         * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
         * rare. The following call runs only in that case.
         */
        public void waitBriefly() {
                long t = System.nanoTime();
                if (t == 0) {
                        ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
        }

        public void throwUnknownError() {
                try {
                        {
                                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                        }

                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void throwConfigError() {
                try {
                        {
                                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                        }

                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void delayPause() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void throwTimeoutError() {
                // Math.random returns a value in [0, 1), which is always <= 2, so this condition
                // is never true and the call inside never runs.
                if (!(Math.random() <= 2)) {
                        ObfuscateHelper.junkMethod();
                }
                try {
                        {
                                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                        }

                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void throwFormatError() {
                try {
                        {
                                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                        }

                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Three separate clock reads drive the branches, so the chosen message reflects two later
         * readings against the first, not one fixed difference.
         */
        public void reportClockLag() {
                long t = System.nanoTime();
                if (t == 0) {
                        ObfuscateHelper.junkMethod();
                }
                long prev = System.currentTimeMillis();
                // currentTimeMillis follows the wall clock, which can be set back, so this branch
                // is taken only when the clock moved backwards between reads.
                if (System.currentTimeMillis() < prev) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == prev) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
        }

        public void delayLong() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void throwStorageError() {
                try {
                        {
                                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                        }

                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void reportClockStatus() {
                // These are the same three-read clock comparisons as in reportClockLag, without
                // the nanoTime check beforehand.
                long prev = System.currentTimeMillis();
                if (System.currentTimeMillis() < prev) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == prev) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
        }

        public void reportClockSkew() {
                long prev = System.currentTimeMillis();
                if (System.currentTimeMillis() < prev) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == prev) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
        }

        public void delayShort() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void throwNetworkError() {
                try {
                        {
                                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                        }

                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void delayBrief() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void reportClockDrift() {
                long prev = System.currentTimeMillis();
                if (System.currentTimeMillis() < prev) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == prev) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
        }

        /**
         * The activity only inflates a fixed layout. No saved state is read back.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The layout is given as a raw resource ID rather than an R constant, so it must match
            // the ID the resource build produces or inflation fails.
            setContentView(2131427819);
        }

        /**
         * Each call returns a new Date, just like systemTime, nowTimestamp and currentDate.
         */
        public Date creationDate() {
                Date now = new Date();
                return now;
        }

        /**
         * This uses the same backward, equal and forward clock checks as the other reportClock
         * methods in this class.
         */
        public void reportClockCheck() {
                long prev = System.currentTimeMillis();
                if (System.currentTimeMillis() < prev) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == prev) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
        }

        public void throwParseError() {
                try {
                        {
                                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                        }

                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void delayRepeat() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void reportClockOffset() {
                long prev = System.currentTimeMillis();
                if (System.currentTimeMillis() < prev) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == prev) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
        }

        public void delayJitter() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public Date nowTimestamp() {
                Date now = new Date();
                return now;
        }

        public Date currentDate() {
                Date now = new Date();
                return now;
        }

        public void reportClockJitter() {
                long prev = System.currentTimeMillis();
                if (System.currentTimeMillis() < prev) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == prev) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
        }
}
