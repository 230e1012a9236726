/*
 * Activity whose onCreate calls the base onCreate and then sets a content layout from a fixed
 * resource ID; printFooter is a static method that prints a decoded string and ignores its
 * argument.
 */
package com.app.eltabex.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a layout only; the remaining methods are filler.
public class StubActivity extends Activity {

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428295);
    }
}
