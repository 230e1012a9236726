package com.galtavan.eltabex.module.invoice5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class InvoiceDetailActivity extends Activity {
// Key passed to ObfuscateHelper.decode for the encoded strings in this class
private static final String DECODE_KEY = "Key_a807a393";
// Paths checked through e.d before the helper's junk method runs
private static final String THROW_DETAIL_PATH = "/44695aab-700b-478f-83ea-a68fcfabcd9b";
private static final String DATE_STAMP_PATH = "/013fe8c0-36a5-4b67-9617-bf84caea9035";
private static final String LOOP_CHECK_PATH = "/e9f50111-b389-4be2-bb71-fa41b4c7b14a";

    public void throwDetail() {
        if (e.d(THROW_DETAIL_PATH)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        if (e.d(DATE_STAMP_PATH)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopCheck() {
        if (e.d(LOOP_CHECK_PATH)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printDetailHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailFooter(String[] args) {
        double r2 = Math.random();
        if (r2 > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate() {
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockRow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
    }

    public Date currentStamp() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date randomDateTime() {
        double r = Math.random();
        if (r > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void loopSteps() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void printClockLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDate() {
        return new Date();
    }
}
