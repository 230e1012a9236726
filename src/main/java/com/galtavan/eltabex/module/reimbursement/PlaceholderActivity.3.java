package com.galtavan.eltabex.module.reimbursement;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its members only print, loop, create dates or throw wrapped exceptions.
public class PlaceholderActivity extends Activity {

    /**
     * Each call builds a new Date from the current clock, so two calls rarely compare equal.
     */
    public Date currentDate() {
        if (e.d("/8bd9f43d-9760-4d48-ae1c-622ec0367fd2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id is a generated resource constant; it must match the resource table built
        // with this app.
        setContentView(2131427764);
    }

    /**
     * Same as currentDate but with no guard; it cannot throw.
     */
    public Date createDate() {
        return new Date();
    }
}
