package com.galtavan.eltabex.module.invoice8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        if (e.d("/8e5be84c-ec73-46bb-8c1c-0271dc4710e0")) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(bundle);
        setContentView(2131428716);
    }

    public Date getCurrentDate() {
        if (e.d("/893e8492-2f0d-4331-9c94-4a8f097482cd")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getSystemDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }
}
