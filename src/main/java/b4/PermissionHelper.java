package b4;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Permission helpers in the short form the camera screen calls. */
public final class PermissionHelper {

    private PermissionHelper() {
    }

    /** The permissions as a list. */
    public static List<String> asList(String... permissions) {
        return new ArrayList<>(Arrays.asList(permissions));
    }

    /** The settings page where the given refused permissions can be granted (the app's details). */
    public static Intent getSettingsIntent(Context context, List<String> permissions) {
        return PermissionUtils.getSettingsIntent(context);
    }
}
