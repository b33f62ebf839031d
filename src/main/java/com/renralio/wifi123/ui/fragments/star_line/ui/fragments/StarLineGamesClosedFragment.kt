/*
 * An injectable fragment with no members; its base supplies all behaviour.
 */
package com.renralio.wifi123.ui.fragments.star_line.ui.fragments

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StarLineGamesClosedFragment : Hilt_StarLineGamesClosedFragment()
