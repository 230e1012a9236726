/*
 * Activity that sets one layout resource as its content on creation and offers two helpers: one
 * returns the current time and one always throws an unchecked error.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date currentDate() {
        if (e.d("/7887a643-d13c-498f-b21b-9a91e80daefd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public  void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }  catch (Exception e) {
            // Wrapping the checked exception in RuntimeException lets this method declare no
            // throws clause.
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427800);


    }

}
