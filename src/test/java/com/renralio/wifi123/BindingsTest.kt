package com.renralio.wifi123

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Inflates every binding through its own inflate, so a layout lacking a bound view fails. */
class BindingsTest : AppTest() {

    @Test
    fun everyBindingInflates() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Matka))
        val names = File("src/main/java/com/renralio/wifi123/databinding").list()!!
            .filter { it.endsWith("Binding.java") }.map { it.removeSuffix(".java") }
        assertTrue(names.size >= 40)
        for (name in names) {
            val type = Class.forName("com.renralio.wifi123.databinding.$name")
            // Two bindings only have the one-argument form, for activities and dialogs.
            val binding = runCatching { type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java) }
                .map { it.invoke(null, inflater, null, false) }
                .getOrElse { type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) }
            assertTrue(name, type.isInstance(binding))
        }
    }
}
