package com.galtavan.eltabex.module.invoice9;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (java.lang.Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(2131429007);
    }

    public static void printBanner(String[] args) {
        if (e.d("/aa64d664-92e6-4e0a-b793-0d2b1913305c"))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate() {
        if (e.d("/4dce04ff-a503-4ed6-b3e9-22200c48ab46"))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwWrapped() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwRuntime() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
