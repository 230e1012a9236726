package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

}
