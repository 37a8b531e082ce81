/*
 * RecyclerView adapter over the mutable items list. Each row shows a flag image, the name and a
 * check box for selected, and a tap hands the item to onClick. The adapter never changes selection
 * itself, so the callback must update the selected flags and notify the adapter before any check
 * box changes.
 */
package language

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tools.flash.ledlight.app.R
import me.ItemLanguageBinding

class LanguageAdapter(private val context: Context, private val onClick: (LanguageItem) -> Unit) :
    RecyclerView.Adapter<LanguageAdapter.Holder>() {

    /**
     * Filled from outside; whoever changes it must notify the adapter afterwards.
     */
    val items = ArrayList<LanguageItem>()

    class Holder(val binding: ItemLanguageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_language, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            imvFlag.setImageResource(item.flag)
            tvName.text = item.name
            cbLanguage.isChecked = item.selected
            // Passes the item bound at this position; the listener is replaced on each rebind.
            root.setOnClickListener { onClick(item) }
        }
    }
}
