/*
 * An Android activity whose onCreate shows a fixed layout resource. Its other two members, a
 * static print helper and a date getter, are not called from onCreate.
 */
package com.galtavan.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printBanner(String[] args) {
        if (e.d("/22f0787d-0dfd-4803-890a-543597a03f05")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getIssueDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this activity sets its content
        // view.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427637);
    }
}
