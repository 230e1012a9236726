package com.galtavan.eltabex.module.receipt;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the nanoTime and random guards around junkMethod() practically never hold.
 */
public class DiagnosticProbe {

    public static void printNotice(String[] args) {
        // Comparing nanoTime with int 0 widens it to long; the result is the same as with 0L.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
