package com.galtavan.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusActivity extends Activity {

    private static final String KEY = "Key_a807a393";

    public Date getLaunchDate() {
        if (e.d("/177f288f-47ea-4989-92e5-7146acbb9ac8")) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void printStatusStart() {
        if (e.d("/8e72fefe-1dc0-410e-ab13-27cf84df4a02")) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public Date getCreatedDate() {
        if (e.d("/1f099b3d-f44d-4cf5-bd62-7d1ee9a9dc34")) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printSummary(String[] args) {
        if ((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void idleFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatusReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void printStatusCheck() {
        if ((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); } long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void throwSaveError() {
        try { throw new Exception(ObfuscateHelper.decode("", KEY)); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusDone() {
        if ((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void printStatusNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void throwLoadError() {
        try { throw new Exception(ObfuscateHelper.decode("", KEY)); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getApprovedDate() {
        return new Date();
    }

    public void throwSubmitError() {
        try { throw new Exception(ObfuscateHelper.decode("", KEY)); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwValidateError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", KEY)); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131427896);
    }

    public void throwPayError() {
        try { throw new Exception(ObfuscateHelper.decode("", KEY)); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPaidDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void printStatusQueue() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void throwRefundError() {
        try { throw new Exception(ObfuscateHelper.decode("", KEY)); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAuditError() {
        try { throw new Exception(ObfuscateHelper.decode("", KEY)); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try { throw new Exception(ObfuscateHelper.decode("", KEY)); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCheck() {
        if ((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
}
