package com.app.eltabex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; the junkMethod calls sit behind conditions that normally do not hold.
public class FillerActivity extends Activity {

    public static void printLabelA(String[] args) {
        // Prints the same decoded text as every other label printer here; args is never used.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLabelB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLabelC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLabelD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLabelE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLabelF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date createTimestamp() {
        // The Date is returned whether or not junkMethod ran, so the guard never changes the
        // result.
        if (e.d("/4596e432-b84e-438d-aac4-58ea8c06a71a")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public void throwWrappedError() {
        // The guard is checked before the throw, so junkMethod, if it runs, runs before the
        // exception is raised.
        if (e.d("/d8332313-09e4-411e-b4bd-36d45fd6f582")) {
            ObfuscateHelper.junkMethod();
        }
                try {
            // The checked exception is created and caught in the same block, so this method always
            // ends by throwing a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping lets the method avoid a throws clause; callers must catch RuntimeException
            // and read getCause() for the original message.
            throw new RuntimeException(e);
        }
    }

    public void pauseA() {
        if (e.d("/ca80055a-e016-4957-ad29-62008335ecd2")) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {}
    }

    public void pauseB() {
        if (e.d("/496208a0-fbba-49ff-b3a0-f79a2d1de33b")) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestampAlt() {
        if (e.d("/7b7a0c3c-d7cf-4f3a-8e04-eaba5f2457d1")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public void throwWrappedErrorA() {
                try {
            // Same pattern as throwWrappedError without the guard: the throw always happens and
            // escapes as a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReportA() {
        long duration = System.currentTimeMillis();
        // A clock step backwards between the two reads picks the first message; an equal third
        // read picks the second; any other case picks the third.
        System.out.println(System.currentTimeMillis() < duration ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == duration ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void pauseK() {
                for (int i = 0; i < 10; i++) {}
    }

    public void printTimeReportB() {
        long duration = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < duration ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == duration ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public Date createTimestampLater() {
                return new Date();
    }

    public void pauseD() {
                for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorB() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                // super.onCreate has to run before setContentView, as the Activity lifecycle
                // requires.
                super.onCreate(savedInstanceState);
                // The layout is looked up by a fixed resource id, so changing resources can shift
                // that id and this call must change with it.
                setContentView(2131429161);
    }
    public void pauseE() {
                for (int i = 0; i < 10; i++) {}
    }

    public void pauseF() {
                for (int i = 0; i < 10; i++) {}
    }

    public void pauseG() {
                for (int i = 0; i < 10; i++) {}
    }

    public void pauseH() {
                for (int i = 0; i < 10; i++) {}
    }

    public void pauseI() {
                for (int i = 0; i < 10; i++) {}
    }

    public void printTimeReportC() {
                long duration = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < duration ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == duration ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void pauseJ() {
        // A zero nanoTime reading is not expected in practice, so this branch normally stays
        // untaken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestampB() {
                return new Date();
    }

    public void printTimeReportD() {
                long duration = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < duration ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == duration ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void printTimeReportE() {
        // The negated test is always false because Math.random() returns less than 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                long duration = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < duration ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == duration ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public Date createTimestampLatest() {
                return new Date();
    }
}
