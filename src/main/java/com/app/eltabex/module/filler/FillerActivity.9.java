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

        public static void printMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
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

        public Date nowTimestamp() {
                Date now = new Date();
                return now;
        }

        public Date currentDate() {
                Date now = new Date();
                return now;
        }
}
