/*
 * Shows the game history fetched for "desawar" through MyBidsViewModels one page at a time, with
 * Previous and Next buttons to move between pages. initView requests the current page, and
 * observer reacts to each ApiState the view model publishes: Loading shows a progress dialog,
 * Error and Success dismiss it, and a successful page replaces the rows in mList before the
 * adapter is told to redraw. A click first changes mCurrentPageNumber and then asks for that page,
 * so the number runs ahead of the screen until the response arrives. A failure, or an error flag
 * in the response, moves it back to mLoadedPage.
 */
package com.renralio.wifi123.ui.fragments.mybids.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.wifi123.R
import com.renralio.wifi123.databinding.FragmentDesawerBidHistroyBinding
import com.renralio.wifi123.network.ApiState
import com.renralio.wifi123.network.CheckNetwork
import com.renralio.wifi123.ui.dialogs.ErrorDialogFragment
import com.renralio.wifi123.ui.dialogs.InternetErrorDialogFragment
import com.renralio.wifi123.ui.fragments.mybids.adapters.MyBidsHistoryAdapter
import com.renralio.wifi123.ui.fragments.mybids.view_models.MyBidsViewModels
import com.renralio.wifi123.utils.dismissDialog
import com.renralio.wifi123.utils.showProgressDialog

class DesawerBidHistoryFragment : Hilt_DesawerBidHistoryFragment(R.layout.fragment_desawer_bid_histroy),
    View.OnClickListener {
    /**
     * This throws if read before onCreateView or after _binding is cleared in onDestroyView.
     */
    val mBinding get() = _binding!!
    private var _binding: FragmentDesawerBidHistroyBinding? = null
    val mMyBidsViewModels by viewModels<MyBidsViewModels>()
    private val mList = ArrayList<com.renralio.wifi123.models.get_game_history.Data>()
    /**
     * Built lazily because requireContext needs the fragment to be attached; it is first read in
     * initView, after the view exists. The adapter is built with mList, which observer refills in
     * place.
     */
    val mMyBidsHistoryAdapter by lazy { MyBidsHistoryAdapter(mList, requireContext()) }
    private var mCurrentPageNumber = 1
    // The page whose rows are on screen; a failed page request moves mCurrentPageNumber back to it.
    private var mLoadedPage = 1
    /**
     * Last page number reported by the server; it stays 0 until a successful response carries
     * lastPage, so Next does nothing before then.
     */
    private var mTotalPages = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentDesawerBidHistroyBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    fun initView() {
        mBinding.apply {
            back.setOnClickListener(this@DesawerBidHistoryFragment)
            btnNext.setOnClickListener(this@DesawerBidHistoryFragment)
            btnPrevious.setOnClickListener(this@DesawerBidHistoryFragment)

            activity?.let {
                recyclerView.layoutManager = LinearLayoutManager(it, LinearLayoutManager.VERTICAL, false)
                recyclerView.adapter = mMyBidsHistoryAdapter

                // Without a connection no request is made and only the internet dialog is shown,
                // so the list stays empty until another request is triggered.
                if (CheckNetwork.isNetworkConnected()) {
                    mMyBidsViewModels.getGameHistory("desawar", mCurrentPageNumber)
                } else {
                    InternetErrorDialogFragment().show(childFragmentManager, "internet")
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    fun observer() {
        activity?.let { act ->
            mMyBidsViewModels.mGetGameHistoryResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is ApiState.Error -> {
                        dismissDialog(act)
                        mCurrentPageNumber = mLoadedPage
                        Log.e("error", "${it.message}")
                    }

                    is ApiState.Loading -> {
                        showProgressDialog(act)
                    }

                    is ApiState.Success -> {
                        dismissDialog(act)
                        it.data?.let {
                            // A response whose error flag is null is ignored: no dialog is shown,
                            // and the list and page numbers are left as they were.
                            if (it.error != null) {
                                if (it.error!!) {
                                    val errorDialog = ErrorDialogFragment()
                                    mCurrentPageNumber = mLoadedPage
                                    val bundle = Bundle()
                                    bundle.putString(
                                        "message",
                                        it.message.toString()
                                    )
                                    errorDialog.arguments = bundle
                                    errorDialog.show(childFragmentManager, "error")
                                } else {
                                    mList.clear()
                                    // The requested page is now the one on screen, so later
                                    // failures fall back to it.
                                    mLoadedPage = mCurrentPageNumber
                                    val size = it.response?.gameHistory?.data?.size
                                    mBinding.apply {
                                        // For an empty page the paging controls are hidden too,
                                        // and mTotalPages keeps its earlier value; mList was
                                        // cleared above, so the adapter has no rows to show.
                                        if (size == null || size == 0) {
                                            tvNotFound.visibility = View.VISIBLE
                                            pagingLyt.visibility = View.GONE
                                            recyclerView.visibility = View.GONE
                                        } else {
                                            mList.addAll(it.response!!.gameHistory!!.data!!)
                                            // If lastPage is missing, the previous total is kept.
                                            it.response!!.gameHistory!!.lastPage?.let { lastPage ->
                                                mTotalPages = lastPage
                                            }
                                            tvNotFound.visibility = View.GONE
                                            pagingLyt.visibility = View.VISIBLE
                                            recyclerView.visibility = View.VISIBLE
                                            // For page 2 of 5 this reads "(2/5)".
                                            tvpages.text = "($mCurrentPageNumber/$mTotalPages)"
                                        }
                                    }
                                    mMyBidsHistoryAdapter.notifyDataSetChanged()
                                }
                            }
                        }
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
                        // Page numbers start at 1, so Previous on page 1 sends no request.
                        if (mCurrentPageNumber != 1) {
                            mCurrentPageNumber--
                            mMyBidsViewModels.getGameHistory("desawar", mCurrentPageNumber)
                        }
                    }

                    R.id.btnNext -> {
                        // With mCurrentPageNumber 5 and mTotalPages 5 the condition is false and
                        // no request is sent; otherwise the page number is raised before the call
                        // so the request asks for the next page.
                        if (mCurrentPageNumber < mTotalPages) {
                            mCurrentPageNumber++
                            mMyBidsViewModels.getGameHistory("desawar", mCurrentPageNumber)
                        }
                    }

                    R.id.back -> {
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is released with the view so the view hierarchy is not kept by the fragment.
        _binding = null
    }
}
