/*
 * Checks that the app's screens and view bindings can be built under Robolectric. One test starts
 * MainActivity, then creates each listed fragment class by reflection with its no-argument
 * constructor and swaps it into the activity's content container. The other lists the binding
 * sources in the databinding source folder and calls each class's static inflate by reflection.
 * Either test fails on the first name that can't be loaded, built or shown.
 */
package com.renralio.wifi123

import android.view.ContextThemeWrapper
import androidx.fragment.app.Fragment
import com.renralio.wifi123.ui.activities.MainActivity
import org.robolectric.Robolectric
import android.view.LayoutInflater
import android.view.ViewGroup
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Inflates every binding through its own inflate, so a layout lacking a bound view fails. */
class BindingsTest : AppTest() {

    /** The thin screens that only show their binding open inside the app without a crash. */
    @Test
    fun thinScreensOpen() {
        // One activity hosts every screen in turn, and each replace drops the previous fragment.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Names are relative to the app package; the home game screens share one package prefix,
        // added by the map.
        val screens = listOf(
            "ui.dialogs.PayDialogFragment", "ui.fragments.open_game.ui.fragment.CrossingNumberFragment",
            "ui.fragments.open_game.ui.fragment.DeshawarGamesClosedFragment",
            "ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment"
        ) + listOf(
            "DoublePanaFragment", "DoublePanaBulkFragment", "DoublePanaBulkNewFragment", "PanaFamilyFragment",
            "SPDPTPFragment", "SingleDigitNewFragment", "SingleDigitsFragment", "SingleDigitsBulkFragment",
            "SinglePanaFragment", "SinglePanaBulkFragment", "SinglePanaBulkFragmentNew", "SinglePannaNewFragment"
        ).map { "ui.fragments.home.fragments.$it" }
        for (name in screens) {
            // Fails with an exception if the class is missing, has no public no-argument
            // constructor, or is not a Fragment.
            val fragment = Class.forName("com.renralio.wifi123.$name").getConstructor().newInstance() as Fragment
            // commitNow runs the transaction at once, so the fragment's view exists before the
            // assertion.
            activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
            // The class name is the failure message, so a failing screen is named.
            assertTrue(name, fragment.view != null)
        }
    }

    /**
     * The relative path resolves against the working directory, so this test expects to run from
     * the module root.
     */
    @Test
    fun everyBindingInflates() {
        // A themed context lets layouts that refer to theme attributes resolve.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Matka))
        // list() returns null when the folder is absent, and the !! turns that into an immediate
        // failure. The suffix filter keeps "XBinding.java" and drops "XBindingImpl.java", which
        // then becomes "XBinding".
        val names = File("src/main/java/com/renralio/wifi123/databinding").list()!!
            .filter { it.endsWith("Binding.java") }.map { it.removeSuffix(".java") }
        // Guards against a listing that is nearly empty and so would pass without checking
        // anything.
        assertTrue(names.size >= 40)
        for (name in names) {
            // Tries the three-argument inflate first and falls back to the one-argument form when
            // getMethod throws.
            val type = Class.forName("com.renralio.wifi123.databinding.$name")
            // Two bindings only have the one-argument form, for activities and dialogs.
            val binding = runCatching { type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java) }
                .map { it.invoke(null, inflater, null, false) }
                .getOrElse { type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) }
            // Also fails when inflate returns something other than the binding type.
            assertTrue(name, type.isInstance(binding))
        }
    }
}
