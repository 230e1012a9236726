package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * A list whose rows are data-binding layouts: each row's item goes into the layout variable
 * variableId, and a tap on a row goes to clickHandler.
 */
abstract class BindingListAdapter<T : Any>(
    private val variableId: Int,
    updater: DiffUtil.ItemCallback<T>,
    private val clickHandler: OnItemClickListener
) : ListAdapter<T, BindingViewHolder<ViewDataBinding>>(updater) {

    abstract fun layoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId(), parent, false)
        val holder = BindingViewHolder(binding)
        holder.itemView.setOnClickListener { view ->
            val position = holder.bindingAdapterPosition
            if (position != androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
                clickHandler.onItemClick(parent, view, getItem(position))
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        holder.binding.executePendingBindings()
    }
}
