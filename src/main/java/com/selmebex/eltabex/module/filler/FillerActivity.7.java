package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate, so junkMethod, when called, runs ahead of the
        // activity's own setup.
        if (e.d("/f647e3ff-e5f1-49aa-b67b-4cb5ab68b7ae")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428404);
    }

    /**
     * printBanner, printHeader and printFooter all print the same decoded MSG_STATIC and never
     * read args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        // Each branch reads the clock again rather than reusing one value, so the equality test
        // compares a fresh reading taken after the first comparison.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_BEHIND, DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_SAME, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_AHEAD, DECODE_KEY));
        }
    }
}
