/*
 * Confirmation dialog for a set of bids. It lists each bid in the SendBody argument along with the
 * totals passed beside it. Pressing submit sends the body through GameTypeViewModel, and the reply
 * replaces this dialog with a success or error dialog.
 */
package com.renralio.wifi123.ui.dialogs

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.renralio.wifi123.R
import com.renralio.wifi123.databinding.SubmitGameItemviewBinding
import com.renralio.wifi123.network.ApiState
import com.renralio.wifi123.preferences.MatkaPref
import com.renralio.wifi123.ui.viewmodels.GameTypeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SubmitGameDialogFragment : Hilt_SubmitGameDialogFragment(R.layout.fragment_submit_game_dialog) {
    @Inject
    lateinit var mPref: MatkaPref

    val mArgs by navArgs<SubmitGameDialogFragmentArgs>()
    val mGameTypeViewModel: GameTypeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bids = view.findViewById<LinearLayout>(R.id.llBids)
        // Adds one row per Game, attached directly into llBids in list order; for example, two
        // Games give two rows.
        for (game in mArgs.sendBody.transaction) {
            SubmitGameItemviewBinding.inflate(layoutInflater, bids, true).apply {
                digitValue.text = game.number
                pointsValue.text = game.amount.toString()
                type.text = game.type
            }
        }
        // The totals come from the arguments as given and are not recomputed from the rows.
        view.findViewById<TextView>(R.id.tvBids).text = mArgs.totalBids.toString()
        view.findViewById<TextView>(R.id.tvPoints).text = mArgs.totalPoints.toString()
        // Every click calls submitGame with the same body.
        view.findViewById<View>(R.id.btnSubmit).setOnClickListener {
            mGameTypeViewModel.submitGame(mArgs.sendBody)
        }
        // Observed with the view's lifecycle, so no update reaches a destroyed view. error false
        // opens the success dialog. error true or null, and ApiState.Error, open
        // ErrorDialogFragment with the message. Loading shows nothing.
        mGameTypeViewModel.mSubmitGameResponse.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ApiState.Success ->
                    if (response.data.error == false) showResult(BidSuccessDialogFragment(), "success")
                    else showResult(error(response.data.message), "error")
                is ApiState.Error -> showResult(error(response.message), "error")
                else -> {}
            }
        }
    }

    /**
     * Stores the message under the key that ErrorDialogFragment reads back.
     */
    private fun error(message: String?) = ErrorDialogFragment().apply {
        arguments = Bundle().apply { putString("message", message) }
    }

    /** The result replaces this dialog, on the screen the bids came from. */
    private fun showResult(dialog: DialogFragment, tag: String) {
        // Shown before dismiss() and through the parent's manager, which outlives this dialog.
        dialog.show(parentFragmentManager, tag)
        dismiss()
    }
}
