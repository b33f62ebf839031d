/*
 * Tests the market list screen against the test server. The first test stores a balance and opens
 * the list from MainActivity's menu. It then checks that a closed row starts nothing and that an
 * open row starts OpenGameActivity, whose nav host passes the market id on to its start fragment.
 * The second test covers three cases in turn, each in a fresh list activity. They are a server
 * error shown as a toast, a failed connection that must close the loading dialog, and no network,
 * which adds the internet dialog.
 */
package com.renralio.wifi123

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.renralio.wifi123.preferences.MatkaPref
import com.renralio.wifi123.ui.activities.MainActivity
import com.renralio.wifi123.ui.dialogs.InternetErrorDialogFragment
import com.renralio.wifi123.ui.fragments.open_game.ui.activity.OpenGameActivity
import com.renralio.wifi123.ui.fragments.open_game.ui.activity.OpenGameListActivity
import com.renralio.wifi123.ui.fragments.open_game.ui.fragment.CrossingNumberFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A tall screen lays out every row. */
@Config(qualifiers = "h2000dp")
class DesawarTest : AppTest() {

    @Test
    fun listShowsMarketsAndBalanceAndOpenMarketOpensTheGame() {
        // The balance is stored before any activity starts, so screens reading preferences find
        // it.
        MatkaPref(RuntimeEnvironment.getApplication()).setBalance("balance", server.balance)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(main).clickMenuItem(R.id.openGameList)
        // Building from the intent the menu click started keeps whatever extras MainActivity put
        // on it.
        val list = Robolectric.buildActivity(OpenGameListActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The rows come from an asynchronous server reply, so the test polls until one market name
        // appears.
        waitFor { "GALI" in screenText(list) }
        assertTrue(screenText(list).containsAll(listOf("1000", "DESAWAR", "FARIDABAD", "Closed")))

        val rows = list.findViewById<RecyclerView>(R.id.rvGames)
        // With this server data, row 2 is a closed market: clicking it must start no activity.
        rows.getChildAt(2).performClick()
        assertNull(shadowOf(list).nextStartedActivity)
        // Row 0 is the open DESAWAR market with id 11.
        rows.getChildAt(0).performClick()
        val intent = shadowOf(list).nextStartedActivity
        assertEquals(OpenGameActivity::class.java.name, intent.component?.className)
        assertEquals(11, intent.getIntExtra("marketID", 0))
        assertEquals("DESAWAR", intent.getStringExtra("gameName"))

        val game = Robolectric.buildActivity(OpenGameActivity::class.java, intent).setup().get()
        // The activity's primary navigation fragment is the nav host, and the host's own primary
        // fragment is the start destination.
        val host = game.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        val screen = host.childFragmentManager.primaryNavigationFragment as CrossingNumberFragment
        // The id arrives as the intent extra "marketID" and reaches the fragment as an argument
        // with the same key.
        assertEquals(11, screen.requireArguments().getInt("marketID"))
        assertNotNull(screen.requireView().findViewById<View>(R.id.edFirstNumber))

        // Back on the list must finish the activity rather than navigate.
        tapShown(list.findViewById(R.id.back))
        assertTrue(list.isFinishing)
    }

    @Test
    fun serverErrorToastsItsMessageFailedRequestEndsLoadingAndOfflineShowsInternetDialog() {
        // The blocked message makes the server answer with an error carrying this text, which must
        // appear verbatim in a toast.
        server.blockedMessage = "Account blocked"
        Robolectric.buildActivity(OpenGameListActivity::class.java).setup()
        waitFor { ShadowToast.getTextOfLatestToast() == "Account blocked" }
        // With the server stopped, the request fails at connection, and the loading dialog must
        // still be dismissed.
        server.stop()
        Robolectric.buildActivity(OpenGameListActivity::class.java).setup()
        // A null dialog gives null, not false, so this waits until a dialog has been shown and
        // then hidden.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == false }

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network info the app sees itself offline and adds the dialog tagged
        // "internet" instead of requesting.
        shadowOf(manager).setActiveNetworkInfo(null)
        val list = Robolectric.buildActivity(OpenGameListActivity::class.java).setup().get()
        waitFor { list.supportFragmentManager.findFragmentByTag("internet") is InternetErrorDialogFragment }
    }
}
