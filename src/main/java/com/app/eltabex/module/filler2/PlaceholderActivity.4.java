package com.app.eltabex.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that inflates one fixed layout in onCreate. Every other member is static printing, a
 * clock comparison, an empty loop, a fresh Date, or an unconditional throw.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/4dbf4844-fc4f-4041-9972-e4d19bd44488")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because the Activity is not set up to
        // take a content view until it has.
        super.onCreate(savedInstanceState);
        // This is a raw resource id, not an R field, so it does not follow regenerated resources.
        // If the layouts change, the number may point to a different layout or to none.
        setContentView(2131427528);

    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
