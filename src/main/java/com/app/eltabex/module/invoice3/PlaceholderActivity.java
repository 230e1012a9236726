package com.app.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only onCreate is screen logic; the other methods are filler.
public class PlaceholderActivity extends Activity {
    /**
     * The only method here with screen behavior.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Raw layout number, following the numbers used by the other two screens.
        setContentView(2131429079);
    }

    public void throwWrappedCrash5() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStaticBannerG(String[] args) {
        // Runs the helper only if e.d reports true for this path; the print follows
        // unconditionally.
        if (e.d("/54c7d477-7ab3-4bfa-b11f-fded28888175")) ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public void throwRandomCrash() {
        // Values from Math.random never exceed 2, so the helper call cannot happen.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateNine() {
        // The e.d result decides only the helper call; a Date is returned in every case.
        if (e.d("/739abcd9-1da7-43de-94ea-1d90cf5baac9")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the decoded message exception.
     */
    public void throwSilentCrash3() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinIdleLoop3() {
        if (e.d("/87902e88-2051-4cb8-a3b2-89f3a3973acf")) ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void throwGuardedFailure2() {
        if (e.d("/ed7170d8-6a4a-4674-a655-56abb6b84e7a")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printBannerWithCheck2(String[] args) {
        // Exactly zero from nanoTime is needed for the helper; otherwise only the print runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public static void printStaticBannerH(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public static void printStaticBannerI(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public static void printStaticBannerJ(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public static void printStaticBannerK(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public Date currentDateEight() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public void printTimedStatus3() {
        long time = System.currentTimeMillis();
        // Three separate clock calls mean that a clock change between them can pick any branch, or
        // none of them.
        if (System.currentTimeMillis() < time) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public Date currentDateFifteen() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedReport3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }

    public void throwPlainCrash3() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwSilentCrash4() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinWaitLoop3() {
        for (int __w = 0; __w < 10; __w++) {
        }
    }

    public Date currentDateSixteen() {
        return new Date();
    }

    public Date currentDateSeventeen() {
        return new Date();
    }

    public void spinDelayLoop3() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void throwGuardedCrash3() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimedSummary3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }
}
