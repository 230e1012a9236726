/*
 * An Activity that shows a layout chosen by a numeric resource id when it is created. It also
 * carries public helpers with no tie to that lifecycle: three methods that throw a
 * RuntimeException wrapping a checked Exception, one that prints one of three decoded messages
 * from clock reads, a static printer that ignores its args, and an empty ten-step loop. No fields
 * are declared, so the helpers share no state with onCreate or with each other.
 */
package com.app.eltabex.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void failWithError() {
        // junkMethod runs only when e.d returns true for this fixed string, and the throw below
        // follows either way.
        if (e.d("/e22b3294-8e07-4db0-98ce-ddfe874d1175")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads currentTimeMillis again, and the first test that passes picks the
     * message. For example, with currentTime 500 and later reads of 500 then 501, neither test
     * passes and the third message prints.
     */
    public void printTimeStatus() {
        if (e.d("/2cdda1d4-1977-46d8-93d0-d0480e672fff")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * raiseError and throwFailure behave like failWithError without its check, and callers reach
     * the decoded message through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls through to super.onCreate, which Android requires of every Activity, and passes
     * savedInstanceState on before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427538);
    }

}
