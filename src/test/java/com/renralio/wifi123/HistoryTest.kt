package com.renralio.wifi123

import android.net.ConnectivityManager
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.renralio.wifi123.di.NetworkModule
import com.renralio.wifi123.models.Game
import com.renralio.wifi123.models.SendBody
import com.renralio.wifi123.models.getpassbook.Data
import com.renralio.wifi123.ui.activities.MainActivity
import com.renralio.wifi123.ui.fragments.passbook.adapter.PassBookAdapter
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Tests the four history screens (bids, Desawar bids, withdrawals and passbook), each opened from
 * MainActivity's options menu. Bids are placed through the app's own Retrofit API built by
 * NetworkModule, so the screens read back what the test server recorded. The helpers open a
 * screen, wait for a page label and read its texts by position. The tests cover row order and
 * contents, paging bounds, and a single error dialog after returning through the back stack. They
 * also cover server errors, empty and offline states, and the passbook row colours, checked
 * directly on the adapter.
 */
class HistoryTest : AppTest() {

    /**
     * Order matters: take(3) below leaves out the passbook, which that test uses as the screen it
     * navigates to.
     */
    private val histories = listOf(
        R.id.myBidsHistoryFragment, R.id.desawerBidHistoryFragment, R.id.fundWithdrawHistoryFragment, R.id.passBookFragment
    )

    /** Places a 10-point Jodi Family bid on each number in market [marketId] through the server's submit endpoint. */
    private fun placeBids(marketId: Int, numbers: List<String>) = runBlocking {
        // Built from a plain client, so the bids go to whatever base URL NetworkModule's Retrofit
        // instance sets.
        val api = NetworkModule.provideApiService(
            NetworkModule.provideRetrofitInstance(OkHttpClient(), GsonConverterFactory.create())
        )
        // A null body gives null, which does not equal false, so a failed submit fails the test as
        // well.
        assertEquals(false, api.submitGame(SendBody(1, numbers.map { Game(10, it, "open", 2) }, marketId, "open")).body()?.error)
    }

    /** Starts MainActivity and opens [menuId] from its options menu; returns the screen it shows. */
    private fun open(menuId: Int): Fragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(main).clickMenuItem(menuId)
        // Runs the pending navigation so the new destination is in the child fragment manager.
        shadowOf(Looper.getMainLooper()).idle()
        // The newest child of the nav host is the destination just opened.
        return (main.supportFragmentManager.primaryNavigationFragment as NavHostFragment).childFragmentManager.fragments.last()
    }

    /**
     * Waits for the page labelled [label] and checks no progress dialog is left showing (a reply that arrives
     * before the screen has started skips Loading, so no dialog may have shown); returns the texts shown.
     */
    private fun page(screen: Fragment, label: String): List<String> {
        waitFor { label in screenText(screen.requireView()) }
        // The check is null-safe: a page that never showed a dialog passes too.
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)
        return screenText(screen.requireView())
    }

    private fun rowCount(screen: Fragment) = screen.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount

    private fun click(screen: Fragment, id: Int) = screen.requireView().findViewById<View>(id).performClick()

    private fun assertBackGoesHome(screen: Fragment) {
        val nav = screen.findNavController()
        tapShown(screen.requireView().findViewById(R.id.back))
        assertEquals(R.id.homeFragment, nav.currentDestination?.id)
    }

    @Test
    fun myBidsShowBidsPlacedThroughServer() {
        placeBids(1, listOf("12", "34"))
        val screen = open(R.id.myBidsHistoryFragment)
        // "(1/1)" is the page label, page one of one.
        val text = page(screen, "(1/1)")
        // Texts 3 to 6 are the first row. The bid placed last ("34") comes first, so the newest
        // rows are listed first. Text 7 is not checked.
        assertEquals(listOf("KALYAN MORNING", "Jodi Family", "34", "₹10"), text.subList(3, 7))
        assertEquals(listOf("KALYAN MORNING", "Jodi Family", "12"), text.subList(8, 11))
        // Four rows after two bids, so the server already holds other rows for this screen.
        assertEquals(4, rowCount(screen))
        assertBackGoesHome(screen)
    }

    @Test
    fun desawarBidsShowBidsPlacedThroughServer() {
        placeBids(11, listOf("05", "93"))
        val screen = open(R.id.desawerBidHistoryFragment)
        val text = page(screen, "(1/1)")
        assertEquals(listOf("DESAWAR", "Jodi Family", "93", "₹10"), text.subList(3, 7))
        assertEquals(listOf("DESAWAR", "Jodi Family", "05"), text.subList(8, 11))
        // Three rows here: the two Desawar bids plus one already on the server.
        assertEquals(3, rowCount(screen))
        assertBackGoesHome(screen)
    }

    @Test
    fun withdrawalsShowSeededWithdrawals() {
        val screen = open(R.id.fundWithdrawHistoryFragment)
        val text = page(screen, "(1/1)")
        // Two seeded withdrawals in order: ₹150 pending with its time, then ₹200 approved.
        assertEquals(listOf("₹150", "Pending", "2024-05-03 19:02:31", "₹200", "Approved"), text.subList(3, 8))
        assertBackGoesHome(screen)
    }

    @Test
    fun passbookShowsBalanceAndEntriesOfPlacedBids() {
        placeBids(1, listOf("12", "34"))
        val screen = open(R.id.passBookFragment)
        val text = page(screen, "(1/1)")
        assertEquals("₹980", text[0])
        // The "34" entry shows the balance going from ₹990 to ₹980 for "- ₹10". So the two
        // 10-point bids took 1000 down to 980, which is also the balance in text 0.
        assertEquals(listOf("₹980", "Bid Jodi Family 34 (KALYAN MORNING)", "₹990", "- ₹10"), text.subList(5, 9))
        assertEquals(7, rowCount(screen))
        assertBackGoesHome(screen)
    }

    @Test
    fun nextAndPreviousStopAtFirstAndLastPage() {
        // Eleven bids, "00" to "10", which with the rows already present fill more than one page.
        placeBids(1, (0..10).map { "%02d".format(it) })
        for (id in listOf(R.id.myBidsHistoryFragment, R.id.passBookFragment)) {
            val screen = open(id)
            page(screen, "(1/2)")
            // Every request shows a progress dialog, so the count of dialogs shown works as a
            // request counter.
            val requests = ShadowDialog.getShownDialogs().size
            click(screen, R.id.btnPrevious)
            // Previous on the first page must not send a request.
            assertEquals(requests, ShadowDialog.getShownDialogs().size)
            click(screen, R.id.btnNext)
            page(screen, "(2/2)")
            click(screen, R.id.btnNext)
            // Only the move to page 2 added a dialog; Next on the last page sent nothing.
            assertEquals(requests + 1, ShadowDialog.getShownDialogs().size)
            click(screen, R.id.btnPrevious)
            page(screen, "(1/2)")
        }
    }

    @Test
    fun returningToAHistoryHandlesItsReplyOnce() {
        placeBids(1, listOf("12"))
        placeBids(11, listOf("05"))
        for (id in histories.take(3)) {
            // Reset because the previous iteration left the account blocked.
            server.blockedMessage = null
            val screen = open(id)
            page(screen, "(1/1)")
            // Leaves the history on the back stack; blocking only afterwards makes the reload
            // after popBackStack get the error.
            screen.findNavController().navigate(R.id.passBookFragment)
            shadowOf(Looper.getMainLooper()).idle()
            server.blockedMessage = "Your account is blocked"
            screen.findNavController().popBackStack()
            waitFor { screen.childFragmentManager.findFragmentByTag("error") != null }
            // Exactly one error dialog: the reply seen on return must not be handled again by an
            // earlier observer.
            assertEquals(1, screen.childFragmentManager.fragments.count { it.tag == "error" })
        }
    }

    @Test
    fun errorReplyShowsServerMessage() {
        server.blockedMessage = "Your account is blocked"
        for (id in histories) {
            val screen = open(id)
            waitFor { screen.childFragmentManager.findFragmentByTag("error") != null }
            // The dialog carries the server's text in its "message" argument.
            assertEquals("Your account is blocked", screen.childFragmentManager.findFragmentByTag("error")!!.arguments?.getString("message"))
        }
    }

    @Test
    fun emptyHistoryShowsNotFound() {
        // Empties the server's lists so every screen gets an empty reply.
        listOf(server.bids, server.withdrawals, server.passbook).forEach { it.clear() }
        for (id in histories) {
            val screen = open(id)
            waitFor { screen.requireView().findViewById<View>(R.id.tvNotFound).visibility == View.VISIBLE }
            // The balance text "₹1000" is filtered out, leaving only the not-found message.
            assertEquals(listOf("No records found"), screenText(screen.requireView()).filter { it != "₹1000" })
        }
    }

    @Test
    fun offlineShowsInternetDialog() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        for (id in histories) {
            // No waiting: the offline dialog must already be added once open has idled the looper.
            val dialog = open(id).childFragmentManager.findFragmentByTag("internet") as DialogFragment
            assertTrue(dialog.requireDialog().isShowing)
        }
    }

    @Test
    fun passbookRowCreditGreenPlusDebitRedMinus() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Matka)
        // The first entry goes from 900 to 1000 and the second from 1000 to 950, so they are
        // expected to be a credit and a debit.
        val adapter = PassBookAdapter(
            arrayListOf(Data("2024-05-04 10:00:00", "Deposit", 100, 900, 1000), Data("2024-05-04 11:00:00", "Bid", 50, 1000, 950)),
            context
        )
        // Builds two holders with view type 0 and binds positions 0 and 1, giving the credit and
        // debit bindings.
        val (credit, debit) = (0..1).map { adapter.createViewHolder(FrameLayout(context), 0).apply { adapter.bindViewHolder(this, it) }.mBinding }
        assertEquals("+ ₹100", credit.tvtransAmount.text.toString())
        assertEquals(context.getColor(R.color.green), credit.tvtransAmount.currentTextColor)
        assertEquals("- ₹50", debit.tvtransAmount.text.toString())
        assertEquals(context.getColor(R.color.red), debit.tvtransAmount.currentTextColor)
        // The date and time are split at the space onto two lines.
        assertEquals("2024-05-04\n11:00:00", debit.transactionDate.text.toString())
    }
}
