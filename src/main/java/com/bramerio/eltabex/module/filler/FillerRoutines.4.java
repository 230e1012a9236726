package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines built on ObfuscateHelper.
public class FillerRoutines {

    public Date getNowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        // This is true only when nanoTime reads exactly zero, which almost never happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
