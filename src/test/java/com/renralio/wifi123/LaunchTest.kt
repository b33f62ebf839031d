/*
 * Starts the app from SplashActivity and waits until it launches MainActivity. It then checks that
 * the balance fetched from the server was stored. MainActivity is built from that intent, and the
 * test checks that home is the start destination and prints the texts of the screen.
 */
package com.renralio.wifi123

import androidx.navigation.fragment.NavHostFragment
import com.renralio.wifi123.preferences.MatkaPref
import com.renralio.wifi123.ui.activities.MainActivity
import com.renralio.wifi123.ui.activities.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app from its launcher, as the README's start command does, and prints the screen. */
class LaunchTest : AppTest() {

    @Test
    fun launcherFetchesDetailsAndOpensHome() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Peeking leaves the intent queued, so the next line can still take it.
        waitFor { shadowOf(splash).peekNextStartedActivity() != null }
        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        // The splash screen must store the server's balance before it hands over to MainActivity.
        assertEquals(server.balance, MatkaPref(RuntimeEnvironment.getApplication()).getBalance("balance"))

        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val host = main.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        assertEquals(R.id.homeFragment, host.navController.currentDestination?.id)
        // Home fills in from a server reply, so the test waits for any text before printing.
        waitFor { screenText(main).isNotEmpty() }
        println("Screen of ${main.javaClass.simpleName}:")
        screenText(main).forEach { println("  $it") }
    }
}
