/*
 * Shows a fixed layout resource when the activity is created; the static printTitle only prints
 * decoded text and plays no part in the lifecycle.
 */
package com.galtavan.eltabex.module.ixwkdxb49;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity{@Override
public void onCreate(Bundle _ob){super.onCreate(_ob);setContentView(2131428002);}

public static void printTitle(String[] _args){System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

}
