/*
 * Defines an Android Activity whose only lifecycle work is to set its content view in onCreate.
 * Alongside it are static helpers that each print one decoded line and instance helpers that
 * return the current Date or run a short empty loop. onCreate calls none of these helpers, and
 * they do not call each other.
 */
package com.galtavan.eltabex.module.vldtzmb38;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {


    @Override
    public void onCreate(Bundle saved) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the Activity base class is set up
        // first, and the saved state is passed through unchanged, including null on a first
        // launch.
        super.onCreate(saved);
        setContentView(2131429326);
    }


    /**
     * Prints one decoded line to standard output. args is never read, so any array or null behaves
     * the same.
     */
    public static void printFooter(String[] args) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }
    }


    /**
     * Returns a new Date holding the current time, a separate object on each call.
     */
    public Date currentDate() {
        {
            return new Date();
        }
    }


    public static void printHeader(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }
    }


    public static void printSummary(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }
    }


    public static void printBanner(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }
    }


    public static void printNotice(String[] args) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }
    }


    /**
     * Returns after a ten-pass empty loop, without sleeping or blocking.
     */
    public void pauseBriefly() {
        {
            for (int i = 0; i < 10; i++) {

            }
        }

    }


    public Date todayDate() {
        {
            return new Date();
        }
    }


}
