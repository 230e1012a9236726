package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same kind of standalone helpers; onCreate sets its own layout id, different
 * from PlaceholderActivity's.
 */
public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is always false because Math.random is below 1.0, so onCreate always proceeds
        // straight to super.onCreate.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        // super.onCreate must run before setContentView, because Activity requires its creation to
        // be dispatched before the window content is set.
        super.onCreate(savedInstanceState);
        // This is a raw layout id that must stay in step with the generated resource table.
        setContentView(2131429003);
    }

    public void printClockStatus() {
        // The conditional call's result is discarded; the time comparison below runs regardless.
        if (e.d("/61ff5654-1f06-4fc3-8ece-812ba39991f7")) { ObfuscateHelper.junkMethod(); };
        long t = System.currentTimeMillis();
        // This branch is reachable only if the system clock is adjusted backwards between the two
        // reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
