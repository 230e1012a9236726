/*
 * Android screen whose onCreate runs a guarded extra call, then the framework's own setup, then
 * loads its layout. The remaining methods are standalone routines that print decoded text, throw
 * wrapped exceptions, return the current time or run an empty loop, and onCreate calls none of
 * them. Each message comes from decoding an encoded constant with the shared key at the point of
 * use. The constants and key hold the same values as in FeatureHelper.
 */
package com.galtavan.eltabex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScreenActivity extends Activity {

    /**
     * Encoded texts read only through decode with the key below: ENC_0 for the message printers,
     * ENC_1 to ENC_3 for the clock branches, ENC_4 for the exceptions.
     */
    private static final String ENC_0 = "AwAVMw4=";
    private static final String ENC_1 = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    private static final String ENC_2 = "HwwUOkFLRFgOVxlAPwwVM0A=";
    private static final String ENC_3 = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
    private static final String ENC_4 = "DQQQMwRc";
    private static final String __OB_KEY = "Key_a807a393";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate but never skips it. Android requires that call, and
        // an activity that omits it fails when it is created.
        if (e.d("/930d54f9-27a3-4c9c-8130-a167af037d44")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Loads the layout by its raw resource id. The id must match a resource packaged with this
        // build, or the lookup throws.
        setContentView(2131428042);
    }

    public void printTimedMessage3() {
        long start = System.currentTimeMillis();

        // Every comparison reads the clock again. With start at 5000, a second read of 5000 fails
        // this test, and a third read of 5001 fails the equality test, so ENC_3 is printed. The
        // first branch needs the wall clock to move backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(ENC_1, __OB_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(ENC_2, __OB_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_3, __OB_KEY));
        }
    }

    public void printTimedMessage2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(ENC_1, __OB_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(ENC_2, __OB_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_3, __OB_KEY));
        }
    }

    public void printTimedMessage1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(ENC_1, __OB_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(ENC_2, __OB_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_3, __OB_KEY));
        }
    }

    public void failWithWrapped1() {
        if (e.d("/12cb4112-2f0f-45ce-8409-57f22287ae2d")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws a RuntimeException wrapping a checked Exception with the decoded message.
        // The cause carries the text, so callers reach it through getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(ENC_4, __OB_KEY)));
    }

    public static void printMessageRandom(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is unreachable
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever the guard decided; args is ignored.
        System.out.println(ObfuscateHelper.decode(ENC_0, __OB_KEY));
    }

    public Date currentDate1() {
        return new Date();
    }

    public void failPlain1() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(ENC_4, __OB_KEY)));
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRandom1() {
        // Math.random() returns values in [0, 1), so this negated test is always false and only
        // the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failPlain2() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(ENC_4, __OB_KEY)));
    }

    public static void printMessageSimple(String[] args) {
        // args is unused, so null or empty arrays are accepted.
        System.out.println(ObfuscateHelper.decode(ENC_0, __OB_KEY));
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNano1() {
        // The nanosecond timer guard only decides the extra call; the loop that follows has no
        // effect.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandom1() {
        // The random guard is always false, so this method behaves exactly like failPlain1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(ENC_4, __OB_KEY)));
    }

    public void failPlain3() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(ENC_4, __OB_KEY)));
    }

    public void failPlain4() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(ENC_4, __OB_KEY)));
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENC_0, __OB_KEY));
    }

    public void failPlain5() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(ENC_4, __OB_KEY)));
    }

    public static void printMessageChecked(String[] args) {
        // The result of e.d controls only the extra call; the printed line is the same in both
        // cases.
        if (e.d("/d2bcab8d-c63b-4245-b4d9-fd0784375860")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENC_0, __OB_KEY));
    }

    public void failRandom2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(ENC_4, __OB_KEY)));
    }

    public void failNano1() {
        // Throws the same wrapped exception as the plain variants once the timer guard is passed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(ENC_4, __OB_KEY)));
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRandom2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandom() {
        // The guard is always false, so each call simply returns a fresh Date of the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
