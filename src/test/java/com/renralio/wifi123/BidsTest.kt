/*
 * Robolectric tests that place bids through the real screens against MatkaServer. They check
 * totals, validation messages, the dialogs that answer a submit, and the balance afterwards.
 * launch() goes from SplashActivity to MainActivity, and openGame() taps a market and then a game.
 * add(), removeRow() and submit() drive the bid screen, and assertPlaced() checks both the
 * server's balance and the balance label.
 */
package com.renralio.wifi123

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.renralio.wifi123.ui.activities.MainActivity
import com.renralio.wifi123.ui.activities.SplashActivity
import com.renralio.wifi123.ui.dialogs.BidClosedDialogFragment
import com.renralio.wifi123.ui.dialogs.SubmitGameDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** Placing bids as a user does: launcher -> Home -> market -> game list -> bid screen -> submit. A tall screen lays out every row. */
@Config(qualifiers = "h2000dp")
class BidsTest : AppTest() {
    /**
     * The MainActivity's NavHostFragment; current() and the dialog lookups read its child fragment
     * manager.
     */
    private lateinit var host: NavHostFragment
    /**
     * Kept so assertPlaced can pause and resume MainActivity.
     */
    private lateinit var controller: ActivityController<MainActivity>

    private fun launch(): MainActivity {
        // Splash is set up and the looper run until it starts its next activity. MainActivity is
        // then built from that very intent, so it carries whatever Splash put in it.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitFor { shadowOf(splash).peekNextStartedActivity() != null }
        controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        val main = controller.get()
        host = main.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        return main
    }

    /** Taps the clickable view holding [text], once it is on screen. */
    private fun tap(root: View, text: String) {
        var view: View? = null
        waitFor { view = find(root, text); view != null }
        // The click goes to the nearest clickable ancestor, since the matched TextView may be a
        // label inside a clickable row or card.
        while (!view!!.isClickable) view = view!!.parent as View
        view!!.performClick()
        // waitFor idles the main looper before testing its condition, so waitFor { true } is a
        // single drain of pending work.
        waitFor { true }
    }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        // Depth-first search that returns the first match in child order.
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * The destination fragment now shown inside host.
     */
    private fun current() = host.childFragmentManager.primaryNavigationFragment!!

    /** Opens [game] of the first open market and returns the bid screen's view. */
    private fun openGame(game: String, main: MainActivity = launch()): View {
        // KALYAN MORNING is expected to be an open market in the server's list.
        tap(main.window.decorView, "KALYAN MORNING")
        tap(main.window.decorView, game)
        return current().requireView()
    }

    private fun add(screen: View, addId: Int, vararg fields: Pair<Int, String>) {
        fields.forEach { (id, text) -> screen.findViewById<EditText>(id).setText(text) }
        screen.findViewById<View>(addId).performClick()
        waitFor { true }
    }

    /**
     * Returns a field's error if one is set, else its text, so validation messages and labels go
     * through one helper.
     */
    private fun text(screen: View, id: Int) = screen.findViewById<TextView>(id).let { it.error?.toString() ?: it.text.toString() }

    /**
     * Bid count and point total, as shown in tvBids and tvPoints.
     */
    private fun totals(view: View) = listOf(text(view, R.id.tvBids), text(view, R.id.tvPoints))

    private fun removeRow(screen: View, position: Int) {
        val rows = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // Waits until the row is laid out and bound before clicking its remove icon.
        waitFor { rows.findViewHolderForAdapterPosition(position) != null }
        rows.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.ivRemove).performClick()
        waitFor { true }
    }

    /** Submits through the submit dialog and returns the dialog that answers it. */
    private fun submit(screen: View, tag: String): DialogFragment {
        screen.findViewById<View>(R.id.final_submit).performClick()
        waitFor { host.childFragmentManager.fragments.any { it is SubmitGameDialogFragment } }
        val submit = host.childFragmentManager.fragments.filterIsInstance<SubmitGameDialogFragment>().single()
        // The submit dialog must show the same totals as the screen before its Submit is tapped.
        assertEquals(totals(screen), totals(submit.requireView()))
        tap(submit.requireView(), "Submit")
        // The reply is answered by a dialog tagged "success" or "error" on the host's child
        // fragment manager.
        waitFor { host.childFragmentManager.findFragmentByTag(tag) != null }
        return host.childFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    /** Jodi Family reads the stored balance into its label only on [resume]. */
    private fun assertPlaced(screen: View, points: Int, resume: Boolean = false) {
        assertEquals("Bid placed successfully", screenText(submit(screen, "success").requireView())[0])
        // Expects the server's balance to have dropped from 1000 by exactly the points submitted.
        assertEquals(1000 - points, server.balance)
        if (resume) controller.pause().resume()
        // tvAmount must show the same balance the server now holds.
        assertEquals("${1000 - points}", text(screen, R.id.tvAmount))
    }

    /** The screen's back control, tapped, returns to the game list. */
    private fun assertBackReturnsToGames(screen: View) {
        // tapShown fails first if the back control has no width or height.
        tapShown(screen.findViewById(R.id.back))
        assertEquals(R.id.selectGameFragment, host.navController.currentDestination?.id)
    }

    private fun dialogText(dialog: DialogFragment) = screenText(dialog.requireDialog().window!!.decorView)

    @Test
    fun halfSangamB() {
        val screen = openGame("Half Sangam B")
        add(screen, R.id.add, R.id.edOpenPana to "321", R.id.edClose to "4", R.id.edAmount to "20")
        // 321 fails the pana rule because 3 comes before 2. 123, 100 and 556 pass, so three rows
        // total 20 + 30 + 10 = 60.
        assertEquals(" Enter valid pana", text(screen, R.id.edOpenPana))
        add(screen, R.id.add, R.id.edOpenPana to "123", R.id.edClose to "4", R.id.edAmount to "20")
        add(screen, R.id.add, R.id.edOpenPana to "100", R.id.edClose to "5", R.id.edAmount to "30")
        add(screen, R.id.add, R.id.edOpenPana to "556", R.id.edClose to "7", R.id.edAmount to "10")
        assertEquals(listOf("3", "60"), totals(screen))
        // Row 1 is the 30-point bid, leaving 2 bids and 30 points.
        removeRow(screen, 1)
        assertEquals(listOf("2", "30"), totals(screen))
        assertPlaced(screen, 30)
        assertBackReturnsToGames(screen)
    }

    @Test
    fun halfSangamBNew() {
        val screen = openGame("Half Sangam B New")
        add(screen, R.id.btnAdd, R.id.edOpenPana to "123", R.id.edClose to "4", R.id.edAmount to "5")
        // 5 is below the minimum of 10 that the message names, so no row is added.
        assertEquals("Minimum Bid Amount is 10", text(screen, R.id.edAmount))
        // An 11-digit amount still adds a row at position 0, which is removed before the bids that
        // are placed.
        add(screen, R.id.btnAdd, R.id.edOpenPana to "123", R.id.edClose to "4", R.id.edAmount to "12345678901")
        removeRow(screen, 0)
        add(screen, R.id.btnAdd, R.id.edOpenPana to "123", R.id.edClose to "4", R.id.edAmount to "15")
        add(screen, R.id.btnAdd, R.id.edOpenPana to "190", R.id.edClose to "0", R.id.edAmount to "25")
        add(screen, R.id.btnAdd, R.id.edOpenPana to "777", R.id.edClose to "2", R.id.edAmount to "40")
        // 190 (read as 1, 9, 10) and 777 are valid panas; dropping row 2, the 40-point bid, leaves
        // 15 + 25 = 40.
        removeRow(screen, 2)
        assertEquals(listOf("2", "40"), totals(screen))
        assertPlaced(screen, 40)
        assertBackReturnsToGames(screen)
    }

    @Test
    fun jodiFamily() {
        val screen = openGame("Jodi Family")
        // Submitting with no rows is refused with an "error" dialog on the bid screen's own child
        // fragment manager, not the host's.
        tap(screen, "Submit")
        assertEquals("Please add userplay", dialogText(current().childFragmentManager.findFragmentByTag("error") as DialogFragment)[0])
        add(screen, R.id.add, R.id.edNumber to "12", R.id.edAmount to "10")
        add(screen, R.id.add, R.id.edNumber to "33", R.id.edAmount to "20")
        // The totals match eight numbers for 12 and four for 33: 8 × 10 + 4 × 20 gives 12 bids and
        // 160 points. Row 0 is one of the 10-point bids, which leaves 150.
        assertEquals(listOf("12", "160"), totals(screen))
        removeRow(screen, 0)
        assertPlaced(screen, 150, resume = true)
        assertBackReturnsToGames(screen)
    }

    @Test
    fun closedMarketAndLowBalanceAreRefused() {
        val main = launch()
        tap(main.window.decorView, "TIME BAZAR")
        val home = current()
        // Tapping a closed market opens a BidClosedDialogFragment tagged "closed" on Home's child
        // fragment manager, and OK must remove it.
        val closed = home.childFragmentManager.findFragmentByTag("closed") as BidClosedDialogFragment
        assertEquals(listOf("TIME BAZAR", "Bidding is closed"), screenText(closed.requireView()).take(2))
        tap(closed.requireView(), "OK")
        assertEquals(null, home.childFragmentManager.findFragmentByTag("closed"))

        // With 50 points, one entry of 12 at 10 each makes 8 × 10 = 80. Submit is therefore
        // answered by the "error" dialog, and the server balance stays 50.
        server.balance = 50
        val screen = openGame("Jodi Family", main)
        add(screen, R.id.add, R.id.edNumber to "12", R.id.edAmount to "10")
        assertEquals(listOf("Insufficient balance"), dialogText(submit(screen, "error")).take(1))
        assertEquals(50, server.balance)
    }
}
