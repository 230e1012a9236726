/*
 * Sets a layout, given by a numeric resource id, as the content when the activity is created. It
 * also offers a static method that prints a decoded string and a method that returns the current
 * time. junkMethod() runs only when e.d(...) returns true.
 */
package com.galtavan.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; each junkMethod() call sits behind a guard condition.
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(2131427439); }

    public static void printBanner(String[] args) { if (e.d("/6b63ac3a-17e6-4adf-8e16-67833dc1300e")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }
    public Date currentDate() { if (e.d("/ce111074-0860-49cf-8db6-bf1df0484e5d")) { ObfuscateHelper.junkMethod(); } return new Date(); }
}
