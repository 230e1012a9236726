package com.galtavan.eltabex.module.receipt;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceiptActivity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity skips super.onCreate, so keep it before setContentView.
        super.onCreate(savedInstanceState);
        // This raw layout id must match the resource value generated for this build.
        setContentView(2131428297);
    }

    public Date getDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
