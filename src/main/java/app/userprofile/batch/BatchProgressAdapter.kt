/*
 * Shows BatchProgressModel rows in a RecyclerView: each row inflates one item layout, and its
 * holder gets the model plus the current listener. The constructor's isSelectable flag goes
 * unchanged to every holder.
 */
package app.userprofile.batch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.sansa.zrqeh.R

class BatchProgressAdapter(val isSelectable: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {
    @JvmField
    var items = ArrayList<BatchProgressModel>(0)
    @JvmField
    var listener: Listener? = null


    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies the given entries into the adapter's own list and then redraws every row.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * The listener is read at bind time, so rows bound before setListener keep the earlier value
     * until they are rebound.
     */
    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], listener)
    }

    /**
     * Inflates without attaching to the parent, because RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(
            LayoutInflater
                .from(parent.context)
                .inflate(R.layout.layout_user_profile_batch_item, parent, false), isSelectable
        )
    }

    fun setListener(callback: Listener) {
        this.listener = callback
    }


    interface Listener {
        fun onBatchSelected(batchId: Int, batchName: String, batchPosition: Int, batchImage: String)
        fun onStatusChanged(isAdded: Boolean, batchId: String)
    }
}
