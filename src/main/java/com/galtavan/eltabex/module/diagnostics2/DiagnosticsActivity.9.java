package com.galtavan.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Besides onCreate, the members of this Activity are not lifecycle callbacks. They run only if
 * called directly, and the static ones need no Activity instance.
 */
public class DiagnosticsActivity extends Activity {
    public void idleTick() {
        // The loop below runs whatever this call returns. junkMethod is reached only when the call
        // returns true.
        if (e.d("/f41e93f1-c3db-45bf-a06d-74a602f58b25")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date sampleDate() {
        if (e.d("/5b17859b-70e6-43a7-baff-ed7b0c47cc14")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        var text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public static void printFooter(String[] args) {
        var text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public Date snapshotDate() {
        var date = new Date();
        return date;
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public static void printTitle(String[] args) {
        var text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public static void printSubtitle(String[] args) {
        var text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public static void printLabel(String[] args) {
        var text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    /**
     * The message is decoded inside each branch rather than once afterwards. Any new branch must
     * do its own decode, or message stays unassigned and the code will not compile.
     */
    public void printStatus() {
        var now = System.currentTimeMillis();
        var later = System.currentTimeMillis();
        String message;
        // A backwards step in the wall clock between the two reads is the only route into this
        // branch.
        if (later < now) {
            var encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            var encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        } else {
            var encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        }
        System.out.println(message);
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay() {
        // This is always true because Math.random() is below 1, so junkMethod is never called
        // here.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimestampMessage() {
        var now = System.currentTimeMillis();
        var later = System.currentTimeMillis();
        String message;
        if (later < now) {
            var encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            var encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        } else {
            var encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        }
        System.out.println(message);
    }

    /**
     * This method always throws. The decoded text is the message of the cause, not of the
     * RuntimeException itself.
     */
    public void failRun() {
        try {
            var message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            var message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTiming() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        var now = System.currentTimeMillis();
        var later = System.currentTimeMillis();
        String message;
        if (later < now) {
            var encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            var encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        } else {
            var encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        }
        System.out.println(message);
    }

    public Date nowDate() {
        // nanoTime has an arbitrary origin. This call is skipped unless the value is exactly 0,
        // and the Date is created either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var date = new Date();
        return date;
    }

    public Date stampNow() {
        var date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires. The layout id is a
        // generated resource constant and changes if resources are regenerated, so it is not
        // stable across builds.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427645);
    }

    /**
     * The Math.random guard cannot fail, so execution always reaches the throw below.
     */
    public void crashSafely() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            var message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        var date = new Date();
        return date;
    }

    public Date dateSnapshot() {
        var date = new Date();
        return date;
    }

    public Date recordDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var date = new Date();
        return date;
    }

    public void raiseError() {
        try {
            var message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortOperation() {
        try {
            var message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void exitWithError() {
        try {
            var message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date captureDate() {
        var date = new Date();
        return date;
    }

    /**
     * The printed message depends only on the clock readings, not on any elapsed value, because no
     * difference between the readings is computed.
     */
    public void logElapsed() {
        var now = System.currentTimeMillis();
        var later = System.currentTimeMillis();
        String message;
        if (later < now) {
            var encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            var encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        } else {
            var encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        }
        System.out.println(message);
    }

    public void printDuration() {
        var now = System.currentTimeMillis();
        var later = System.currentTimeMillis();
        String message;
        if (later < now) {
            var encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            var encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        } else {
            var encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        }
        System.out.println(message);
    }

    public Date stampMoment() {
        var date = new Date();
        return date;
    }
}
