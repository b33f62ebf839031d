/*
 * Shows a vertical list of markets and opens the game screen for the market the user taps.
 * onCreate inflates the binding, then initView attaches the lazily built MarketAdapter and
 * requests markets only when the network is up. After that, observer reacts to the ViewModel's
 * LiveData states by showing or hiding a progress dialog and refilling the list in place. The
 * balance label is set from preferences on every resume and from shared balance updates.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.wifi123.databinding.ActivityOpenGameListBinding
import com.renralio.wifi123.models.get_markets.Market
import com.renralio.wifi123.network.ApiState
import com.renralio.wifi123.network.CheckNetwork
import com.renralio.wifi123.preferences.MatkaPref
import com.renralio.wifi123.ui.callbacks.OnGameListener
import com.renralio.wifi123.ui.dialogs.InternetErrorDialogFragment
import com.renralio.wifi123.ui.fragments.home.adapters.MarketAdapter
import com.renralio.wifi123.ui.fragments.open_game.viewmodels.OpenGameViewModel
import com.renralio.wifi123.ui.viewmodels.SharedViewModels
import com.renralio.wifi123.utils.dismissDialog
import com.renralio.wifi123.utils.showProgressDialog
import com.renralio.wifi123.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OpenGameListActivity : Hilt_OpenGameListActivity(), OnGameListener {
    private lateinit var mBinding: ActivityOpenGameListBinding

    @Inject
    lateinit var mPref: MatkaPref

    val mOpenGameViewModel: OpenGameViewModel by viewModels()
    val mSharedViewModels: SharedViewModels by viewModels()

    /**
     * This list is mutated in place and never reassigned, and it is the same instance handed to
     * the adapter, so the adapter's list reference stays valid across refreshes.
     */
    private var mMarketsList: ArrayList<Market> = ArrayList()
    /**
     * The adapter is built lazily on its first use in initView, after mMarketsList already exists.
     */
    val mMarketAdapter by lazy { MarketAdapter(mMarketsList, this, 0, "market") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityOpenGameListBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        initView()
        observer()
    }

    fun initView() {
        mBinding.rvGames.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvGames.adapter = mMarketAdapter

        mBinding.back.setOnClickListener {
            finish()
        }

        // When offline, no request is sent, so the list stays empty and only the dialog appears.
        if (CheckNetwork.isNetworkConnected()) {
            mOpenGameViewModel.getDesawarMarket()
        } else {
            val internetConnection = InternetErrorDialogFragment()
            internetConnection.show(supportFragmentManager, "internet")
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observer() {
        mOpenGameViewModel.mMarketResponse.observe(this) { response ->
            when (response) {
                is ApiState.Success -> {
                    dismissDialog(this)
                    // A null data, a null error flag or null markets leaves the current list
                    // unchanged, and when error is true only the server message is shown.
                    response.data?.let { data ->
                        data.error?.let { error ->
                            if (error) {
                                showToast(this, data.message.toString())
                            } else {
                                data.response?.markets?.let {
                                    // The list is cleared first so that a second success replaces
                                    // the earlier rows instead of appending to them. For example,
                                    // 5 old markets and 3 new ones give 3 rows, not 8.
                                    mMarketsList.clear()
                                    mMarketsList.addAll(data.response.markets)
                                    mMarketAdapter.notifyDataSetChanged()
                                }
                            }
                        }
                    }
                }

                is ApiState.Error -> {
                    dismissDialog(this)
                    Log.e("market_error", "" + response.message)
                }

                is ApiState.Loading -> {
                    showProgressDialog(this)
                    Log.e("market_loading", "loading---->>>>")
                }

                else -> {}
            }
        }

        // mBalance is nullable, and when it is null no observer is attached, so the label changes
        // only in onResume.
        mSharedViewModels.mBalance?.observe(this) {
            mBinding.tvAmount.text = it
        }
    }

    override fun onResume() {
        super.onResume()
        // The stored balance is read each time the screen returns to the foreground, so a value
        // saved elsewhere while the user was away is shown on return.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
    }

    override fun onGameStartClick(
        position: Int,
        marketID: Int,
        mGameName: String,
        openStatus: Boolean
    ) {
        // The market id and name travel to OpenGameActivity as the extras "marketID" and
        // "gameName".
        mGameName.let {
            startActivity(
                Intent(this, OpenGameActivity::class.java)
                    .putExtra("marketID", marketID)
                    .putExtra("gameName", it)
            )
        }
    }

    override fun onGameClosedClick(
        position: Int?,
        openTime: String?,
        closeTime: String?,
        openResultTime: String?,
        closeResultTime: String?,
        bidName: String?
    ) {

    }
}
