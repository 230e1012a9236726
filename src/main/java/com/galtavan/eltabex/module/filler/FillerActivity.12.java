/*
 * Activity that shows a single layout when created and holds no fields. currentDate returns the
 * present time and may first run a helper, depending on a path check. logTimeCheck reads the
 * system clock and prints one of three decoded messages chosen by how the readings compare.
 */
package com.galtavan.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date currentDate() {
        // The check only decides whether the helper runs, and the returned date is the same either
        // way.
        if (e.d("/8d225981-568d-499b-930b-9b6a23a05f3e")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        // This branch runs only if the clock moved backwards between the two reads. Otherwise, a
        // third read still equal to startTime picks the second message, and any later reading
        // picks the third.
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout found at this resource id.
        setContentView(2131429386);
    }
}
