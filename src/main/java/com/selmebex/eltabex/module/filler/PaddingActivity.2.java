/*
 * An Android screen showing one layout by raw resource id, plus a static printer of decoded text.
 */
package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    public static void printWelcome(String[] args) {
        // args is never read; the check only decides whether junkMethod runs before printing.
        if (e.d("/c693761c-4d33-40b8-8209-5e3e2dea3569")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428405);
    }
}
