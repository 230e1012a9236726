/*
 * An Activity that sets its content view from its own fixed layout id on creation. Three static
 * methods print the same decoded string with the same key, and one method runs an empty loop.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that only shows its layout; the remaining members are unused filler.
 */
@SuppressWarnings("unused")
public class StubActivity extends Activity {

    public void randomLoop() {
        // Math.random returns values in [0, 1), so the test is never true and junkMethod is not
        // reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int _l=0; _l<10; _l++){}
    }

    public static void printNotice(String[] args) {
        // The args parameter is unused. Output matches printFooter and printTitle because all
        // three decode the same input.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        if (e.d("/9a039db2-92a3-492e-ab5c-98af6f0a41d6")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id differs by one from PlaceholderActivity's, so each screen loads its own
        // layout.
        setContentView(2131428465);
    }

    public static void printTitle(String[] args) {
        if (e.d("/092db04e-6a20-492c-b474-457c4d0e9929")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
}
