/*
 * Two static helpers print the same decoded string and ignore their args; instance methods return
 * a fresh Date or run an empty ten-step loop.
 */
package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {
public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public Date getIssueDate() {
        return new Date();
    }
public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
