package com.galtavan.eltabex.module.invoice9;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity's onCreate only inflates a layout. Its other methods are not lifecycle callbacks,
 * so nothing calls them unless outside code does.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id rather than an R constant, so it must stay in step with
        // the generated resource table. A mismatch fails at inflate time.
        setContentView(2131428999);
    }
  
    public void stall() { for (int i = 0; i < 10; i++) {} }
  
    public static void printNotice(String[] args) {
        // The same rare nanoTime check as elsewhere. The decoded line is always printed
        // afterwards.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
  
    public static void printHeader(String[] args) {
        // The printed line does not depend on the e.d result; only the junkMethod call is
        // conditional.
        if (e.d("/93f35e4a-3cb8-4b5c-83f0-8332580e8acc")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
}
