/*
 * Two methods that each return a new Date for the moment of the call; no state is kept.
 */
package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }
}
