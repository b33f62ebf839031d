/*
 * Collects half-sangam bets, each made of a three-digit open pana, one close digit and a point
 * amount, and hands them to a submit dialog. Every valid add appends two entries at the same
 * index: a display entry with a dash for the list, and a send entry without one. Removal uses a
 * single position for both lists, so they must stay index-aligned. A running point total grows on
 * add and shrinks on remove, and final submit wraps the send list in a SendBody with the market id
 * from the navigation args.
 */
package com.renralio.wifi123.ui.fragments.home.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.GsonBuilder
import com.renralio.wifi123.R
import com.renralio.wifi123.databinding.FragmentHalfSangamBBinding
import com.renralio.wifi123.models.Game
import com.renralio.wifi123.models.SendBody
import com.renralio.wifi123.preferences.MatkaPref
import com.renralio.wifi123.ui.callbacks.OnGameTypeListener
import com.renralio.wifi123.ui.dialogs.ErrorDialogFragment
import com.renralio.wifi123.ui.fragments.home.adapters.GamesAddAdapter
import com.renralio.wifi123.ui.viewmodels.SharedViewModels
import com.renralio.wifi123.utils.allPana
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects mPref into this fragment, and the fragment acts as the click listener for its own
 * buttons and as the game-type callback for the adapter.
 */
@AndroidEntryPoint
class HalfSangamBFragment : Hilt_HalfSangamBFragment(R.layout.fragment_half_sangam_b), View.OnClickListener,
    OnGameTypeListener {

    private var _binding: FragmentHalfSangamBBinding? = null

    /**
     * Non-null accessor for the binding. It throws if used before onCreateView or after onDestroyView
     * clears _binding.
     */
    val mBinding get() = _binding!!

    @Inject
    lateinit var mPref: MatkaPref

    /**
     * This is the sum of amounts added, minus the totalPoints passed to removeGameType. For
     * example, adding 10 and then 20 gives 30, and removing the first entry with totalPoints 10
     * leaves 20.
     */
    private var mTotalPoints = 0

    /**
     * Display entries shown by the adapter, with numbers such as "123-4".
     */
    private val mGamesList = ArrayList<Game>()

    // Entries sent to the server; the pana and close digit are joined without a separator
    private val mOriginalList = ArrayList<Game>()

    /**
     * This is assigned only on final submit, just before navigation. Reading it earlier throws.
     */
    private lateinit var mSendBody: SendBody

    /**
     * The adapter is built over mGamesList, which is changed in place and then followed by
     * notifyDataSetChanged, so new rows appear without making a new adapter.
     */
    val mGamesAddAdapter: GamesAddAdapter by lazy {
        GamesAddAdapter(mGamesList, this, crossing = false)
    }
    /**
     * The navigation arguments supply marketID and gameName, and both are read only at final
     * submit.
     */
    val mArgs by navArgs<HalfSangamBFragmentArgs>()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentHalfSangamBBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    /**
     * viewModels() scopes this view model to this fragment.
     */
    val mSharedViewModels: SharedViewModels by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    fun observer() {
        if (activity != null) {
            // If mBalance is null, no observer is attached. Observing with viewLifecycleOwner
            // stops updates once the view, and with it the binding, is destroyed.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
                mBinding.tvAmount.text = it
            }
        }
    }

    fun initView() {
        mBinding.apply {
            add.setOnClickListener(this@HalfSangamBFragment)
            finalSubmit.setOnClickListener(this@HalfSangamBFragment)
            back.setOnClickListener(this@HalfSangamBFragment)
            // Filters run in order, and each one receives the output of the previous one. Pasting
            // "56" into an empty field is first cut to "5" by LengthFilter, and the second filter
            // then accepts "5" unchanged.
            edClose.filters =
                arrayOf<InputFilter>(
                    InputFilter.LengthFilter(1),
                    InputFilter { source, start, end, dest, dstart, dend ->
                        if (dest.length >= 1) return@InputFilter null
                        if (source != null && source.isNotEmpty()) {
                            val input = dest.toString() + source.toString()
                            return@InputFilter if (input.length <= 1) null else input.substring(0, 1)
                        }
                        null
                    }
                )


            // This is the same scheme with a limit of three characters. With "12" already entered,
            // typing "3" gives "123", which is accepted. Pasting "4567" into an empty field keeps
            // "456".
            edOpenPana.filters =
                arrayOf<InputFilter>(
                    InputFilter.LengthFilter(3),
                    InputFilter { source, start, end, dest, dstart, dend ->
                        if (dest.length >= 3) return@InputFilter null
                        if (source != null && source.isNotEmpty()) {
                            val input = dest.toString() + source.toString()
                            return@InputFilter if (input.length <= 3) null else input.substring(0, 3)
                        }
                        null
                    }
                )
            recyclerView.apply {
                layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                adapter = mGamesAddAdapter
            }
        }
    }

    override fun onClick(v: View?) {
        mBinding.apply {
            if (activity != null) {
                when (v?.id) {
                    R.id.add -> {
                        // The pana is checked in this order: it must not be empty, its trimmed
                        // length must be 3, and its integer value must pass allPana. The first
                        // failed check sets the error and stops the add.
                        if (edOpenPana.text.isNullOrEmpty()) {
                            edOpenPana.error = " Enter valid pana"
                        } else if (edOpenPana.text.trim().length != 3) {
                            edOpenPana.error = " Enter valid pana"
                        } else if (!edOpenPana.text.trim().toString().toInt().allPana()) {
                            edOpenPana.error = " Enter valid pana"
                        } else if (edClose.text.isNullOrEmpty()) {
                            edClose.error = "Please enter close digit"
                        } else if (edAmount.text.isNullOrEmpty()) {
                            edAmount.error = "Please enter point"
                        } else if (edAmount.text.toString()
                                .toLong() < mPref.getMinBid("min_bid")
                        ) {
                            // The amount is compared as a Long against the min_bid preference.
                            // With a minimum of 10, entering 5 shows "Minimum Bid Amount is 10"
                            // and adds nothing.
                            edAmount.error = "Minimum Bid Amount is ${mPref.getMinBid("min_bid")}"
                        } else {
                            // This is the send entry. Pana 123 with close digit 4 becomes number
                            // "1234", with gameId 7 and the current session_type preference.
                            mOriginalList.add(
                                Game(
                                    amount = edAmount.text.toString().trim().toInt(),
                                    number = "${edOpenPana.text.toString().trim()}${
                                        edClose.text.toString().trim()
                                    }",
                                    type = mPref.getSessionType("session_type"),
                                    gameId = 7
                                )
                            )
                            // This is the display entry for the same bet, "123-4". It is added
                            // right after the send entry so both share one position.
                            mGamesList.add(
                                Game(
                                    amount = edAmount.text.toString().trim().toInt(),
                                    number = "${edOpenPana.text.toString().trim()}-${
                                        edClose.text.toString().trim()
                                    }",
                                    type = mPref.getSessionType("session_type"),
                                    gameId = 7
                                )
                            )
                            // This parses the untrimmed text, while the Game amounts above parse
                            // trimmed text. The checks above only guarantee the field is
                            // non-empty.
                            mTotalPoints += edAmount.text.toString().toInt()
                            // The whole list is refreshed. The fields are cleared only after both
                            // entries have read their values.
                            mGamesAddAdapter.notifyDataSetChanged()
                            edOpenPana.text.clear()
                            edClose.text.clear()
                            edAmount.text.clear()
                        }
                    }
                    R.id.back -> {
                        findNavController().popBackStack()
                    }
                    R.id.final_submit -> {
                        // With no bets added, an ErrorDialogFragment shows the "message" argument,
                        // and no navigation happens.
                        if (mGamesList.isEmpty()) {
                            val errorBundle = Bundle()
                            val error = ErrorDialogFragment()
                            errorBundle.putString("message", "Please add userplay")
                            error.arguments = errorBundle
                            error.show(childFragmentManager, "error")
                        } else {
                            // The body carries the dash-free list with sessionId 7 and sessionType
                            // "general".
                            mSendBody = SendBody(
                                sessionId = 7,
                                transaction = mOriginalList,
                                marketId = mArgs.marketID,
                                sessionType = "general"
                            )
                            // The pretty-printed JSON is only written to the log and is not sent
                            // anywhere.
                            val gson = GsonBuilder().setPrettyPrinting().create()
                            val json = gson.toJson(mSendBody)
                            Log.e("data print", "" + json)
                            // The bid count comes from mOriginalList.size, which equals the number
                            // of displayed rows while the two lists stay aligned.
                            val action =
                                HalfSangamBFragmentDirections.actionGlobalSubmitGameDialogFragment(
                                    mSendBody, "general", mArgs.gameName, false
                                ).setTotalBids(mOriginalList.size).setTotalPoints(mTotalPoints)
                            findNavController().navigate(action)
                        }
                    }
                }
            }
        }
    }


    /**Remove game type*/

    @SuppressLint("NotifyDataSetChanged")
    override fun removeGameType(number: String, gameType: String, position: Int, totalPoints: Int) {
        // The same position is removed from both lists. A position that is out of range in either
        // list throws IndexOutOfBoundsException.
        mGamesList.removeAt(position)
        mOriginalList.removeAt(position)
        // The caller supplies the amount to subtract. If the entries were 10 and 20 with a total
        // of 30, removing the 20 entry leaves 10.
        mTotalPoints -= totalPoints
        // The labels are refreshed from the list size after removal, so two bids drop to 1.
        setFinalSubmitData(mGamesList.size, mTotalPoints)
        mGamesAddAdapter.notifyDataSetChanged()
    }

    /**
     * This writes the bid count and point total into the summary labels, using the binding, so it
     * must run while the view exists.
     */
    fun setFinalSubmitData(totalBids: Int, totalPoints: Int) {
        mBinding.apply {
            tvBids.text = "$totalBids"
            tvPoints.text = "$totalPoints"
        }
    }

    override fun updateSubmitResult(totalPoints: Int) {
        // The totalPoints argument is ignored. The labels always use the fragment's own list size
        // and running total.
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    /**
     * Crossing entries do not apply here, because the adapter is created with crossing = false.
     */
    override fun onCrossingInserted(amount: String, number: String, position: Int) {
    }

    override fun onResume() {
        super.onResume()
        // The balance label is refilled from preferences on every resume. The balance observer may
        // overwrite it later.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
        mPref.getSessionType("session_type")
    }



    /**
     * The binding is released in onDestroyView, so a fragment kept on the back stack holds no old
     * view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
