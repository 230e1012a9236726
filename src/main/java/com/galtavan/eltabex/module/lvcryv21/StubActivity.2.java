package com.galtavan.eltabex.module.lvcryv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Of all these members, only onCreate is called by the Android framework; the rest run only when
 * other code calls them.
 */
public class StubActivity extends Activity {

    public static void printGreeting(String[] args) {
        // Whether junkMethod runs depends on e.d with this path string; the print below runs in
        // both cases.
        if (e.d("/369704fc-9421-421e-886a-b4496d963fc6")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the base call to
     * complete before the view is set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id the build gives the
        // layout; renaming or removing resources can change it.
        setContentView(2131428416);
    }

}
