/*
 * Android Activity that shows a fixed layout when created, plus public helpers that print one of
 * three decoded messages picked by a clock comparison or that always throw a wrapped exception;
 * onCreate calls none of them.
 */
package com.galtavan.eltabex.module.reimbursement3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Takes a reference clock reading and re-reads the clock in each test: earlier picks the first
     * string, equal the second, later the third, and the chosen one is printed decoded.
     */
    public void printClockMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encodedMessage;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            encodedMessage = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(encodedMessage, "Key_a807a393"));
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception holding the decoded
     * message.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Android rejects an onCreate override that skips it.
        super.onCreate(bundle);
        // Inflates the layout whose resource id is passed as a literal int.
        setContentView(2131427849);
    }
}
