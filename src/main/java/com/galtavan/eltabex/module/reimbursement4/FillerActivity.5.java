/*
 * An Activity whose onCreate inflates one layout by a raw resource id, plus helpers that print a
 * decoded string, return a new Date, or always throw a RuntimeException wrapping a checked
 * Exception; there are no fields, so the methods share nothing.
 */
package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the Math.random() and System.nanoTime() guards never hold.
public class FillerActivity extends Activity {

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is a literal rather than an R constant, so it must equal the id generated for the
        // layout in the same build.
        setContentView(2131428521);
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
}
