/*
 * Defines a plain Activity that may call a helper before its normal creation and then shows a
 * fixed layout. It also has a date getter and two print methods that do not touch activity state.
 * The two print methods share identical logic and encoded strings, so their output matches.
 */
package com.bramerio.eltabex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check and any helper call run before super.onCreate, ahead of the framework's own
        // setup of the activity.
        if (e.d("/8ee7f301-0854-4467-b6c5-d71cc9745b33")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // As in the other activity, the raw id must name an existing layout resource, or creation
        // throws.
        setContentView(2131428491);
    }

    public Date getCurrentDate() {
        // Math.random() returns a value in [0, 1), so the comparison with 2.0 holds for every
        // value it can return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeNotice() {
        long state = System.currentTimeMillis();
        // The clock is read again for each comparison: the first branch means the clock went back
        // since state was taken, the second means the same millisecond, and otherwise time moved
        // forward.
        if (System.currentTimeMillis() < state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeReport() {
        // Same three-way clock check as printTimeNotice, with the same messages.
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
