package com.galtavan.eltabex.module.stwrwz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

// Filler members; their strings are decoded by ObfuscateHelper at run time.
public class FillerActivity extends Activity {
    /**
     * Whether junkMethod runs depends only on e.d for this path. The decoded line is printed in
     * either case, and args is ignored.
     */
    public static void printHeader(String[] args) {
        if (e.d("/a8a16ce4-9e93-4605-9226-3d25cc4dd022")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared decoded text. Nothing is read from args, so null is accepted.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Calls the superclass first, as Activity requires, before inflating the layout. Skipping
     * super.onCreate makes Android throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_invoice_process_delete_line as this screen's content. The id must
        // exist in R.layout, or the build fails.
        setContentView(R.layout.activity_invoice_process_delete_line);
    }
}
