/*
 * Robolectric tests call overloads of `m` from the imported synthetic class and check the platform
 * objects and settings that result. `tapOpensApp` goes through the broadcast path of the push
 * receiver stub, while the other tests compare fields directly. Each test that posts work runs the
 * main looper before it asserts.
 */
package androidx.activity

import android.content.*
import android.content.res.*
import android.os.Bundle
import android.view.*
import android.widget.ArrayAdapter
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0`.m
import androidx.appcompat.R
import androidx.appcompat.widget.SearchView
import com.xiaomi.mipush.sdk.MiPushMessage
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper.idleMainLooper

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    val app = RuntimeEnvironment.getApplication()

    @Test fun tapOpensApp() {
        // The expected intent is the package's launcher intent with `FLAG_ACTIVITY_NEW_TASK`
        // added, so the tap must start a fresh task.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The three payloads are JSON with an `e` key, empty JSON and non-JSON, and each one must
        // still open the app.
        for (text in listOf("""{"e":{}}""", "{}", "not json")) {
            app.sendBroadcast(Intent("com.xiaomi.mipush.RECEIVE_MESSAGE").setPackage(app.packageName).putExtra("message", MiPushMessage(text)))
            // Broadcasts are delivered on the main looper, so it is run before the check.
            idleMainLooper()
            // `Intent` has no value equality, so both sides are compared by URI string;
            // `nextStartedActivity` removes each intent it returns.
            assertEquals(launch.toUri(0), shadowOf(app).nextStartedActivity.toUri(0))
        }
    }

    @Test fun platformObjects() {
        val channel = m("id", "name", 3)
        val intent = Intent("a")
        assertEquals(listOf("id", "name", 3, intent, "s", app.packageName), listOf(channel.id, channel.name, channel.importance,
            m(intent).intent, m(app, "s").setShortLabel("l").build().id, m(app, "t", Bundle()).controller.packageName))
    }

    @Test fun dialogDispatcher() {
        ComponentDialog(app).let { assertEquals(it.onBackInvokedDispatcher, m(it)) }
    }

    @Test fun settingsAsGiven() {
        val params = WindowManager.LayoutParams().also { m(it, 3) }
        assertEquals(listOf(5, 3), listOf(Configuration().also { m(it, 5) }.colorMode, params.layoutInDisplayCutoutMode))
    }

    @Test fun searchField() {
        val context = ContextThemeWrapper(app, R.style.Theme_AppCompat)
        val field = SearchView(context).findViewById<SearchView.SearchAutoComplete>(R.id.search_src_text)!!
        val adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, listOf("ab", "b"))
        field.setAdapter(adapter)
        field.threshold = 1
        // Passing false stops `setText` from filtering by itself; the prefix "a" should still
        // leave only "ab", so the count is 1.
        field.setText("a", false)
        m(field, 2)
        m(field)
        idleMainLooper()
        assertEquals(listOf(2, 1), listOf(field.inputMethodMode, adapter.count))
    }
}
