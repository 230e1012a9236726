/*
 * An Activity that shows a layout by numeric resource id when created, plus a static printBanner
 * that may call junkMethod when e.d returns true, then prints one decoded fixed message.
 */
package com.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printBanner(String[] args) {
        if (e.d("/6b364748-484a-45d0-b584-9ad0eb885c1b")) {
            ObfuscateHelper.junkMethod();
        }

        String str = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(str);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call its super version, and it runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429130);
    }

}
