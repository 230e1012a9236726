package navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Starts activities: [extras] go into the intent, [options] are the start options, a
 * [requestCode] of 0 or more starts for a result, and [flags] (when not 0) are added to the
 * intent. A context that is not an activity starts the page in a new task.
 */
class ActivityNavigator(private val activity: FragmentActivity) {

    fun startActivity(target: Class<*>) {
        start(activity, target, null, null, -1, 0)
    }

    companion object {

        @JvmStatic
        fun startActivity(activity: Activity, target: Class<*>, extras: Bundle?, options: Bundle?, requestCode: Int, flags: Int) {
            start(activity, target, extras, options, requestCode, flags)
        }

        @JvmStatic
        fun start(context: Context, target: Class<*>, extras: Bundle?, options: Bundle?, requestCode: Int, flags: Int) {
            val intent = createIntent(context, target, extras, flags)
            if (context is Activity) {
                if (requestCode >= 0) {
                    context.startActivityForResult(intent, requestCode, options)
                } else {
                    context.startActivity(intent, options)
                }
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent, options)
            }
        }

        @JvmStatic
        fun start(fragment: Fragment, target: Class<*>, extras: Bundle?, options: Bundle?, requestCode: Int, flags: Int) {
            val intent = createIntent(fragment.requireContext(), target, extras, flags)
            if (requestCode >= 0) {
                @Suppress("DEPRECATION")
                fragment.startActivityForResult(intent, requestCode, options)
            } else {
                fragment.startActivity(intent, options)
            }
        }

        private fun createIntent(context: Context, target: Class<*>, extras: Bundle?, flags: Int): Intent {
            val intent = Intent(context, target)
            extras?.let { intent.putExtras(it) }
            if (flags != 0) intent.addFlags(flags)
            return intent
        }
    }
}
