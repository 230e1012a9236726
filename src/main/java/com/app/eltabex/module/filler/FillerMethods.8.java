package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the methods only print decoded messages, spin empty loops, build dates or throw.
public class FillerMethods {
    /**
     * Each call builds a fresh Date at the current millisecond, whatever e.d returned.
     */
    public Date currentDate() {
        if(e.d("/086608bf-e2e0-44ad-b339-d29e277ef00e")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
