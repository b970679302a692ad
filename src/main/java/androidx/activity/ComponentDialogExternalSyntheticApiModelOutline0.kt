/*
 * Groups one-line static wrappers, all named m and told apart only by parameter types. Each one
 * builds a platform object, reads one value from its argument, or sets one property or call on it.
 * No state is kept between calls, so they can run in any order, and each returns its result
 * directly.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.media.session.MediaSession
import android.os.Bundle
import android.view.WindowManager
import android.window.OnBackInvokedDispatcher
import androidx.appcompat.widget.SearchView

object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    /**
     * JvmStatic lets Java callers reach each m as a plain static method on the class instead of
     * through the Kotlin object instance.
     */
    @JvmStatic
    fun m(id: String, name: CharSequence, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun m(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun m(context: Context, id: String): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun m(context: Context, tag: String, bundle: Bundle): MediaSession {
        return MediaSession(context, tag, bundle)
    }

    @JvmStatic
    fun m(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        return componentDialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(configuration: Configuration, mode: Int) {
        // The int is written to colorMode unchanged, since this wrapper does no range check.
        configuration.colorMode = mode
    }

    @JvmStatic
    fun m(layoutParams: WindowManager.LayoutParams, mode: Int) {
        // The cutout mode int is likewise stored as given, with no validation here.
        layoutParams.layoutInDisplayCutoutMode = mode
    }

    @JvmStatic
    fun m(searchAutoComplete: SearchView.SearchAutoComplete) {
        searchAutoComplete.refreshAutoCompleteResults()
    }

    @JvmStatic
    fun m(searchAutoComplete: SearchView.SearchAutoComplete, mode: Int) {
        searchAutoComplete.inputMethodMode = mode
    }
}
