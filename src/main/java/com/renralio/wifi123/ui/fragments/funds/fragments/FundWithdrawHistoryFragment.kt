/*
 * Shows one page at a time of withdrawal history rows, taken from the reply's depositHistory data,
 * and lets the user step between pages. initView wires the buttons and the list, then asks
 * FundsViewModel for the current page if the device is online. observer reacts to the view model's
 * loading, success and error states: it shows or dismisses a progress dialog, refills the shared
 * mList that the adapter reads, and updates the page label. The Next and Previous buttons change
 * mCurrentPageNumber before requesting that page, and the reply branches reconcile it with
 * mLoadedPage.
 */
package com.renralio.wifi123.ui.fragments.funds.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renralio.wifi123.R
import com.renralio.wifi123.databinding.FragmentFundWithdrawHistoryBinding
import com.renralio.wifi123.models.getWithDrawHistory.Data
import com.renralio.wifi123.network.ApiState
import com.renralio.wifi123.network.CheckNetwork
import com.renralio.wifi123.ui.dialogs.ErrorDialogFragment
import com.renralio.wifi123.ui.dialogs.InternetErrorDialogFragment
import com.renralio.wifi123.ui.fragments.funds.adapters.WithDrawFundAdapter
import com.renralio.wifi123.ui.fragments.funds.viewmodel.FundsViewModel
import com.renralio.wifi123.utils.dismissDialog
import com.renralio.wifi123.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundWithdrawHistoryFragment :
    Hilt_FundWithdrawHistoryFragment(R.layout.fragment_fund_withdraw_history), View.OnClickListener {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; it is null at any other
     * time.
     */
    var _binding: FragmentFundWithdrawHistoryBinding? = null

    /**
     * Reading this while _binding is null throws a NullPointerException because of the !!
     * operator.
     */
    val mBinding: FragmentFundWithdrawHistoryBinding
        get() = _binding!!
    /**
     * Set only from lastPage on a successful, non-empty reply. While it is 0, Next does nothing,
     * since 1 < 0 is false.
     */
    var mTotalPages: Int = 0
    /**
     * The adapter is given this same list instance, so clearing and refilling it and then
     * notifying the adapter is how the rows change.
     */
    val mList = ArrayList<Data>()
    val mFundsViewModel: FundsViewModel by viewModels()
    /**
     * Created on first use in initView; requireContext there needs the fragment to be attached.
     */
    val mWithDrawFundAdapter by lazy {
        WithDrawFundAdapter(requireContext(), mList)
    }
    /**
     * Pages are 1-based: the first request asks for page 1, and Previous stops there.
     */
    var mCurrentPageNumber: Int = 1
    // The page whose rows are on screen; a failed page request moves mCurrentPageNumber back to it.
    var mLoadedPage: Int = 1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToParent false, because the fragment returns the root and the
        // framework attaches it.
        _binding = FragmentFundWithdrawHistoryBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    fun initView() {
        mBinding.apply {
            back.setOnClickListener(this@FundWithdrawHistoryFragment)
            btnNext.setOnClickListener(this@FundWithdrawHistoryFragment)
            btnPrevious.setOnClickListener(this@FundWithdrawHistoryFragment)
        }
        // If no activity is attached, nothing is wired and no request is sent.
        activity?.let {
            mBinding.recyclerView.layoutManager = LinearLayoutManager(it, RecyclerView.VERTICAL, false)
            mBinding.recyclerView.adapter = mWithDrawFundAdapter
            if (CheckNetwork.isNetworkConnected()) {
                mFundsViewModel.getWithdrawList(mCurrentPageNumber)
            } else {
                // When offline, only this dialog is shown and no page is requested.
                val dialog = InternetErrorDialogFragment()
                dialog.show(childFragmentManager, "internet")
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    fun observer() {
        activity?.let {
            // The observer is tied to the view's lifecycle, so it is removed with this view and
            // each onViewCreated adds the only one.
            mFundsViewModel.mGetWithDrawHistoryResponse.observe(viewLifecycleOwner) { response ->
                when (response) {

                    is ApiState.Success -> {
                        dismissDialog(it)
                        // A reply whose error flag is null changes nothing here beyond the
                        // dismissed progress dialog.
                        if (response.data?.error != null) {
                            if (response.data?.error == true) {
                                val bundle = Bundle()
                                val dialog = ErrorDialogFragment()
                                // A server-reported error rolls the page number back, the same way
                                // a failed request does.
                                mCurrentPageNumber = mLoadedPage
                                bundle.putString("message", response.data?.message.toString())
                                dialog.arguments = bundle
                                dialog.show(childFragmentManager, "error")
                            } else {
                                // The list is cleared before its emptiness is checked, so an empty
                                // page also empties what was shown.
                                mList.clear()
                                mLoadedPage = mCurrentPageNumber
                                // Example: a reply for page 2 with three rows and lastPage 5 shows
                                // those three rows and the label "(2/5)".
                                if (response.data?.response?.depositHistory?.data?.size != null && response.data?.response?.depositHistory?.data?.isNotEmpty() == true) {
                                    mList.addAll(response.data?.response?.depositHistory?.data ?: emptyList())
                                    // If lastPage is missing, mTotalPages keeps its previous
                                    // value.
                                    response.data?.response?.depositHistory?.lastPage?.let { lastPage ->
                                        mTotalPages = lastPage
                                    }
                                    mBinding.pagingLyt.visibility = View.VISIBLE
                                    mBinding.recyclerView.visibility = View.VISIBLE
                                    mBinding.tvNotFound.visibility = View.GONE
                                    mBinding.tvpages.text =
                                        "(" + mCurrentPageNumber + "/" + mTotalPages + ")"
                                } else {
                                    // An empty page hides the list and the paging controls and
                                    // shows the not-found text instead.
                                    mBinding.pagingLyt.visibility = View.GONE
                                    mBinding.tvNotFound.visibility = View.VISIBLE
                                    mBinding.recyclerView.visibility = View.GONE
                                }
                                // The whole list may have been replaced, so the adapter is told
                                // that every item changed.
                                mWithDrawFundAdapter.notifyDataSetChanged()
                            }
                        }
                    }

                    is ApiState.Error -> {
                        dismissDialog(it)
                        // Errors are only logged; the user sees no message, the list keeps its
                        // last contents and the page number goes back to that list's page.
                        mCurrentPageNumber = mLoadedPage
                        Log.e("error", "" + response.message)
                    }

                    is ApiState.Loading -> {
                        // The Success and Error branches each dismiss the dialog shown here.
                        showProgressDialog(it)
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        with(mBinding) {
            // Clicks are ignored while the fragment has no activity.
            if (activity != null) {
                when (v?.id) {
                    R.id.btnNext -> {
                        // The page number is changed before the request, so the label shows the
                        // new page only once the reply arrives; a failed request rolls it back.
                        if (mCurrentPageNumber < mTotalPages) {
                            mCurrentPageNumber++
                            mFundsViewModel.getWithdrawList(mCurrentPageNumber)
                        }
                    }

                    R.id.btnPrevious -> {
                        // At page 1 this does nothing, so the page number never drops below 1.
                        if (mCurrentPageNumber != 1) {
                            mCurrentPageNumber--
                            mFundsViewModel.getWithdrawList(mCurrentPageNumber)
                        }
                    }
                    R.id.back -> {
                        // Leaves this screen and returns to the previous navigation destination.
                        findNavController().popBackStack()
                    }
                    else -> {}
                }
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is cleared with the view, so it never refers to an old view.
        _binding = null
    }


}
