/*
 * Shows one layout when the activity is created and otherwise offers methods that share no state
 * and never call one another. They fall into five kinds: empty ten-step loops, static printers
 * that write one decoded fixed string, printers that compare clock readings, methods that always
 * throw a wrapped exception, and methods returning a fresh Date. Several begin with a guarded
 * helper call, and the guard is checked before the method's main body.
 */
package com.galtavan.eltabex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 只加载布局的页面，其余为占位方法：空循环、打印固定文本、返回当前时间或抛出异常。
 */
public class ReceiptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is always false and the helper call never runs; the same guard in pauseReceiptLoop and
        // raiseReceiptFailure behaves the same way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The platform requires super.onCreate to run before anything else; setContentView then
        // inflates the layout resource with this id into the window.
        super.onCreate(savedInstanceState);
        setContentView(2131428934);
    }

    public void idleReceipt() {
        // The helper call depends only on e.d's result for this fixed path string; the loop below
        // runs either way.
        if (e.d("/d4fbf09e-ab7b-43cd-b65e-61a584bb214c")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body change and return nothing, so apart from the guard the
        // method has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has no guard; sleepReceipt, holdReceipt, dozeReceipt and waitReceipt are
     * identical to it.
     */
    public void stallReceipt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepReceipt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseReceiptLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdReceipt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dozeReceipt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseReceipt() {
        // Fires only when System.nanoTime returns exactly 0; nanoTime has an arbitrary origin, so
        // the guard rests on that one value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitReceipt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printReceiptLine(String[] args) {
        // Ignores args and prints the result of decoding the fixed string with the fixed key, plus
        // a line break; the other five static printers print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceiptTotal(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceiptItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceiptNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceiptHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceiptFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printReceiptStatus() {
        if (e.d("/12bd481b-8279-4eef-9fc7-bcf2f5e00bcd")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the first clock reading, and each test reads the clock again. For example, with ts
        // = 1000, a second read of 1000 fails the first test. A third read of 1000 then prints the
        // middle message, while a third read of 1001 falls to the last one.
        long ts = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between reads, which can happen because
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same comparison as printReceiptStatus; printReceiptTime and printReceiptReport repeat it
     * with no guard.
     */
    public void printReceiptClock() {
        if (e.d("/7009d156-501a-46d7-a36d-0bafc5e0a125")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printReceiptTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printReceiptReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwReceiptNotice() {
        if (e.d("/e23547c1-d481-42bf-a769-d0b83062f762")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carrying the decoded message is caught at once, so the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException whose cause is that Exception; here e
            // names the caught exception and shadows the imported class e.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap with no guard; the remaining raise and throw methods behave identically.
     */
    public void raiseReceiptError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReceiptFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReceiptIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReceiptFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReceiptIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date for the current instant, so two calls give distinct objects
     * that may differ by some milliseconds.
     */
    public Date receiptNow() {
        if (e.d("/490908ce-c6f7-4381-a13c-f360f4feee97")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The other Date methods below match this one, and receiptStamp adds only the nanoTime guard.
     */
    public Date receiptDate() {
        return new Date();
    }

    public Date receiptStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date receiptDateNow() {
        return new Date();
    }

    public Date receiptCurrent() {
        return new Date();
    }

    public Date receiptSnapshot() {
        return new Date();
    }
}
