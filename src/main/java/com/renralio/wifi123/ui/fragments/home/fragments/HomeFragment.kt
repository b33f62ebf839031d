/*
 * Shows the list of general markets and routes the taps made on it. onViewCreated attaches a
 * RecyclerView to a lazily built MarketAdapter backed by mMarketsList, registers observer() on
 * HomeViewModel.mMarketResponse, and then calls getGeneralMarket. Each successful response
 * replaces the list's contents in place. The adapter calls back through OnGameListener:
 * onGameStartClick navigates to selectGameFragment with the market's details, and
 * onGameClosedClick opens BidClosedDialogFragment with its timings.
 */
package com.renralio.wifi123.ui.fragments.home.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renralio.wifi123.R
import com.renralio.wifi123.models.get_markets.Market
import com.renralio.wifi123.network.ApiState
import com.renralio.wifi123.preferences.MatkaPref
import com.renralio.wifi123.ui.callbacks.OnGameListener
import com.renralio.wifi123.ui.dialogs.BidClosedDialogFragment
import com.renralio.wifi123.ui.fragments.home.adapters.MarketAdapter
import com.renralio.wifi123.ui.viewmodels.HomeViewModel
import com.renralio.wifi123.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(R.layout.fragment_home), OnGameListener {
    @Inject
    lateinit var mPref: MatkaPref

    val mHomeViewModel: HomeViewModel by viewModels()

    private val mMarketsList = ArrayList<Market>()
    /**
     * Built on first use in onViewCreated, with this fragment as its OnGameListener. observer()
     * refreshes it by mutating mMarketsList and calling notifyDataSetChanged, so the adapter must
     * keep reading this same list instance.
     */
    val mMarketAdapter by lazy { MarketAdapter(mMarketsList, this, 0, "general") }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.rvMarkets).apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            adapter = mMarketAdapter
        }
        // Registration is bound to viewLifecycleOwner, so each recreated view registers a fresh
        // observer and the old one is dropped together with its view.
        observer()
        // Runs on every onViewCreated, so a recreated view also starts a new load of the market
        // list.
        mHomeViewModel.getGeneralMarket()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observer() {
        mHomeViewModel.mMarketResponse.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ApiState.Success -> {
                    // The check `== true` makes a null error flag count as success. On an error, a
                    // null message is shown as the text "null" by toString.
                    if (response.data.error == true) {
                        showToast(requireContext(), response.data.message.toString())
                    } else {
                        // When response or markets is null, the previous list stays on screen
                        // unchanged. An empty markets list clears every row.
                        response.data.response?.markets?.let {
                            mMarketsList.clear()
                            mMarketsList.addAll(it)
                            // Redraws the whole list, because the contents were replaced wholesale
                            // rather than changed item by item.
                            mMarketAdapter.notifyDataSetChanged()
                        }
                    }
                }
                is ApiState.Error -> Log.e("market_error", "" + response.message)
                else -> {}
            }
        }
    }

    /**
     * The bundle keys must match the ones SelectGameFragment reads through its navArgs: marketID,
     * gameName, from and openStatus. "from" is fixed to "general" for this screen.
     */
    override fun onGameStartClick(position: Int, marketID: Int, mGameName: String, openStatus: Boolean) {
        val bundle = Bundle()
        bundle.putInt("marketID", marketID)
        bundle.putString("gameName", mGameName)
        bundle.putString("from", "general")
        bundle.putBoolean("openStatus", openStatus)
        findNavController().navigate(R.id.selectGameFragment, bundle)
    }

    /**
     * Packs the times and bid name into the arguments of BidClosedDialogFragment and shows it on
     * childFragmentManager under the tag "closed". Null strings are stored as null.
     */
    override fun onGameClosedClick(
        position: Int?,
        openTime: String?,
        closeTime: String?,
        openResultTime: String?,
        closeResultTime: String?,
        bidName: String?
    ) {
        val bundle = Bundle()
        bundle.putString("openTime", openTime)
        bundle.putString("closeTime", closeTime)
        bundle.putString("openResultTime", openResultTime)
        bundle.putString("closeResultTime", closeResultTime)
        bundle.putString("bidTitle", bidName)
        bundle.putString("from", "general")
        val dialog = BidClosedDialogFragment()
        dialog.arguments = bundle
        dialog.show(childFragmentManager, "closed")
    }
}
