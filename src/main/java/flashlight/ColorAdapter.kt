/*
 * RecyclerView adapter that draws each colour string as a background swatch and shows a check mark
 * on the selected index; FlashScreenFragment reads selected when it starts the flash screen.
 */
package flashlight

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tools.flash.ledlight.app.R
import me.ItemBackgroundColorBinding

/** "#RRGGBB" swatches on item_background_color; a tap makes one [selected] (the first at start). */
class ColorAdapter(private val colors: List<String>) : RecyclerView.Adapter<ColorAdapter.Holder>() {
    /**
     * FlashScreenFragment uses this to index its colour list, so it must stay within colors.
     */
    var selected = 0

    class Holder(val binding: ItemBackgroundColorBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_background_color, parent, false))

    override fun getItemCount() = colors.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Color.parseColor throws on a string it cannot parse, so every entry must be a colour
        // string such as "#FF0000".
        holder.binding.imvColor.setBackgroundColor(Color.parseColor(colors[position]))
        holder.binding.imvSelected.visibility = if (position == selected) View.VISIBLE else View.GONE
        // position is captured at bind time. notifyDataSetChanged rebinds every row, so the old
        // check mark hides and the new one shows.
        holder.itemView.setOnClickListener {
            selected = position
            notifyDataSetChanged()
        }
    }
}
