/*
 * Shows the user's passbook one page at a time, with the balance above it. onViewCreated wires the
 * buttons and list, registers observer() and, when online, asks PassBookViewModel for page 1.
 * observer() turns each ApiState from mPassBookResponse into the progress dialog, an error dialog
 * or a refreshed list. onClick moves mCurrentPageNumber before each request, and a refused or
 * failed request moves it back to mLoadedPage, so after each reply the counter matches the rows
 * shown.
 */
package com.renralio.wifi123.ui.fragments.passbook.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.wifi123.R
import com.renralio.wifi123.databinding.FragmentPassBookBinding
import com.renralio.wifi123.models.getpassbook.Data
import com.renralio.wifi123.network.ApiState
import com.renralio.wifi123.network.CheckNetwork
import com.renralio.wifi123.preferences.MatkaPref
import com.renralio.wifi123.ui.dialogs.ErrorDialogFragment
import com.renralio.wifi123.ui.dialogs.InternetErrorDialogFragment
import com.renralio.wifi123.ui.fragments.passbook.adapter.PassBookAdapter
import com.renralio.wifi123.ui.fragments.passbook.viewmodel.PassBookViewModel
import com.renralio.wifi123.utils.dismissDialog
import com.renralio.wifi123.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PassBookFragment : Hilt_PassBookFragment(R.layout.fragment_pass_book), View.OnClickListener {
    @Inject
    lateinit var mPref: MatkaPref

    private var _binding: FragmentPassBookBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws,
     * because _binding is null then.
     */
    val mBinding get() = _binding!!
    val mPassBookViewModel by viewModels<PassBookViewModel>()
    private val mList = ArrayList<Data>()
    /**
     * Lazy because requireContext() needs the fragment to be attached. The adapter gets mList
     * itself, so rows are replaced by clearing and refilling mList and then calling
     * notifyDataSetChanged.
     */
    val mPassBookAdapter by lazy { PassBookAdapter(mList, requireContext()) }
    /**
     * The page asked for last; it runs ahead of mLoadedPage while a request is in flight.
     */
    private var mCurrentPageNumber = 1
    /**
     * The page whose rows are on screen; a failed request restores mCurrentPageNumber to this
     * value.
     */
    private var mLoadedPage = 1
    /**
     * lastPage from the latest reply that carried one. It stays 0 until then, so Next does nothing
     * before the first page loads.
     */
    private var mTotalPages = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPassBookBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.back.setOnClickListener(this)
        mBinding.btnNext.setOnClickListener(this)
        mBinding.btnPrevious.setOnClickListener(this)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = mPassBookAdapter
        observer()
        // When offline, no request is made and only the internet dialog appears.
        if (CheckNetwork.isNetworkConnected()) {
            mPassBookViewModel.getPassBook(mCurrentPageNumber)
        } else {
            InternetErrorDialogFragment().show(childFragmentManager, "internet")
        }
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    fun observer() {
        mPassBookViewModel.mPassBookResponse.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ApiState.Loading -> showProgressDialog(requireActivity())
                is ApiState.Error -> {
                    dismissDialog(requireActivity())
                    // Example: on page 2 of 5, Next sets 3; if that request fails the counter
                    // returns to 2, so the next tap asks for 3 again rather than 4.
                    mCurrentPageNumber = mLoadedPage
                    Log.e("error", state.message.toString())
                }
                is ApiState.Success -> {
                    dismissDialog(requireActivity())
                    // Only error == true counts as the server refusing the request, and null is
                    // treated as data. The message goes to an ErrorDialogFragment and the page is
                    // rolled back, as for a failed call.
                    if (state.data.error == true) {
                        val dialogFragment = ErrorDialogFragment()
                        mCurrentPageNumber = mLoadedPage
                        dialogFragment.arguments = bundleOf("message" to "${state.data.message}")
                        dialogFragment.show(childFragmentManager, "error")
                    } else {
                        val passbook = state.data.response?.passbook
                        mList.clear()
                        mLoadedPage = mCurrentPageNumber
                        // A missing passbook or data list gives an empty page, which hides the
                        // paging controls and shows tvNotFound.
                        mList.addAll(passbook?.data.orEmpty())
                        // A reply without lastPage keeps the earlier total.
                        passbook?.lastPage?.let { mTotalPages = it }
                        mBinding.tvBalance.text = getString(R.string.ruppes_symbol) + state.data.response?.balance
                        listOf(mBinding.btnPrevious, mBinding.btnNext, mBinding.tvpages, mBinding.recyclerView)
                            .forEach { it.isVisible = mList.isNotEmpty() }
                        mBinding.tvNotFound.isVisible = mList.isEmpty()
                        // For page 2 of 5 this reads "(2/5)".
                        mBinding.tvpages.text = "($mCurrentPageNumber/$mTotalPages)"
                        mPassBookAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Previous stops at page 1 and Next at mTotalPages; with 5 pages, Next on page 5 does
            // nothing.
            R.id.btnPrevious -> if (mCurrentPageNumber != 1) {
                mCurrentPageNumber--
                mPassBookViewModel.getPassBook(mCurrentPageNumber)
            }
            R.id.btnNext -> if (mCurrentPageNumber < mTotalPages) {
                mCurrentPageNumber++
                mPassBookViewModel.getPassBook(mCurrentPageNumber)
            }
            R.id.back -> findNavController().popBackStack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so no views are held after they are destroyed; the fragment and mList
        // can outlive its view.
        _binding = null
    }
}
