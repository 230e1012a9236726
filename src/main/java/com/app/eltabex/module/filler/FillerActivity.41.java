/*
 * Sets a fixed layout when the activity starts, and offers helpers that return the current time or
 * print one of three decoded messages by comparing two clock readings.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date activityDate(){
        return new Date();
    }
    @Override
    public void onCreate(Bundle bundle){
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
        super.onCreate(bundle);
        // The layout is named by a raw numeric resource id rather than an R constant.
        setContentView(2131429385);
    }

    public Date dateStamp() {
        return new Date();
    }

    public void logClockSync() {
        long start = System.currentTimeMillis();
        // Compares a fresh reading with start: lower, equal or higher picks the first, second or
        // third message.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

}
