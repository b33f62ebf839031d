/*
 * Shows the user's game history of type "general" one page at a time. The fragment asks the view
 * model for a page, and one observer handles each ApiState: Loading shows a progress dialog,
 * Success fills the list or shows an error dialog, and Error is logged. The Previous and Next
 * buttons change mCurrentPageNumber before they send a request. The observer then either accepts
 * that page as mLoadedPage or moves the number back to it. The rows live in mList, which is passed
 * to the adapter and redrawn after each good response.
 */
package com.renralio.wifi123.ui.fragments.mybids.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.wifi123.R
import com.renralio.wifi123.databinding.FragmentMyBidsHistoryBinding
import com.renralio.wifi123.models.get_game_history.Data
import com.renralio.wifi123.network.ApiState
import com.renralio.wifi123.network.CheckNetwork
import com.renralio.wifi123.ui.dialogs.ErrorDialogFragment
import com.renralio.wifi123.ui.dialogs.InternetErrorDialogFragment
import com.renralio.wifi123.ui.fragments.mybids.adapters.MyBidsHistoryAdapter
import com.renralio.wifi123.ui.fragments.mybids.view_models.MyBidsViewModels
import com.renralio.wifi123.utils.dismissDialog
import com.renralio.wifi123.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyBidsHistoryFragment : Hilt_MyBidsHistoryFragment(R.layout.fragment_my_bids_history), OnClickListener {

    private var _binding: FragmentMyBidsHistoryBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    val mBinding get() = _binding!!
    val mMyBidsViewModels by viewModels<MyBidsViewModels>()
    private val mList = ArrayList<Data>()
    /**
     * Lazy, so requireContext is first called from initView, when the fragment is already
     * attached.
     */
    val mMyBidsHistoryAdapter by lazy { MyBidsHistoryAdapter(mList, requireContext()) }
    private var mCurrentPageNumber: Int = 1
    // The page whose rows are on screen; a failed page request moves mCurrentPageNumber back to it.
    private var mLoadedPage: Int = 1
     /**
      * Stays 0 until a non-empty page reports lastPage. Until then the Next check (1 < 0) is
      * false, so Next does nothing.
      */
     private var mTotalPages: Int = 0
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMyBidsHistoryBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    /**
     * Only the current page, page 1 on first display, is requested here. When offline, no request
     * is sent and only the dialog is shown.
     */
    fun initView() {
        mBinding.back.setOnClickListener(this)
        mBinding.btnNext.setOnClickListener(this)
        mBinding.btnPrevious.setOnClickListener(this)
        // The list setup and first request run only while the fragment is attached to an activity.
        activity?.let {
            mBinding.recyclerView.layoutManager = LinearLayoutManager(it, LinearLayoutManager.VERTICAL, false)
            mBinding.recyclerView.adapter = mMyBidsHistoryAdapter
            if (CheckNetwork.isNetworkConnected()) {
                mMyBidsViewModels.getGameHistory("general", mCurrentPageNumber)
            } else {
                val dialogFragment = InternetErrorDialogFragment()
                dialogFragment.show(childFragmentManager, "internet")
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    fun observer() {
        activity?.let {
            // Observed with the view as owner, so each view has one observer and it is removed
            // when the view is destroyed.
            mMyBidsViewModels.mGetGameHistoryResponse.observe(viewLifecycleOwner) { state ->
                when (state) {
                    is ApiState.Success -> {
                        dismissDialog(it)
                        // A response whose error field is null only dismisses the progress dialog.
                        // The list and page numbers are left unchanged.
                        if (state.data.error != null) {
                            if (state.data.error == true) {
                                val bundle = Bundle()
                                val dialogFragment = ErrorDialogFragment()
                                mCurrentPageNumber = mLoadedPage
                                bundle.putString("message", "${state.data.message}")
                                dialogFragment.arguments = bundle
                                dialogFragment.show(childFragmentManager, "error")
                            } else {
                                // The rows are cleared before the data is checked, so a successful
                                // empty page leaves no old rows behind.
                                mList.clear()
                                mLoadedPage = mCurrentPageNumber
                                // The size check and the isNullOrEmpty check together pass only
                                // when the page has at least one entry.
                                if (state.data.response?.gameHistory?.data?.size != null &&
                                    !state.data.response.gameHistory.data.isNullOrEmpty()
                                ) {
                                    mList.addAll(state.data.response.gameHistory.data!!)
                                    // A missing lastPage keeps the earlier total. For example,
                                    // page 2 with lastPage 5 shows "(2/5)".
                                    if (state.data.response.gameHistory.lastPage != null) {
                                        mTotalPages = state.data.response.gameHistory.lastPage!!
                                    }
                                    mBinding.pagingLyt.isVisible = true
                                    mBinding.recyclerView.isVisible = true
                                    mBinding.tvNotFound.isVisible = false
                                    mBinding.tvpages.text="($mCurrentPageNumber/$mTotalPages)"
                                } else {
                                    // An empty page hides the paging layout and the list, and
                                    // shows the not-found text.
                                    mBinding.pagingLyt.isVisible = false
                                    mBinding.tvNotFound.isVisible = true
                                    mBinding.recyclerView.isVisible = false
                                }
                                mMyBidsHistoryAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                    is ApiState.Loading -> {
                        // Success and Error both dismiss this dialog, so every request that
                        // reaches either state closes it.
                        showProgressDialog(it)
                    }
                    is ApiState.Error -> {
                        dismissDialog(it)
                        // For example, Next from page 3 sets the page to 4. If that request fails,
                        // the number returns to 3, so the next press asks for 4 again.
                        mCurrentPageNumber = mLoadedPage
                        Log.e("error", state.message.toString())
                    }
                }
            }
        }
    }

    override fun onClick(view: View?) {
        mBinding.apply {
        activity?.let {
        when (view?.id) {
            R.id.btnPrevious -> {
                // Previous stops at page 1. From page 2 it requests page 1. On page 1 it sends
                // nothing.
                if (mCurrentPageNumber != 1) {
                    mCurrentPageNumber--
                    mMyBidsViewModels.getGameHistory("general", mCurrentPageNumber)
                }
            }
            R.id. btnNext -> {
                // Advances only while below lastPage. The page number is incremented before the
                // request; a failed request moves it back to the page on screen.
                if (mCurrentPageNumber< mTotalPages) {
                    mCurrentPageNumber++
                    mMyBidsViewModels.getGameHistory("general", mCurrentPageNumber)
                }
            }
            R.id.back -> {
                // Pops this screen from the navigation back stack. No request is cancelled here.
                findNavController().popBackStack()

            }
        }
        }
        }
    }



    /**
     * The binding is cleared with the view, so a fragment on the back stack keeps no old views.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
