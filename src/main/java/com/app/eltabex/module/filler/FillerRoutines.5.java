/*
 * Holds two routines: one counts a local up to ten, and the other prints one of three messages
 * depending on how fresh clock readings compare with a first one.
 */
package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerRoutines {

    public void runIdleLoop() {
        int n2 = 0;
        while (n2 < 10) {
            n2++;
        }
    }

    public void reportClockTick() {
        long startNs = System.currentTimeMillis();
        // Each test reads the clock again, so this branch runs only if the clock moved backwards.
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
}
