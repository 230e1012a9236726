/*
 * Returns a freshly created Date set to the current time each time nowDate is called.
 */
package com.galtavan.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {
        public Date nowDate() {
        return new Date();
    }
}
