package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are self-contained filler.
 */
public class SecondFillerActivity extends Activity {

        public static void showDecodedMessageWithRandomCheck(String[] args) {
                // Math.random() returns values in [0.0, 1.0), so the negated comparison is always
                // false. The branch never runs and the print below always happens.
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public Date dateWithPathCheck() {
                // The call below runs only when e.d returns true for this fixed string. The
                // returned Date does not depend on that outcome.
                if (e.d("/13a22612-dba8-4576-82e9-d4d5deddd240")) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    public Date makeDateWithPathCheck() {
                if (e.d("/e023a5c7-9eeb-48c3-b7a4-43ed1965f97e")) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    /**
     * The args array is ignored, and the same fixed message is always printed to System.out.
     */
    public static void showDecodedMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public static void emitDecodedMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public void failWithRuntimeException() {
                // The checked exception is caught here, so the method need not declare it. It
                // always exits with a RuntimeException wrapping that exception as its cause.
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public Date freshDate() {
        return new Date();
            }

    public void walkTenSteps() {
                // Nothing escapes this loop, so calling the method has no observable effect beyond
                // the time spent running it.
                for (int i = 0; i < 10; i++) {
                }
            }

    public void showClockState() {
                // This start value is compared against later, separate clock readings. Because the
                // wall clock can be adjusted backwards, every branch below is reachable.
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }

    public Date makeDate() {
        return new Date();
            }

    public void showClockStateWithNanoCheck() {
                // nanoTime() has an arbitrary origin, and zero is a legal reading. Whether the
                // guarded call runs is therefore not fixed by the shown code.
                if (System.nanoTime() == 0) {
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

    public void walkTenStepsWithPathCheck() {
                // The guard only decides whether the extra call runs first. The empty loop always
                // follows and completes ten iterations.
                if (e.d("/5463ad8f-279e-46ce-9ed7-6307f0106469")) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
            }

    public void emitClockState() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }

    public void stepTenTimes() {
                for (int i = 0; i < 10; i++) {
                }
            }

    public void traceClockState() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }

    public static void traceDecodedMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public void stepTenTimesWithRandomCheck() {
                // This condition is always false for the same reason, so the method only runs the
                // ten-iteration empty loop.
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
            }

    public Date buildDate() {
        return new Date();
            }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // This literal resource ID must match this screen's generated layout ID. It
                // differs by one from the first screen's literal, and a resource rebuild can shift
                // either value. If the number no longer names a layout, inflation fails at startup
                // of this screen.
                setContentView(2131428498);
            }

    public void outputClockState() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }

    public void showClockStateWithPathCheck() {
                // The guard's result does not affect which clock message is printed. That choice
                // depends only on the later millisecond readings.
                if (e.d("/5d844f3e-e465-4352-8ec4-8b158cb78888")) {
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

    public void announceClockState() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }

    public static void outputDecodedMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public static void relayDecodedMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public Date freshDateWithRandomCheck() {
        // This condition can never be true. The method always returns a freshly constructed Date
        // holding the time of the call.
        if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    /**
     * The random guard here never fires, so behaviour equals the plain clock-state methods.
     * Exactly one of three messages is printed.
     */
    public void showClockStateWithRandomCheck() {
                if (!(Math.random() <= 2.0)) {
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

    public void dumpClockState() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }

    public static void dumpDecodedMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public Date buildDateWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    public void abortWithWrappedException() {
                // The method never returns normally. Any caller that invokes it must expect an
                // unchecked RuntimeException with the checked Exception as its cause.
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public static void announceDecodedMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

}
