/*
 * An Android screen that, once created, restores base activity state through super.onCreate and
 * then shows one fixed layout resource as its content.
 */
package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    //链接到用户界面（使用setContentView）
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131427697); }
}
