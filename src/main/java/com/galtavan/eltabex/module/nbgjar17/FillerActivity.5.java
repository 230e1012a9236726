package com.galtavan.eltabex.module.nbgjar17;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428607);
    }

    // 输出方法 / Print method
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 无逻辑方法 / No-op method
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 无逻辑方法 / No-op method
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 时间计算方法 / Time computation method
    public Date currentDate() {
        // Each call builds a new Date set to the current time, so two calls can return different
        // instants.
        return new Date();
    }
}
