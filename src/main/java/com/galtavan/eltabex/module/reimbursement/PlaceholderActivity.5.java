/*
 * Shows a fixed layout in onCreate; the other public methods share no state and are never called
 * from onCreate, so each can be used alone.
 */
package com.galtavan.eltabex.module.reimbursement;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides onCreate, the methods only print decoded strings, spin, throw or return the current date.
public class PlaceholderActivity extends Activity {

    public void throwWrappedError() {

        try {
            // The checked exception is caught at once, so callers get a RuntimeException whose
            // cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();

        // Each test reads the clock again, so the equality branch compares a later reading than
        // the first test used.
        if (System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is passed as a raw resource ID.
        setContentView(2131427772);
    }
}
