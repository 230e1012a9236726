package com.app.eltabex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/82a488a6-7f3c-4380-b00d-09d975ade59b")) ObfuscateHelper.junkMethod();

        // Activity requires the super.onCreate call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // compiled layout resource id
        this.setContentView(2131429157);
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

}
