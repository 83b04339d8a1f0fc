package app.userprofile.batch

import android.view.View
import android.widget.CheckedTextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, val isSelectable: Boolean) : RecyclerView.ViewHolder(itemView) {
    /**
     * The item view must be a CheckedTextView, else this throws ClassCastException.
     */
    private val row = itemView as CheckedTextView

    init {
        // Check state is still kept, just not drawn.
        if (!isSelectable) row.checkMarkDrawable = null
    }

    /**
     * Shows the batch; a click toggles its check in a selectable list, else picks it, and reports
     * to the listener of this bind, if any.
     */
    fun bind(batch: BatchProgressModel, listener: BatchProgressAdapter.Listener?) {
        row.text = batch.batchName
        row.isChecked = batch.isChecked
        row.setOnClickListener {
            if (isSelectable) {
                row.toggle()
                // Store the toggled state in the model so a later bind restores it.
                batch.isChecked = row.isChecked
                listener?.onStatusChanged(row.isChecked, batch.batchId.toString())
            } else {
                listener?.onBatchSelected(batch.batchId, batch.batchName, layoutPosition, batch.batchImage)
            }
        }
    }
}
