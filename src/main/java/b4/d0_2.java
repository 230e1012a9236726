package b4;

import android.app.Activity;
import android.content.Intent;

/** Starts an activity for a result from whatever the permission flow runs in. */
public final class d0_2 {

    private d0_2() {
    }

    /** The starter for an activity. */
    public static Activity b_2(Activity activity) {
        return activity;
    }

    public static void c(Activity starter, Intent intent, int requestCode) {
        starter.startActivityForResult(intent, requestCode);
    }
}
