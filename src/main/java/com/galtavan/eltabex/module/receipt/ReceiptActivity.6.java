/*
 * An Activity that shows a layout chosen by a fixed numeric id when created. It also has two
 * static methods that print the same decoded message and ignore their arguments.
 */
package com.galtavan.eltabex.module.receipt;

import android.os.Bundle;

import androidx.activity.e;

import java.util.Date;

public class ReceiptActivity extends android.app.Activity {
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
                @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity must call super.onCreate, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal must be a valid layout id in the built app, or Resources.NotFoundException
        // is thrown.
        setContentView(2131428279);
            }
                    }
