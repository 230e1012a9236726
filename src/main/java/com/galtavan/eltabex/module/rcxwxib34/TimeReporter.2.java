/*
 * Holds one method that runs an empty ten-iteration loop and returns nothing.
 */
package com.galtavan.eltabex.module.rcxwxib34;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
