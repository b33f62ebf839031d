package com.renralio.wifi123

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.MatkaServer

/** Runs each test against a fresh server stand-in on a free loopback port. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /**
     * Recreated before each test, so server state never carries over between tests.
     */
    lateinit var server: MatkaServer

    @Before
    fun startServer() {
        // AndroidViewModelFactory keeps the first test's Application in a static: each test has its own.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        server = MatkaServer()
        // Port 0 picks a free port; start returns the one bound, which the app then reads as its
        // base URL.
        System.setProperty("matka.base_url", "http://127.0.0.1:${server.start(0)}/")
    }

    @After
    fun stopServer() = server.stop()

    /** Runs the main looper until [done] holds; requests answer on OkHttp's threads. */
    fun waitFor(done: () -> Boolean) {
        // 1500 rounds with a 10 ms sleep gives about 15 seconds before giving up.
        repeat(1500) {
            // Idles first, so posted LiveData updates run before done() is checked.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met in time")
    }

    /** Taps [view] once it is drawn with a size a person can see and reach. */
    fun tapShown(view: View) {
        shadowOf(Looper.getMainLooper()).idle()
        // performClick fires whatever the size, so this check is what shows the view is actually
        // laid out.
        assertTrue("${view.resources.getResourceEntryName(view.id)} has no size", view.width > 0 && view.height > 0)
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts a person sees on the screen, in view order. */
    fun screenText(view: View): List<String> = when {
        // A hidden parent hides all its children, so the walk stops here.
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { screenText(view.getChildAt(it)) }
        view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }

    fun screenText(activity: Activity) = screenText(activity.window.decorView)
}
