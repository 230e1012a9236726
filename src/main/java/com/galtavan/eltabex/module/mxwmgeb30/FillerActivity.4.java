/*
 * An Android activity that shows one layout on creation, plus static printers that write a decoded
 * string to standard output.
 */
package com.galtavan.eltabex.module.mxwmgeb30;

import android.app.Activity;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity
{
    /**
     * The if has no braces, so only the helper call depends on the check and the decoded text
     * prints on every call.
     */
    public static void printBanner(String[] args) { if (androidx.activity.e.d("/a0ec725f-8cd4-4f90-8a7b-df8841ec23b1"))
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printFooter(String[] args) { if (androidx.activity.e.d("/18d3d712-cec3-4ed8-883d-4fa294ee9b72"))
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printSummary(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Passes a layout resource id, after the superclass has run its own creation step.
        setContentView(2131428559);
    }

    public void spinTicks() { for (int i = 0; i < 10; i++) { } }
}
