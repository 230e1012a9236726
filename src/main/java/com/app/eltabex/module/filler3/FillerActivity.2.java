/*
 * Shows a screen from a fixed layout resource ID when created, and offers a static printHeader
 * that prints decoded text.
 */
package com.app.eltabex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity to call super.onCreate, and it runs here before
        // setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        setContentView(2131429158);
    }
    public static void printHeader(String[] args)  { if (e.d("/ad5e8293-052a-4e7a-89ef-8fd7090282a6")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

}
