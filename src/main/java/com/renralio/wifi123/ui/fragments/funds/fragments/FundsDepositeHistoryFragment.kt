/*
 * Fragment marked for Hilt injection that declares no members of its own.
 */
package com.renralio.wifi123.ui.fragments.funds.fragments

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundsDepositeHistoryFragment : Hilt_FundsDepositeHistoryFragment()
