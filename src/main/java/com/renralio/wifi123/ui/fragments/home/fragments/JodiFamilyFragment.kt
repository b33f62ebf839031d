/*
 * Lets the user build a list of jodi family bets for a market and pass them on to a submit dialog.
 * A typed two-digit jodi is looked up in a list loaded when the view is created and expanded into
 * its family numbers. Each family number becomes a Game with the entered points and is appended to
 * a list that the recycler adapter shares. A running points total is kept beside that list, and
 * the adapter's remove callback shrinks both. Submit wraps the list, market and session from the
 * navigation arguments into a SendBody and navigates with the bid count and total.
 */
package com.renralio.wifi123.ui.fragments.home.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renralio.wifi123.R
import com.renralio.wifi123.databinding.FragmentJodiFamilyBinding
import com.renralio.wifi123.models.Game
import com.renralio.wifi123.models.SendBody
import com.renralio.wifi123.preferences.MatkaPref
import com.renralio.wifi123.ui.callbacks.OnGameTypeListener
import com.renralio.wifi123.ui.dialogs.ErrorDialogFragment
import com.renralio.wifi123.ui.fragments.home.adapters.GamesAddAdapter
import com.renralio.wifi123.ui.fragments.home.models.NumberDataModel
import com.renralio.wifi123.utils.generateJodiFamilyNumber2
import com.renralio.wifi123.utils.getJodiFamilyData

class JodiFamilyFragment: Hilt_JodiFamilyFragment(R.layout.fragment_jodi_family), View.OnClickListener, OnGameTypeListener {

    private var _binding: FragmentJodiFamilyBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so it is only used from
     * view-lifecycle callbacks and click handlers.
     */
    val mBinding get() = _binding!!
    lateinit var mPref: MatkaPref
    var mSendBody: SendBody? = null
    /**
     * Sum of the amounts of every Game in mGamesList; both the add branch and removeGameType must
     * update it to keep it in step with the list.
     */
    var mTotalPoints = 0
    val mGamesList = ArrayList<Game>()

    /**
     * Holds the same list object as mGamesList, so edits to the list appear after a notify call;
     * it is built on first access in initView.
     */
    val mGamesAddAdapter by lazy {
        GamesAddAdapter(mGamesList, this, isSp = false)
    }
    /**
     * Supplies marketID, from and gameName for the submit step.
     */
    val mArgs: JodiDigitsFragmentArgs by navArgs()
    /**
     * Valid jodis; filled in onViewCreated before initView wires the add button, so every add
     * click can look a number up.
     */
    var jodiFamilyList: ArrayList<NumberDataModel> = arrayListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentJodiFamilyBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        jodiFamilyList = getJodiFamilyData()

        initView()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onClick(v: View?) {
        // Stops handling clicks once the fragment is detached.
        if (activity == null) return
        val binding = mBinding
        when (v?.id) {
            R.id.gameType, R.id.tvGameType -> {
                val action = JodiDigitsFragmentDirections.actionGlobalGameTypeDialogFragment(
                    "jodi_game"
                )
                findNavController().navigate(action)
            }

            R.id.add -> {
                // The number must be exactly two characters; an empty field and a short one get
                // different errors.
                if (binding.edNumber.text.isNullOrEmpty()) {
                    binding.edNumber.error = "Jodi can't be empty"
                    return
                } else {
                    if (binding.edNumber.text.length != 2) {
                        binding.edNumber.error = "Please enter jodi"
                        return
                    }
                }
                if (binding.edAmount.text.isNullOrEmpty()) {
                    binding.edAmount.error = "Please Enter Points"
                    return
                }
                // toLong throws on text that is not a number; the points below use toInt, and the
                // field's maxLength of 9 digits keeps them within Int range.
                if (binding.edAmount.text.toString()
                        .toLong() >= mPref.getMinBid("min_bid")
                ) {
                    // Only jodis present in the loaded list are accepted; anything else falls
                    // through to the "Invalid Jodi Number" error.
                    val res = jodiFamilyList.firstOrNull { it.number == binding.edNumber.text.toString() }

                    if (res != null) {
                        // An empty family gets the same error as an unknown jodi, and nothing is
                        // added.
                        val familyNumbers = generateJodiFamilyNumber2(res.number)
                        if(familyNumbers.isEmpty()){
                            binding.edNumber.error = "Invalid Jodi Number"
                        }else {

                            // Each family number gets the full entered amount, so the total grows
                            // by amount times family size, e.g. 10 points over 4 numbers adds 40.
                            for (item in familyNumbers) {
                                // One-character family numbers are padded with a leading zero, so
                                // "5" is stored as "05".
                                val game = Game(
                                    amount = binding.edAmount.text.toString().trim().toInt(),
                                    number = if(item.length>1) item else "0$item",
                                    type = "null",
                                    gameId = 2
                                )
                                mGamesList.add(game)
                                mTotalPoints += binding.edAmount.text.toString().toInt()
                            }
                            // Both fields are cleared only after a successful add; on any error
                            // they keep their text so the user can correct it.
                            mGamesAddAdapter.notifyDataSetChanged()
                            binding.edNumber.text.clear()
                            binding.edAmount.text.clear()
                        }
                    } else {
                        binding.edNumber.error = "Invalid Jodi Number"
                    }
                } else {
                    binding.edAmount.error = "Minimum Bid Amount is ${mPref.getMinBid("min_bid")}"
                    return
                }
            }

            R.id.final_submit -> {
                // An empty list opens an error dialog instead of navigating.
                if (mGamesList.size == 0) {
                    Bundle().also {
                        val dialog = ErrorDialogFragment()
                        it.putString("message", "Please add userplay")
                        dialog.arguments = it
                        dialog.show(childFragmentManager, "error")
                    }
                } else {
                    // sessionId 2 matches the gameId set on every Game added above.
                    mSendBody = SendBody(
                        sessionId = 2,
                        transaction = mGamesList,
                        marketId = mArgs.marketID,
                        sessionType = mArgs.from
                    )
                    // The bid count and points passed here are mGamesList and mTotalPoints as they
                    // stand at this moment.
                    val action = JodiDigitsFragmentDirections.actionGlobalSubmitGameDialogFragment(
                        mSendBody!!, mArgs.from, mArgs.gameName, false
                    )
                        .setTotalBids(mGamesList.size)
                        .setTotalPoints(mTotalPoints)

                    findNavController().navigate(action)
                }
            }

            R.id.back -> {
                findNavController().popBackStack()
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
        // position must be a valid index in mGamesList as the adapter sees it; the totalPoints
        // passed in is subtracted rather than recomputed from the removed Game.
        mGamesList.removeAt(position)
        mTotalPoints -= totalPoints
        setFinalSubmitData(mGamesList.size, mTotalPoints)
        mGamesAddAdapter.notifyDataSetChanged()
    }

    /**
     * Writes the bid count and points into the summary views.
     */
    fun setFinalSubmitData(totalBids: Int, totalPoints: Int) {
        mBinding.tvBids.text = totalBids.toString()
        mBinding.tvPoints.text = totalPoints.toString()
    }

    override fun onCrossingInserted(amount: String, number: String, position: Int) {

    }

    /**
     * Redisplays from the fragment's own list size and running total.
     */
    override fun updateSubmitResult(totalPoints: Int) {
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    override fun onResume() {
        super.onResume()
        // Read again on every resume, so the balance shown follows the stored preference.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
    }

    fun initView() {
        val binding = mBinding

        binding.add.setOnClickListener(this)
        binding.finalSubmit.setOnClickListener(this)
        binding.back.setOnClickListener(this)

        val maxLength = 2
        // Cuts the combined existing and typed text down to the jodi length
        binding.edNumber.filters = arrayOf(InputFilter.LengthFilter(maxLength) ,object : InputFilter{
            // Returning null keeps the incoming text as it is, while a returned string replaces
            // it. Once the field already holds two characters, this filter trims nothing and
            // leaves LengthFilter to block further input. If this filter sees "1" already present
            // and "23" incoming, the combined "123" is cut to "12".
            override fun filter(
                source: CharSequence?,
                start: Int,
                end: Int,
                dest: Spanned?,
                dstart: Int,
                dend: Int
            ): CharSequence? {
                if((dest?.length ?: 0) >= maxLength) return null
                if (source==null || source.isEmpty()) {
                    return null
                }
                val resultingTxt = dest.toString() + source
                if (resultingTxt.length > maxLength) {
                    return resultingTxt.substring(0, maxLength)
                }
                return null
            }
        })

        // Vertical list bound to the shared adapter.
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            adapter = mGamesAddAdapter
        }
    }

    /**
     * The binding is cleared in onDestroyView, so it keeps no old views while the fragment sits on
     * the back stack.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
