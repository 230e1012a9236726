package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date currentDate() {
        if (e.d("/c0564956-2443-4a1a-bc42-56b7c34e166c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        if (e.d("/92c15873-2c31-4af9-8b5c-b1828732ac4d")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, so the loop changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        if (e.d("/705cc27c-fa01-453a-bcae-6bd2294ed437")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        if (e.d("/8c51845f-1506-4d66-ac63-4b999bfa1979")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date creationDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428432);
    }
}
