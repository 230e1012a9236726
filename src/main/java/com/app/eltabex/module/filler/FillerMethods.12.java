/*
 * Two small helpers: one always throws an unchecked exception, the other returns the current time.
 */
package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause; the original exception stays
            // attached as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

}
