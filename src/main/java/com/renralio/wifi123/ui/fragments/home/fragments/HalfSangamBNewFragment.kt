/*
 * Collects half-sangam bets and submits them as one batch. Each tap on Add checks a three-digit
 * pana, one close digit and a point amount, then appends the same bet to two lists in step:
 * mOriginalList joins the pana and digit directly for sending, and mGamesList joins them with a
 * hyphen for the on-screen adapter. mTotalPoints rises on each add and falls in removeGameType,
 * which removes by position from both lists so their indexes stay matched. Final submit wraps
 * mOriginalList in a SendBody with game type 7 and the market ID from the nav args, then opens the
 * submit dialog with the bet count and total.
 */
package com.renralio.wifi123.ui.fragments.home.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.GsonBuilder
import com.renralio.wifi123.R
import com.renralio.wifi123.databinding.FragmentHalfSangamBNewBinding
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
 * Acts as its own click listener and as the adapter's OnGameTypeListener, so row removals from
 * GamesAddAdapter call back into removeGameType.
 */
@AndroidEntryPoint
class HalfSangamBNewFragment : Hilt_HalfSangamBNewFragment(R.layout.fragment_half_sangam_b_new),
    View.OnClickListener, OnGameTypeListener {

    /**
     * Set in onCreateView and cleared in onDestroyView.
     */
    private var _binding: FragmentHalfSangamBNewBinding? = null
    /**
     * This throws if used when _binding is null, that is, before onCreateView or after onDestroyView
     * clears it.
     */
    val mBinding get() = _binding!!
    /**
     * viewModels() scopes this SharedViewModels to the fragment itself, not to the activity.
     */
    val mSharedViewModels by viewModels<SharedViewModels>()

    @Inject
    lateinit var mPref: MatkaPref
    val mArgs by navArgs<HalfSangamBNewFragmentArgs>()

    /**
     * Running sum of the amounts of all listed bets; adding bets of 50 and 20 gives 70.
     */
    var mTotalPoints = 0
    /**
     * Assigned only in the final-submit branch, right before it is used.
     */
    lateinit var mSendBody: SendBody

    /**
     * Display copy of each bet, with the number written like "123-4"; the adapter reads this list
     * directly.
     */
    val mGamesList = ArrayList<Game>()
    val mGamesAddAdapter: GamesAddAdapter by lazy {
        GamesAddAdapter(mGamesList, this, false)
    }

    /**
     * Same bets in the same order as mGamesList, with the number written like "1234"; only this
     * list is sent.
     */
    val mOriginalList = ArrayList<Game>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        _binding = FragmentHalfSangamBNewBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        observer()
    }

    fun observer() {
        // The observer is tied to viewLifecycleOwner, so updates stop when the view is destroyed.
        activity?.let {
            // If mBalance is null no observer is registered, and tvAmount keeps the value set in
            // onResume.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner, Observer {
                mBinding.apply {
                    tvAmount.text = it
                }
            })
        }
    }

    fun initView() {
        mBinding.apply {
            btnAdd.setOnClickListener(this@HalfSangamBNewFragment)
            finalSubmit.setOnClickListener(this@HalfSangamBNewFragment)
            back.setOnClickListener(this@HalfSangamBNewFragment)

            // Filters run in array order, so LengthFilter(1) caps the close field at one character
            // before the custom filter sees the input.
            edClose.filters = arrayOf<InputFilter>(
                InputFilter.LengthFilter(1),
                object : InputFilter {
                    override fun filter(
                        source: CharSequence?,
                        start: Int,
                        end: Int,
                        dest: Spanned?,
                        dstart: Int,
                        dend: Int
                    ): CharSequence? {
                        // Once the field holds a character, the filter returns null, which keeps
                        // the input as the earlier filter left it.
                        if (dest?.length ?: 0 >= 1) return null
                        if (source != null && source.isNotEmpty()) {
                            val input = dest.toString() + source
                            return if (input.length > 1) input.substring(0, 1) else null
                        }
                        return null
                    }
                })

            // Same pair of filters as edClose, with a limit of three characters for the pana.
            edOpenPana.filters = arrayOf<InputFilter>(
                InputFilter.LengthFilter(3),
                object : InputFilter {
                    override fun filter(
                        source: CharSequence?,
                        start: Int,
                        end: Int,
                        dest: Spanned?,
                        dstart: Int,
                        dend: Int
                    ): CharSequence? {
                        if (dest?.length ?: 0 >= 3) return null
                        if (source != null && source.isNotEmpty()) {
                            val input = dest.toString() + source
                            return if (input.length > 3) input.substring(0, 3) else null
                        }
                        return null
                    }
                })

            recyclerView.apply {
                layoutManager = LinearLayoutManager(
                    activity,
                    LinearLayoutManager.VERTICAL,
                    false
                )
                adapter = mGamesAddAdapter
            }
        }
    }

    override fun onClick(v: View?) {
        activity?.let {
            when (v?.id) {
                R.id.btnAdd -> {
                    // Checks run top to bottom, and only the first failure shows an error on its
                    // field, so a tap flags at most one field.
                    when {
                        mBinding.edOpenPana.text.isNullOrEmpty() -> {
                            mBinding.edOpenPana.error = " Enter valid pana"
                        }

                        // A two-digit pana such as "12" stops here; "123" goes on to the allPana
                        // check.
                        mBinding.edOpenPana.text.toString().trim().length != 3 -> {
                            mBinding.edOpenPana.error = " Enter valid pana"
                        }

                        // toInt is reached only after the text is known to be non-empty and three
                        // characters long.
                        !mBinding.edOpenPana.text.toString().trim().toInt().allPana() -> {
                            mBinding.edOpenPana.error = " Enter valid pana"
                        }

                        mBinding.edClose.text.isNullOrEmpty() -> {
                            mBinding.edClose.error = "Please enter close digit"
                        }

                        mBinding.edAmount.text.isNullOrEmpty() -> {
                            mBinding.edAmount.error = "Please enter point"
                        }

                        // toLong is called on the untrimmed text. The Game built below uses
                        // trim().toInt(); the field's maxLength of 9 digits keeps the amount
                        // within Int.
                        mBinding.edAmount.text.toString().toLong() < mPref.getMinBid(
                            "min_bid"
                        ) -> {
                            mBinding.edAmount.error =
                                "Minimum Bid Amount is ${mPref.getMinBid("min_bid")}"
                        }

                        else -> {
                            // Bet as sent: pana "123" and close digit "4" become number "1234",
                            // with the session type from preferences and game type 7.
                            mOriginalList.add(
                                Game(
                                    mBinding.edAmount.text.toString().trim()
                                        .toInt(),
                                    mBinding.edOpenPana.text.toString()
                                        .trim() + mBinding.edClose.text.toString().trim(),
                                    mPref.getSessionType("session_type"),
                                    7
                                )
                            )

                            // Same bet shown as "123-4"; both lists grow in the same tap, so a
                            // row's position is valid in each.
                            mGamesList.add(
                                Game(
                                    mBinding.edAmount.text.toString().trim()
                                        .toInt(),
                                    mBinding.edOpenPana.text
                                        .toString().trim() + "-" + mBinding.edClose.text.toString()
                                        .trim(), mPref.getSessionType("session_type"),
                                    7
                                )
                            )

                            // tvBids and tvPoints are not updated here; they change only through
                            // setFinalSubmitData, which removeGameType and updateSubmitResult
                            // call.
                            mTotalPoints += mBinding.edAmount.text.toString().toInt()
                            mGamesAddAdapter.notifyDataSetChanged()

                            // Clears all three inputs so the next bet starts empty.
                            mBinding.edOpenPana.text?.clear()
                            mBinding.edClose.text?.clear()
                            mBinding.edAmount.text?.clear()
                        }

                    }

                }

                R.id.back -> {
                    findNavController().popBackStack()
                }

                R.id.final_submit -> {

                    // With no bets added, shows ErrorDialogFragment with a "message" argument
                    // instead of navigating.
                    if (mGamesList.size == 0) {
                        //it will show error dialog
                        val bundle = Bundle()
                        val dialog = ErrorDialogFragment()
                        bundle.putString("message", "Please add userplay")
                        dialog.arguments = bundle
                        dialog.show(childFragmentManager, "error")
                    } else {
                        // Built from mOriginalList, so the request carries hyphen-free numbers,
                        // game type 7 and the market ID from the nav args.
                        mSendBody = SendBody(
                            7, mOriginalList, mArgs.marketID,
                            "general"
                        )

                        val gson = GsonBuilder()
                            .setPrettyPrinting()
                            .create()

                        // The pretty-printed JSON is only written to the log and is not used
                        // further.
                        val data = gson.toJson(mSendBody)
                        Log.e("data print", "" + data)

                        // The bet count comes from mOriginalList, which always has the same size
                        // as mGamesList because both change together.
                        val action =
                            HalfSangamBNewFragmentDirections.actionGlobalSubmitGameDialogFragment(
                                mSendBody, "general", mArgs.gameName, false
                            )
                                .setTotalBids(mOriginalList.size)
                                .setTotalPoints(mTotalPoints)

                        findNavController().navigate(action)
                    }

                }
                else -> {

                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun removeGameType(
        number: String,
        gameType: String,
        position: Int,
        totalPoints: Int
    ) {
        // The same index is removed from both lists; with a total of 70, removing a 20-point bet
        // leaves mTotalPoints at 50.
        mGamesList.removeAt(position)
        mOriginalList.removeAt(position)
        mTotalPoints -= totalPoints
        setFinalSubmitData(mGamesList.size, mTotalPoints)
        mGamesAddAdapter.notifyDataSetChanged()
    }

    /**
     * Writes the bet count and point total into the summary labels.
     */
    fun setFinalSubmitData(totalBids: Int, totalPoints: Int) {
        mBinding.apply {
            tvBids.text = totalBids.toString()
            tvPoints.text = totalPoints.toString()
        }
    }

    /**
     * Ignores its totalPoints argument and shows the fragment's own running total.
     */
    override fun updateSubmitResult(totalPoints: Int) {
        setFinalSubmitData(mGamesList.size, mTotalPoints)

    }

    /**
     * Crossing entries have no effect on this screen.
     */
    override fun onCrossingInserted(amount: String, number: String, position: Int) {

    }

    override fun onResume() {
        super.onResume()
        // Reloads the balance from preferences on each resume; a later mBalance update replaces
        // this text.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
        mPref.getSessionType("session_type")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, mBinding throws until onCreateView runs again.
        _binding = null
    }

}
