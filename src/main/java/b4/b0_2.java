package b4;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Permission helpers in the short form the camera screen calls. */
public final class b0_2 {

    /** Main-thread handler. */
    public static final Handler a = new Handler(Looper.getMainLooper());

    private b0_2() {
    }

    /** The permissions as a list. */
    public static List<String> b(String... permissions) {
        return new ArrayList<>(Arrays.asList(permissions));
    }

    /** The settings page where the given refused permissions can be granted (the app's details). */
    public static Intent h(Context context, List<String> permissions) {
        return PermissionUtils.getSettingsIntent(context);
    }
}
