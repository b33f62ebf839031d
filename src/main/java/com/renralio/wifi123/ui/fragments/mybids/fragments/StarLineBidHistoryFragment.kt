/*
 * Fragment marked as a Hilt entry point with no members of its own.
 */
package com.renralio.wifi123.ui.fragments.mybids.fragments

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StarLineBidHistoryFragment : Hilt_StarLineBidHistoryFragment()
