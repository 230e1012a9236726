/*
 * An Activity that sets one layout on creation and offers independent methods that share no state:
 * a clock-comparison message printer, a date getter, a method that always throws, and two empty
 * ten-step loops.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void logStatus() {
        if (e.d("/4863daf7-6a4c-4068-847e-0bd5459a9492")) { ObfuscateHelper.junkMethod(); }
        
long timestamp = System.currentTimeMillis();
        // Since the clock is read again after timestamp, the first branch runs only if it moves
        // backward, the second within the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}
    
    public Date getCurrentDate() {
        if (e.d("/1d5dd5e1-ca33-4203-9b27-5bf751af7904")) { ObfuscateHelper.junkMethod(); }
        
return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429222);
        
    }
public void throwDecodedError() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
    // Callers get an unchecked exception whose cause carries the decoded message.
    throw new RuntimeException(ex);
}
}
public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
