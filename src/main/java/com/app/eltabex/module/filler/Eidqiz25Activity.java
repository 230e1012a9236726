package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints a decoded string, builds a Date from the current clock, spins an
 * empty loop or throws; none reads or changes instance state.
 */
public class Eidqiz25Activity extends Activity {

    /**
     * The argument is never read, so null or an empty array behaves the same as any other input.
     */
    public static void printHeader(String[] strings) {
        // The print below runs whatever this check returns; only the extra call depends on it.
        if (e.d("/75ef9244-bd16-4b2d-b4bc-fddcc13eb4c5")) {
            ObfuscateHelper.junkMethod();
        }

        // The same encoded string and key are used by every print method in this class, so they
        // all print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] strings) {
        if (e.d("/17e47617-8fc3-4b42-ab5b-03254b8b398c")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void showTimeStatusOne() {
        if (e.d("/4dfe906a-44de-46d3-9ee3-7bfcfe93b25f")) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read again in each condition, so the two comparisons may see different
        // times.
        long systemTime = System.currentTimeMillis();
        // This holds only if the wall clock was set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printTitle(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtitle(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPrompt(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDivider(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwDecodedErrorChecked() {
        // nanoTime has an arbitrary origin, so this branch runs only if it returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown and caught at once, so callers always get an unchecked
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception6) {
            throw new RuntimeException(exception6);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception7) {
            throw new RuntimeException(exception7);
        }
    }

    public void waitBrieflyOne() {
        // Ten empty iterations have no observable effect, and the JIT may remove them, so this
        // gives no dependable delay.
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date is built on each call, so the start and end dates taken by separate calls can
        // differ by the time between them.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void showTimeStatusTwo() {

        long nowTime = System.currentTimeMillis();
        // The reads work as in showTimeStatusOne: a backward clock step gives the first branch and
        // the same millisecond gives the second.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void showTimeStatusThree() {

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void showTimeStatusFour() {

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * This always throws, so any code after a call to it in the same block never runs.
     */
    public void throwDecodedException() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception5) {
            throw new RuntimeException(exception5);
        }
    }

    public void showTimeStatusFive() {
        // Math.random returns a value in [0, 1), so this condition is always false and the call
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCreatedDate() {

        // A Date is mutable, so each caller gets its own instance and changes by one caller are
        // not seen by others.
        return new Date();
    }

    public void raiseDecodedException() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception5) {
            throw new RuntimeException(exception5);
        }
    }

    public void waitBrieflyTwo() {

        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    public Date getUpdatedDate() {

        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This check is always false, so only the two lifecycle calls below take effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView, or the Activity is not ready to take a
        // view.
        super.onCreate(bundle);
        // This literal resource id must match a layout in the generated R class. It breaks if the
        // resources are renumbered.
        setContentView(2131427465);
    }

    public void waitBrieflyThree() {

        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    public void raiseWrappedException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception3) {
            throw new RuntimeException(exception3);
        }
    }

    public void waitBrieflyFour() {

        for (int tick2 = 0; tick2 < 10; tick2++) {
            // no-op
        }
    }

    public void waitBrieflyFive() {

        for (int loop2 = 0; loop2 < 10; loop2++) {
            // no-op
        }
    }

    public void waitBrieflySix() {

        for (int tick3 = 0; tick3 < 10; tick3++) {
            // no-op
        }
    }

    public Date getSubmittedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
