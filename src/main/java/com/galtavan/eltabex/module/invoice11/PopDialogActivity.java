package com.galtavan.eltabex.module.invoice11;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class PopDialogActivity extends Activity {

    public Date guardedCurrentDateTime() {
        // Math.random yields values in [0, 1), so this negated test is never true and junkMethod
        // never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call creates a separate Date holding the moment of the call; nothing is cached.
        return new Date();
    }

    public void showClockDetail() {
        long _ts = System.currentTimeMillis();
        // Two fresh readings are compared with _ts in turn. Example: _ts = 5000; if a clock
        // adjustment makes the first later reading 4990, the first message prints. If that reading
        // is 5000 and the second is 5001, neither earlier test holds, so the third prints.
        System.out.println(System.currentTimeMillis() <  _ts ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() ==  _ts ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void guardedSpinWait() {
        // nanoTime has no fixed origin, so an exact zero is a rare reading; the loop runs whatever
        // the outcome.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinWait() {
        // The empty body makes this loop do nothing observable beyond counting _i to 10; it is not
        // a real delay.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The checked Exception is always thrown and caught here, so callers always receive a
            // RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDump() {
        long _ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() <  _ts ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() ==  _ts ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void guardedShowClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        // Same three-way choice as showClockDetail; the nanoTime guard above does not affect which
        // message prints.
        System.out.println(System.currentTimeMillis() <  _ts ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() ==  _ts ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void showClockTrail() {
        long _ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() <  _ts ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() ==  _ts ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date currentDateTime() {
        // junkMethod depends on e.d returning true for this path string; the return below happens
        // either way.
        if (e.d("/8818b3ab-23d8-4739-9c42-097eebed0e88")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        // Like the other Date getters, this reflects the time of the call, not a stored creation
        // time.
        return new Date();
    }

    public void spinHold() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void showClockAlert() {
        long _ts = System.currentTimeMillis();
        // Message choice follows the same reading order as showClockDetail, so the result depends
        // only on how the clock moves between the three reads.
        System.out.println(System.currentTimeMillis() <  _ts ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() ==  _ts ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        // The guard runs before printing, but printing happens whatever it returns.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void guardedPrintSubtitle(String[] args) {
        // Never true, because Math.random never exceeds 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        // args is unused, so any array, or null, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void showClockHint() {
        long _ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() <  _ts ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() ==  _ts ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastUpdateDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Omitting the super.onCreate call makes the framework throw SuperNotCalledException, so
        // it must stay.
        super.onCreate(savedInstanceState);
        // The layout is shown as it is; no views are looked up or bound afterwards, and no saved
        // state is restored here.
        setContentView(R.layout.invoice_pop_dialog_1);
    }

    public void showClockStatus() {
        long _ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() <  _ts ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() ==  _ts ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwWrappedCrash() {
        // junkMethod depends on e.d for this path string; the wrapped throw below happens in both
        // cases.
        if (e.d("/7c14fa0e-95d8-41a2-a317-3bb7d18ed988")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * recordDate, modifiedDate and pendingDate each return the time of the call; none reads stored
     * data.
     */
    public Date recordDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        // Same guard pattern as throwWrappedCrash with a different path string; the method still
        // always throws.
        if (e.d("/2ae5c328-c631-4e4b-b1ae-7ee9596c2792")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockNotice() {
        long _ts = System.currentTimeMillis();
        // The same timing comparison as the other show methods; the output goes to standard
        // output, not to the Activity's views.
        System.out.println(System.currentTimeMillis() <  _ts ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() ==  _ts ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}
