package com.galtavan.eltabex.module.invoice;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no instance state of its own, so any method other than onCreate can be called on any
 * instance, and the static ones need no instance at all.
 */
public class ReimbursementActivity extends Activity {
    /**
     * args is never read, so null, empty or filled arrays all behave the same. The only effects
     * are the junkMethod call when e.d returns true for its fixed string, then the println.
     */
    public static void printDecodedA(String[] args) {
    if (e.d("/136bdc10-85e1-4383-968a-85cd947a3a74")) { ObfuscateHelper.junkMethod(); }
        // Every decode call in these files passes the same second argument, so the decoded text
        // depends only on the first one. The same first argument recurs in each printDecoded
        // method, so changing the printed text means editing every copy.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond. Date is mutable, so each
     * caller gets its own instance and changing it affects no other caller.
     */
    public Date getCurrentDate() {
    if (e.d("/7a3fd322-19f0-4555-91bb-e7b49bbe69a7")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDecodedRandomGuard(String[] args) {
    if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDecodedRandomNano(String[] args) {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * The counter goes from 0 to 9 and the body is empty, so the method does ten comparisons and
     * increments and changes nothing else.
     */
    public void spinWaitMore() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorNanoGuard() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            // decode runs inside the try, so any Exception subclass it throws is also caught below
            // and wrapped. Either way the caller receives a RuntimeException.
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exception. Callers get the original
            // Exception, with its decoded message, from getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compares one clock reading against later readings and prints the message for whichever of
     * earlier, equal or later applies.
     */
    public void printStatusMessage() {
        // t is the first reading. Each condition below makes its own separate call to
        // currentTimeMillis.
        long t = System.currentTimeMillis();
// Taken only if the clock now reads earlier than t, as when the system time is set back between
// the two calls.
if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
          } else if (System.currentTimeMillis() == t) {
                           System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                       } else {
                           // Reached whenever this reading is after t, including the case traced
                           // above where the earlier reading still matched t.
                           System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                       }
    }

    public void spinWaitRandomLoop() {

    if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock comparison and the same three encoded messages as printStatusMessage.
     * The copies must be edited together to keep their output identical.
     */
    public void printStatusMessageAlt() {
        long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
          } else if (System.currentTimeMillis() == t) {
                           System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                       } else {
                           System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                       }
    }

    public void printStatusMessageB() {
        long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
          } else if (System.currentTimeMillis() == t) {
                           System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                       } else {
                           System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                       }
    }

    public void printStatusMessageC() {
        long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
          } else if (System.currentTimeMillis() == t) {
                           System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                       } else {
                           System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                       }
    }

    /**
     * Same result as getCurrentDate without the preliminary e.d check.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getDateAlt() {
        return new Date();
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitNanoGuard() {

    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like throwWrappedErrorNanoGuard but with no preceding check. The message comes from the same
     * encoded argument.
     */
    public void throwWrappedErrorE() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        // In this block the name e is the caught exception and hides the imported class e, so a
        // call to e.d placed here would not reach that class.
        throw new RuntimeException(e);
    }
    }

    public void spinWaitMoreAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorF() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Called by Android when the activity is created. savedInstanceState is null on first launch
     * and holds saved state after a re-creation; here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and Android throws when the activity starts if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427555);
    }

    /**
     * As in spinWaitMore, the counter is local and the body empty, so repeated or concurrent calls
     * share nothing.
     */
    public void spinWaitTight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorB() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessageD() {
        long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
          } else if (System.currentTimeMillis() == t) {
                           System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                       } else {
                           System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                       }
    }

    public void throwWrappedErrorC() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Behaves like throwWrappedErrorB after its nanoTime test. Each throwWrappedError method gives
     * a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedErrorD() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
