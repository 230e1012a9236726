/*
 * Android Activity that shows a layout resource when created, with helper methods that share no
 * fields and may be called in any order. The static print methods ignore their arguments and print
 * one decoded fixed string to standard output. The failure methods decode a message and end by
 * throwing it, wrapped as an unchecked exception. The date method returns the current time, and
 * the timing method prints one of three decoded messages chosen by comparing successive clock
 * reads.
 */
package com.galtavan.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Ignores args; every print method in this class decodes the same literal with the same key,
     * so all of them print identical text.
     */
    public static void printHeader(String[] args) {
        var text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public static void printFooter(String[] args) {
        var text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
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

    public static void printLabel(String[] args) {
        var text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    /**
     * The checked Exception built from the decoded message is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the message on getCause().
     */
    public void raiseFailure() {
        try {
            var message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity needs its base setup from super.onCreate before a content view is attached, so
        // this call has to come before setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427645);
    }

    public void raiseError() {
        try {
            var message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes two back-to-back millisecond reads; later < now can only happen if the wall clock is
     * set backwards between them, because currentTimeMillis is not monotonic.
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
}
