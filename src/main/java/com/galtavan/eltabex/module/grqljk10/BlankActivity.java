package com.galtavan.eltabex.module.grqljk10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    public void spinDelay() {
        if (e.d("/e3babc0b-f984-4eda-98be-48e36c0774f1")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
}

    }

    /**
     * Picks one of three messages by comparing fresh clock readings with nowMillis, and each
     * condition makes its own System.currentTimeMillis call. With nowMillis 1000, a second read of
     * 1000 fails the less-than test, then a third read of 1001 fails the equality test, so the
     * last message prints.
     */
    public void reportClockStatus() {
        if (e.d("/2dce3044-e62e-490b-8718-31af756e4716")) {
            ObfuscateHelper.junkMethod();
        }
long nowMillis = System.currentTimeMillis();
// This branch runs only when the wall clock moves backward between the two reads, as after a
// system time change.
if (System.currentTimeMillis() < nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    /**
     * Returns a Date set to the moment of construction; the e.d guard runs first and has no effect
     * on the value returned.
     */
    public Date getNowDate() {
        if (e.d("/25bc60b8-cb83-4dc9-9fb1-d5a5559b7db2")) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers reach the decoded message
     * through getCause.
     */
    public void raiseFault() {
        if (e.d("/7a140efb-e32d-4816-8d65-5cd0c9b6ef46")) {
            ObfuscateHelper.junkMethod();
        }
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageChecked(String[] args) {
        // Calls junkMethod only when System.nanoTime returns exactly 0; otherwise it goes straight
        // to the print.
        if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageRandom(String[] args) {
        // Math.random returns values from 0 up to but not including 1, so the value is always at
        // most 2.0, the negated test is always false, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageTimed(String[] args) {
        if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Uses the same three-way comparison as reportClockStatus but with no guard. The branch
     * depends on readings taken a few instructions apart, so repeated calls can print different
     * messages.
     */
    public void reportClockOrder() {
        long nowMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException that keeps it as
     * the cause.
     */
    public void raiseError() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    /**
     * Loops ten times with an empty body and returns no value.
     */
    public void pauseShort() {
for (int i = 0; i < 10; i++) {
}

    }

    public void raiseAlert() {
        // Uses the same nanoTime guard as printMessageChecked, then always ends by throwing a
        // RuntimeException that wraps the Exception.
        if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    public void pauseMid() {
for (int i = 0; i < 10; i++) {
}

    }

    public void pauseLong() {
for (int i = 0; i < 10; i++) {
}

    }

    /**
     * Each call builds a new Date, so two calls give distinct objects whose times can differ by
     * the milliseconds between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void pauseTick() {
for (int i = 0; i < 10; i++) {
}

    }

    public void pauseWait() {
for (int i = 0; i < 10; i++) {
}

    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Calls super.onCreate first, as Activity requires, then sets the content view from a layout
     * resource id given as a raw integer.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427910);
    }

    public void pauseBriefly() {
for (int i = 0; i < 10; i++) {
}

    }

    public void raiseCrash() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    public void pauseRest() {
for (int i = 0; i < 10; i++) {
}

    }

    public void reportClockDrift() {
        long nowMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    public void pauseHold() {
for (int i = 0; i < 10; i++) {
}

    }

    /**
     * Prints exactly one of the three messages on each call; the choice follows the
     * reading-by-reading trace on reportClockStatus.
     */
    public void reportClockSkew() {
        long nowMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    public void reportClockJitter() {
        // The Math.random guard can never pass, so control goes straight to the clock comparison.
        if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
long nowMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    /**
     * Apart from the nanoTime guard, this does what pauseShort does.
     */
    public void pauseStall() {
        if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}

    }

    public void reportClockTick() {
        if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
long nowMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == nowMillis) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    public void raiseTrap() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    public void pauseSleep() {
for (int i = 0; i < 10; i++) {
}

    }

    public void pauseYield() {
for (int i = 0; i < 10; i++) {
}

    }

    public Date getOrderDate() {
        return new Date();
    }

    /**
     * RuntimeException(Throwable) takes its message from the cause's toString, so getMessage on
     * the thrown exception includes the decoded text.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusC() {
        // a fresh reading is compared against the earlier one
        long systemTime = System.currentTimeMillis();
        // The else-if makes yet another clock read, so the equality test uses a third sample, not
        // the one that failed the less-than test.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * A while loop counts i from 0 up to 10, with the same net effect as the for-loop pause
     * methods.
     */
    public void spinDelayE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinDelayB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printBannerI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Keeps one nanoTime reading in timestamp1 and calls junkMethod only if it is exactly 0; the
     * Date returned does not depend on that reading.
     */
    public Date getAuditDate() {
        long timestamp1 = System.nanoTime();
        if (timestamp1 == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printBannerJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusB() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the e.d result in cond before testing it; the loop runs its ten passes whatever cond
     * is.
     */
    public void spinDelayA() {
        boolean cond = e.d("/e35ec99e-6181-4267-a18a-e595fccbaf56");
        if (cond) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getInvoiceDate() {
        return new Date();
    }

    public void spinDelayC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getClaimDate() {
        return new Date();
    }

    public void spinDelayD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The guard's outcome does not change which of the three clock messages prints.
     */
    public void printTimeStatusA() {
        boolean cond = e.d("/7afc3034-74ed-423a-a025-36321560ce8a");
        if (cond) {
            ObfuscateHelper.junkMethod();
        }

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinDelayF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This method is static, so it needs no activity instance; the e.d guard runs before the same
     * print as the other banner methods.
     */
    public static void printBannerA(String[] args) {
        boolean cond = e.d("/f6d48433-d5ac-4c7f-981e-dec94554cd08");
        if (cond) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinDelayG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayH() {
        long timestamp2 = System.nanoTime();
        if (timestamp2 == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads nanoTime once into timestamp3; only a reading of exactly 0 calls junkMethod before the
     * print.
     */
    public static void printBannerL(String[] args) {
        long timestamp3 = System.nanoTime();
        if (timestamp3 == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
