package com.caldanor.emmcloud.basemodule.kotlin.ui.recycler

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds the inflated binding so onBindViewHolder can set variables on it.
 */
class BindingViewHolder<out T : ViewDataBinding>(val mBinding: T) : RecyclerView.ViewHolder(mBinding.root)
