/*
 * An Activity whose onCreate runs the superclass setup and then sets a layout by numeric ID. Its
 * other two methods are not called from onCreate: one prints a string decoded from a fixed literal
 * and key, and the other always ends by throwing an unchecked exception.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void printBanner(String[] args) {
        if(e.d("/9e40d2c5-5bb3-4e87-a5ba-e9aa70f9dced")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedError() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while letting it leave a method
            // that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428921);
    }
}
