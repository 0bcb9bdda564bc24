/*
 * A RecyclerView adapter whose rows are BaseDataBinding items, each naming its own layout and
 * binding variable ids. getItemViewType hands the item's layoutId to onCreateViewHolder, which
 * inflates it as a data-binding layout. onBindViewHolder then pushes the item and the shared
 * presenter into that binding. The add, remove, move and replace helpers edit the backing list and
 * then send a RecyclerView change notification, so list edits should go through them.
 */
package com.caldanor.emmcloud.basemodule.kotlin.ui.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 *包含对象的列表Adapter
 **/
class BaseDataBindingAdapter(context: Context) : RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>() {

    private var mPresenter: BaseDataBindingAdapter.Presenter? = null
    /**
     * Backing list for every position the adapter reports; it is never reassigned.
     */
    private var mCollection: ArrayList<BaseDataBinding> = arrayListOf()
    private val mLayoutInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Exposes the live list itself, so edits made through it send no change notification.
     */
    val collection: ArrayList<BaseDataBinding>
        get() = mCollection

    val itemSize: Int?
        get() = mCollection?.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewDataBinding> {
        // viewType here is a layout resource id, because getItemViewType returns each item's
        // layoutId.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(mLayoutInflater, viewType, parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
        mCollection?. let {
            val item = it[position]
            with(holder.mBinding) {
                //reset Binding
                setVariable(item.baseDataItemBrId, item)
                setVariable(item.presenterId, mPresenter)
                // Applies the bindings at once, so a recycled view never shows the previous item's
                // data for a frame.
                executePendingBindings()
            }
        }
    }

    override fun getItemCount(): Int {
        return mCollection?.size ?: 0
    }

    /**
     * Items that share a layoutId share a view type and can reuse each other's holders.
     */
    override fun getItemViewType(position: Int): Int {
        return mCollection?.get(position)?. layoutId ?: -1
    }

    fun remove(position: Int) {
        mCollection?.let {
            it.removeAt(position)
            notifyItemRemoved(position)
        }
    }


    fun remove(viewModel: BaseDataBinding) {
        mCollection?. let {
            // An item that is not in the list gives index -1, which removeAt rejects with an
            // exception.
            remove(it.indexOf(viewModel))
        }
    }

    fun clear() {
        mCollection?. let {
            it.clear()
            notifyDataSetChanged()
        }
    }

    fun setPresenter(presenter: BaseDataBindingAdapter.Presenter) {
        mPresenter = presenter
    }

    fun getPresenter(): BaseDataBindingAdapter.Presenter? {
        return mPresenter
    }

    /**
     * Unlike remove, insertions refresh the whole list rather than a single position.
     */
    fun add(viewModel: BaseDataBinding) {
        mCollection?. let {
            it.add(viewModel)
            notifyDataSetChanged()
        }
    }

    fun add(position: Int, viewModel: BaseDataBinding) {
        mCollection?. let {
            it.add(position, viewModel)
            notifyDataSetChanged()
        }
    }

    /**
     * Clears the list, then lets addAll append the new items and send the single notification.
     */
    fun set(viewModels: List<BaseDataBinding>) {
        mCollection?.let {
            it.clear()
            addAll(viewModels)
        }
    }

    fun move(fromPosition: Int, toPosition: Int) {
        mCollection?. let {
            // When moving backwards, the target index is unaffected by the removal. For example,
            // move(3,1) on [A,B,C,D] gives [A,D,B,C].
            if (fromPosition >= toPosition) {
                it.add(toPosition, it.removeAt(fromPosition))
            } else {
                // Removing first shifts later items down by one. For example, move(0,3) on
                // [A,B,C,D] removes A and inserts it at 2, giving [B,C,A,D].
                it.add(toPosition-1, it.removeAt(fromPosition))
            }
            notifyDataSetChanged()
        }
    }

    /**
     * With null, the list is cleared but no change notification is sent.
     */
    fun addList(viewModels: List<BaseDataBinding>?) {
        mCollection?.let {
            it.clear()
            if (viewModels != null) {
                addAll(viewModels)
            }
        }
    }

    fun addAll(viewModels: List<BaseDataBinding>?) {
        mCollection?.let {
            if (viewModels != null) {
                it.addAll(viewModels)
            }
            notifyDataSetChanged()
        }
    }

    /**
     * Marker type with no members; any implementation is bound unchanged through presenterId.
     */
    interface Presenter
}
