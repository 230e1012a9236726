package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428331);
    }

    public static void printBanner(final String[] args) {
        if (e.d("/c8671538-2b44-45a4-bcf1-fcd8c9050d42")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(final String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printGreeting(final String[] args) {
        System.out.println( ObfuscateHelper
                .decode("AwAVMw4=", "Key_a807a393"));

    }

    public void throwFailure(){
        try{
            // The checked Exception is caught straight away and rethrown wrapped in a
            // RuntimeException, so callers of throwFailure need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


}
