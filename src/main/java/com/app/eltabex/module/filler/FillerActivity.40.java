/*
 * An Activity that sets a fixed layout on creation, plus independent methods that return the
 * current date, print text from the helper's decode call, compare clock readings, or throw.
 * Several methods first pass a path-like string to e.d and call junkMethod only when it returns
 * true. The methods share no state and need no call order.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void pauseBriefly() {
        if (e.d("/39e5ce00-d448-4bd0-8ddb-6cfe2d4faa70")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the only observable effect of this method is the conditional
        // call above.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        if (e.d("/d6ea9b51-43f1-4fd4-a51e-c787a126f0f3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/a4e557a7-41e0-4e69-9bf8-54cee9e86d19")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429384);
    }



    public void printClockReport() {
        long start =  System.currentTimeMillis();
        // Later clock readings are compared with start: the first message prints only if the clock
        // went backwards, the second if the reading is still in the same millisecond, otherwise
        // the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public Date getDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        // Always throws: the checked Exception is caught at once and rethrown as the cause of a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
