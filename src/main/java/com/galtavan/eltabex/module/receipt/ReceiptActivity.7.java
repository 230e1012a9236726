/*
 * An Activity that shows the activity_receipt layout when created. It also carries a clock-status
 * printer and a static print helper, which touch no Activity state and can be called at any time.
 */
package com.galtavan.eltabex.module.receipt;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class ReceiptActivity extends Activity {

/**
 * The e.d guard runs before the clock snapshot, and the branches below compare that snapshot with
 * two fresh reads.
 */
public void printTimeStatus() {
if (e.d("/ce6d003f-24fc-4201-add2-07311d9d0e7b")) {
ObfuscateHelper.junkMethod();
}long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == currentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

public static void printGreeting(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

@Override
public void onCreate(Bundle savedInstanceState) {
// Runs before super.onCreate, which Android requires to be called, and before setContentView
// inflates the layout into this Activity's window.
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receipt);
}
}
