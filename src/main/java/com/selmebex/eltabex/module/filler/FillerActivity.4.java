package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other methods print decoded messages, build dates, run empty loops or throw.
public class FillerActivity extends Activity {
public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));}
public static void printNotice(String[] args){
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
/**
 * This is the only lifecycle method this Activity overrides.
 */
@Override
public void onCreate(Bundle bundle){
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call during creation.
        super.onCreate(bundle);
        // The layout is passed as a raw resource id rather than an R constant. If the resources
        // are regenerated and the id changes, this line will point at the wrong layout or fail.
        setContentView(2131427602);
    }
}
