package com.app.eltabex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other methods are filler.
public class PlaceholderActivity extends Activity {

    public void raiseFault() {
        // Same pattern with a different path string; the method always ends in a RuntimeException.
        if (e.d("/36ea6c53-5077-41b5-a0d5-e685852563e7")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreatedDate() {
        // junkMethod is called only if e.d returns true; the method then always returns the
        // current time as a new Date.
        if (e.d("/a7c5bd94-2b94-4f20-b008-39c3db9b90ce")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {
        // junkMethod is called only if nanoTime returns exactly zero. The throw below always
        // follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or Activity state is not set up for the
        // layout.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the generated R value in this
        // build. A stale id fails with Resources.NotFoundException at inflation.
        setContentView(2131429167);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLocalDate() {
        // This guard is always false, so the method just returns a new Date for now.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
