package com.galtavan.eltabex.module.invoice8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Besides the onCreate override, this Activity declares only public helpers. None of them read or
 * change Activity state, and the framework calls none of them.
 */
public class ContentActivity extends Activity {
    /**
     * The args parameter is ignored. The output depends only on the fixed encoded string and key.
     */
    public static void printHeader(String[] args) {
        if (e.d("/259a9fb2-a375-4d78-a9d5-335cb2d0154c")) {
            ObfuscateHelper.junkMethod();
        }
        String value = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/7be670b3-33c9-4888-9b91-fb15851cffd2")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run before the content view is set. Skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match the id generated for this
        // package's layout, otherwise inflation fails with a Resources.NotFoundException.
        setContentView(2131428720);
    }

    public static void printDetail(String[] args) {

        String value = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(value);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
