/*
 * An injectable fragment with no members of its own; all its behaviour comes from its base.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JantriFragment : Hilt_JantriFragment()
