package com.galtavan.eltabex.module.invoice9;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceiptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView; Activity requires the call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // The layout ID is a fixed integer literal. It must match the resource ID generated for
        // this build, or inflation fails with a Resources.NotFoundException.
        setContentView(2131428983);
        
    }

    public void raiseStartupError() {
        if (e.d("/d417df85-561f-44ed-b554-37a8269e58b5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped so the method signature stays unchecked. This
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDisplayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        // Each call returns a new Date set to the moment of that call. It does not hold a stored
        // modified time.
        return new Date();
    }

    public Date getSessionDate() {
        if (e.d("/2f7cfa88-fdc8-46eb-9bd8-c2caa8df3b4c")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above has no effect on the returned value, which is always the current time.
        return new Date();
    }

    public Date getLastSeenDate() {
        
        return new Date();
    }

    public void pauseFrames() {
        // Ten empty iterations with no side effect. Frame timing cannot rely on this loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFramesGuarded() {
        // nanoTime is only meaningful as a difference between readings. Testing it for exactly 0
        // is effectively never true.
        if (System.nanoTime() == 0L) {  // practically never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void waitFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showElapsedInfo() {
        // This is a wall-clock sample. A later read can come out smaller if the device time is
        // adjusted, which sends execution to the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getLaunchDate() {
        if (e.d("/fbc91c84-07d9-4e56-bde0-c6b18b38f385")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootDate() {
        if (System.nanoTime() == 0L) {  // practically never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleFrames() {
        // Math.random stays below 1.0, so this negated condition never holds.
        if (!(Math.random() <= 2.0)) {  // always false
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void logClockSkew() {
        // This is the same comparison as showElapsedInfo. Stored first, compared against two later
        // reads.
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void showVersionText(String[] args) {
        
        // args is never read. Each call decodes the text again and prints it to standard output
        // rather than the Android log.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

        
    }

    public static void showCopyright(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

        
    }

    public static void showLogo(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

        
    }

    public static void showFooterText(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

        
    }

    public static void showWelcome(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

        
    }

    public static void showTitle(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

        
    }

    public static void showAboutText(String[] args) {
        if (System.nanoTime() == 0L) {  // practically never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

        
    }

    public static void showHelpText(String[] args) {
        if (System.nanoTime() == 0L) {  // practically never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

        
    }

    public void showClockSkew() {
        if (e.d("/44ec4ce8-dc49-45bd-85e9-e1732b50cd0b")) {
            ObfuscateHelper.junkMethod();
        }
        // The anchor is read after the guard above, so any time the guard takes happens before the
        // comparison window.
        long startAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseRenderError() {
        try {
            // This always throws a RuntimeException that wraps a checked Exception, with the
            // decoded message on the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLaunchFault() {
        if (!(Math.random() <= 2.0)) {  // always false
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws, whatever the random check above returns.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
