package b4;

import android.app.Activity;
import android.content.Intent;

/** Starts an activity for a result from whatever the permission flow runs in. */
public final class ResultStarter {

    private ResultStarter() {
    }

    /** The starter for an activity. */
    public static Activity of(Activity activity) {
        return activity;
    }

    public static void startForResult(Activity starter, Intent intent, int requestCode) {
        starter.startActivityForResult(intent, requestCode);
    }
}
