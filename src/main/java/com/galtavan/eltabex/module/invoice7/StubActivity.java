package com.galtavan.eltabex.module.invoice7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The framework creates this Activity and calls onCreate on the main thread. The other public
 * methods can be called on any instance, since none depends on the layout being set.
 */
public class StubActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run first, because Activity throws SuperNotCalledException if a
            // subclass skips it. It also receives savedInstanceState, which is null on a fresh
            // start.
            super.onCreate(savedInstanceState);

            // A literal resource id is passed instead of an R constant, so it must match the app's
            // current resource table. If it does not, setContentView throws
            // Resources.NotFoundException or shows a different layout.
            setContentView(2131428676);
        }

        /**
         * Checks e.d with a fixed path before throwing. Whatever e.d returns, the method still
         * ends in a RuntimeException whose cause carries the decoded message.
         */
        public void raiseInitError() {
            if (e.d("/3d0974db-688a-4e2d-b29c-67e8190d207b")) {
                ObfuscateHelper.junkMethod();
            }
            // Wrapping the checked Exception lets this void method throw without a throws clause.
            // Callers unwrap it with getCause().
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Performs the same wrap-and-throw with no pre-check; raiseFetchError and raiseSyncError
         * match it. A caller catching Exception will also catch the RuntimeException.
         */
        public void raiseLoadError() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public void raiseSaveError() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public void raiseFetchError() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public void raiseSyncError() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * raiseVerify and raiseCheck read System.nanoTime before throwing. The value only decides
         * whether junkMethod is called and is not kept.
         */
        public void raiseVerify() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public void raiseCheck() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Returns a new Date for the moment of the call after the e.d check. Every getter here
         * returns the current time, so names like creation or checked date do not refer to a
         * remembered value.
         */
        public Date getDate() {
            if (e.d("/d27862e4-2b9d-4604-8bbe-01d92aa56869")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        /**
         * Each call allocates a fresh Date, so changing the result, for example with setTime,
         * never affects later calls.
         */
        public Date getTimestamp() {
            return new Date();
        }

        public Date getCreationDate() {
            return new Date();
        }

        public Date getCheckedDate() {
            return new Date();
        }

        public Date getSystemDate() {
            return new Date();
        }

        public Date getClockDate() {
            return new Date();
        }

        public Date getDefaultDate() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public Date getCurrentDate() {
            return new Date();
        }

        /**
         * Reads the clock into startTime, and each comparison then reads it again. A later read
         * below startTime means the clock stepped back, an equal read means the same millisecond,
         * and anything else prints the third message.
         */
        public void printClockStatus() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            long startTime = System.currentTimeMillis();
            // With startTime 5000, a read of 4999 here takes this branch. A read of 5000 moves on
            // to the next test, which reads again and may see 5001, printing the third message.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        public void printClockReport() {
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

        public void printClockSummary() {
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
         * printClockTrace, printClockDetails and printClockNotice run the same comparison without
         * a pre-check. Their output depends only on clock timing and goes through System.out.
         */
        public void printClockTrace() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        public void printClockInfo() {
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

        public void printClockDetails() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        public void printClockNotice() {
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
         * After the e.d check, this runs an empty loop ten times and returns. idleShort,
         * idleMedium, idleLong and idleWait do the same with no check.
         */
        public void idleBrief() {
            if (e.d("/dd47b1d2-8447-4638-b2e9-8201f0cd19ba")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        public void idleShort() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void idleMedium() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void idleLong() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * A Math.random test only decides whether junkMethod runs before the same ten-pass loop.
         */
        public void idlePause() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        public void idleWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * This static method does not read args, so it may be called with null. It decodes one
         * fixed string and prints it, the same text that printBanner prints.
         */
        public static void printHelp(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }
    }
