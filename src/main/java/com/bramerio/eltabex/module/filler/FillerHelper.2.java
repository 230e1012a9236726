package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helper. Every member either prints, returns a fresh Date, spins an empty loop or
 * throws, and none of them depends on another.
 */
public class FillerHelper {
    public static void printBanner(String[] ignored) {
        // The branch depends only on what e.d returns; nothing else in this method is affected by
        // it.
        if (e.d("/47624079-3f20-4e41-b1bf-f4f654526c7f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
}
