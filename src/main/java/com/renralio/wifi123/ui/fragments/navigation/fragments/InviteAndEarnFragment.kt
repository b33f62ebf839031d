/*
 * Shows the user's invite code and bonus from preferences, and lists referred users with totals
 * requested through the navigation view model. initView wires the clicks, the back handler and the
 * list, then starts the referral request only when a network is present. observer reacts to the
 * loading, success and error states for as long as the view exists. The fragment and its adapter
 * share mList, which the observer refills in place before notifying the adapter.
 */
package com.renralio.wifi123.ui.fragments.navigation.fragments

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.renralio.wifi123.R
import com.renralio.wifi123.databinding.FragmentInviteAndEarnBinding
import com.renralio.wifi123.models.refferal.ReferralUser
import com.renralio.wifi123.network.ApiState
import com.renralio.wifi123.network.CheckNetwork
import com.renralio.wifi123.preferences.MatkaPref
import com.renralio.wifi123.ui.dialogs.ErrorDialogFragment
import com.renralio.wifi123.ui.dialogs.InternetErrorDialogFragment
import com.renralio.wifi123.ui.fragments.navigation.adapters.ReferralAdapter
import com.renralio.wifi123.ui.fragments.navigation.viewmodels.NavigationViewModel
import com.renralio.wifi123.utils.dismissDialog
import com.renralio.wifi123.utils.shareData
import com.renralio.wifi123.utils.showProgressDialog
import com.renralio.wifi123.utils.showToast

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InviteAndEarnFragment : Hilt_InviteAndEarnFragment(R.layout.fragment_invite_and_earn),
    View.OnClickListener {

    /**
     * Scoped to this fragment by viewModels(), so its state survives view recreation but not the
     * fragment itself.
     */
    val mNavigationViewModel: NavigationViewModel by viewModels()

    private var _binding: FragmentInviteAndEarnBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView; click and observer callbacks reach it
     * only while a view exists.
     */
    val mBinding get() = _binding!!

    @Inject
    lateinit var mPref: MatkaPref

    /**
     * The adapter is built lazily on first access in initView and keeps this same list, so updates
     * must change mList in place rather than assign a new list.
     */
    val  mList= ArrayList<ReferralUser>()
    val mAdapter:ReferralAdapter by lazy { ReferralAdapter(mList) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentInviteAndEarnBinding.inflate(inflater,container,false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    @SuppressLint("SetTextI18n")
    fun initView() {
        // Registered against viewLifecycleOwner, so it is removed with the view; enabled from the
        // start, it replaces the default back behaviour with popping this fragment.
        activity?.apply { onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }
        })}

        mBinding.tvBonus.text =  mPref.getInviteBonus("invite_bonus").toString()

        mBinding.apply {
            copy.setOnClickListener(this@InviteAndEarnFragment)
            btnShare.setOnClickListener(this@InviteAndEarnFragment)
            back.setOnClickListener(this@InviteAndEarnFragment)
            edOwnCode.setText(mPref.getOwnCode("own_code"))
            recyclerView.apply {
                layoutManager = LinearLayoutManager(activity,RecyclerView.VERTICAL,false)
                adapter = mAdapter
            }
        }
        // When offline, no request is made and only the internet dialog appears, so the list stays
        // empty and the totals keep their layout values.
        if (CheckNetwork.isNetworkConnected()) {
            mNavigationViewModel.getReferral()
        } else {
            val errorMessageDialog = InternetErrorDialogFragment()
            errorMessageDialog.show(childFragmentManager, "internet")
        }
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    fun observer() {
        activity?.apply {

            // Observing with viewLifecycleOwner stops delivery after onDestroyView, so the
            // mBinding reads below never run once the binding is null.
            mNavigationViewModel.mReferralResponse.observe(viewLifecycleOwner) {

                when (it) {
                    is ApiState.Success -> {
                        // Closes the progress dialog that the Loading state opened.
                        dismissDialog(this)
                        // A null error flag shows nothing; a true flag shows ErrorDialogFragment
                        // with the server message passed under the "message" key.
                        if (it.data?.error != null) {
                            if (it.data!!.error) {
                                val bundle = Bundle()
                                val error = ErrorDialogFragment()
                                bundle.putString("message", it.data!!.message.toString())
                                error.arguments = bundle
                                error.show(childFragmentManager, "error")
                            } else {
                                // A null response leaves the previous list and totals on screen.
                                val response = it.data!!.response
                                if (response != null) {
                                    // Clearing before addAll replaces the old rows instead of
                                    // appending; for example, a response with 3 users leaves
                                    // exactly 3 rows, which notifyDataSetChanged then redraws.
                                    mList.clear()
                                    mList.addAll(response.referralUsers)
                                    mBinding.apply {
                                        tvTotalEarned.text = "₹ ${response.totalEarned}"
                                        tvTotalReferred.text = response.totalInvited.toString()
                                        mAdapter.notifyDataSetChanged()
                                    }
                                }
                            }
                        }
                    }

                    is ApiState.Loading -> showProgressDialog(this)
                    is ApiState.Error -> dismissDialog(this)
                }
            }
        }
    }

    /**
     * Clicks are ignored when the fragment is not attached to an activity.
     */
    override fun onClick(v: View?) {
    activity?.apply {
        when (v?.id) {
            R.id.btnShare ->{
                // Shares the code stored in preferences, whereas copy takes the current text of
                // the edit field, so the two can differ if the field is edited.
                shareData(this, mPref.getOwnCode("own_code"))
            }

            R.id.copy ->{
                showToast(this, "Invite code copy")
                val clipboard: ClipboardManager = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", mBinding.edOwnCode.text)
                clipboard.setPrimaryClip(clip)
            }

            R.id.back->{
                // Pops the back stack in the same way as the system back callback registered in
                // initView.
                findNavController().popBackStack()
            }
        }
    }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is cleared with the view, so it never holds an old view hierarchy.
        _binding = null
    }
}
