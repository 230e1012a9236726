/*
 * An Android activity that shows a layout when created and otherwise holds stand-alone helpers
 * with no shared state. The static print methods each write one decoded string to standard output,
 * and the clock check prints one of three decoded messages. The remaining helpers are an empty
 * counting loop and a method that always throws. No helper calls another, so they can run in any
 * order.
 */
package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id, after the superclass has set up the
        // activity.
        setContentView(2131428226);
    }
    public void waitBriefly() {
// The loop body is empty, so this only counts to ten and changes no state.
for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedTime() {
long start = System.currentTimeMillis();
        // Each test reads the clock again: a reading before start picks the first message, an
        // equal reading the second, and anything later the third.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
// junkMethod runs only when e.d returns true for this path string.
if (e.d("/affb7b3e-2c3f-4b07-ad84-d873a3145738")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
// junkMethod runs only if nanoTime returns exactly zero.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwDecodedError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Rewrapping the checked exception means callers always get a RuntimeException whose
            // cause holds the decoded message.
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
// Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is false
// and junkMethod never runs.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
