package com.galtavan.eltabex.module.nbgjar17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 混淆演示活动1
 *
 */
public class FillerActivity extends Activity {

    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int CuteCat3 = 0; CuteCat3 < 10; CuteCat3++) {  }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * super.onCreate must run before setContentView, because the Activity is not initialised until
     * it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this raw resource id. The id must match an existing layout
        // resource, or inflation throws at runtime.
        setContentView(2131428611);

    }
}
