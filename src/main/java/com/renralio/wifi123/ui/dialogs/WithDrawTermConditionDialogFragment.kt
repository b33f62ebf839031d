/*
 * Fragment marked for Hilt field injection; its lateinit mPref throws
 * UninitializedPropertyAccessException if it is read before injection.
 */
package com.renralio.wifi123.ui.dialogs

import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WithDrawTermConditionDialogFragment : Hilt_WithDrawTermConditionDialogFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
