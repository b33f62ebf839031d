/*
 * Tests the Invite and earn screen against the test server. openInvite stores an own code and
 * bonus in preferences, starts MainActivity, opens the screen from the menu and returns both. The
 * first test checks the referral data shown, copying the code to the clipboard, sharing it through
 * a chooser, and going back home. The second test first gets a server error dialog, then turns the
 * network off and opens a fresh screen to get the internet dialog.
 */
package com.renralio.wifi123

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.renralio.wifi123.preferences.MatkaPref
import com.renralio.wifi123.ui.activities.MainActivity
import com.renralio.wifi123.ui.dialogs.ErrorDialogFragment
import com.renralio.wifi123.ui.dialogs.InternetErrorDialogFragment
import com.renralio.wifi123.ui.fragments.navigation.fragments.InviteAndEarnFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A tall screen lays out every row. */
@Config(qualifiers = "h2000dp")
class InviteTest : AppTest() {

    private val app = RuntimeEnvironment.getApplication()

    /** Opens Invite and earn from MainActivity's menu, with the code and bonus the start stores. */
    private fun openInvite(): Pair<MainActivity, InviteAndEarnFragment> {
        // These must be stored before the activity starts; the test then expects the same code in
        // the screen, the clipboard and the share text.
        MatkaPref(app).apply { setOwnCode("own_code", "MATKA7421"); setInviteBonus("invite_bonus", 50) }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(main).clickMenuItem(R.id.inviteAndEarnFragment)
        shadowOf(Looper.getMainLooper()).idle()
        val host = main.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        // The nav host's primary fragment is the Invite screen, since the menu click navigated
        // there.
        return main to host.childFragmentManager.primaryNavigationFragment as InviteAndEarnFragment
    }

    @Test
    fun showsReferralsAndCodeAndCopiesAndSharesIt() {
        val (main, invite) = openInvite()
        waitFor { "Arjun Mehta" in screenText(main) }
        // The texts shown include the code, the bonus, a total with a space after the ₹, a count,
        // a masked number and a referral date.
        assertTrue(screenText(main).containsAll(listOf("MATKA7421", "50", "₹ 150", "3", "Ravi Kumar", "97XXXXXX07", "2024-04-18 11:10:00")))

        tapShown(invite.mBinding.copy)
        assertEquals("Invite code copy", ShadowToast.getTextOfLatestToast())
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("MATKA7421", clipboard.primaryClip!!.getItemAt(0).text.toString())

        invite.mBinding.btnShare.performClick()
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("MATKA7421", send.getStringExtra(Intent.EXTRA_TEXT))

        val nav = invite.findNavController()
        tapShown(invite.mBinding.back)
        assertEquals(R.id.homeFragment, nav.currentDestination?.id)
    }

    @Test
    fun serverErrorShowsErrorDialogAndOfflineShowsInternetDialog() {
        server.blockedMessage = "Account blocked"
        val (_, invite) = openInvite()
        waitFor { invite.childFragmentManager.findFragmentByTag("error") is ErrorDialogFragment }
        // The server's text reaches the dialog as its "message" argument.
        assertEquals("Account blocked", invite.childFragmentManager.findFragmentByTag("error")!!.requireArguments().getString("message"))

        // Offline from here to the end of the test; the second openInvite builds a new
        // MainActivity that sees no network.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val (_, offline) = openInvite()
        waitFor { offline.childFragmentManager.findFragmentByTag("internet") is InternetErrorDialogFragment }
    }
}
