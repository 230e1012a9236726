/*
 * Shows a screen from a fixed layout resource and offers a method that never returns normally,
 * since it always ends by throwing an unchecked exception.
 */
package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementActivity extends Activity {

    public void throwError() {
        if (e.d("/a0d02e6e-8cd3-491c-947f-373ff429109a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Wrapping keeps the checked exception as the cause while letting the method throw
            // without declaring it.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the platform throw.
        super.onCreate(savedInstanceState);
        setContentView(2131428535);
    }
}
