package com.caldanor.emmcloud.basemodule.kotlin.recycler

import kotlin.reflect.KClass

/**
 * Names the row layout of a RecyclerItemView class and the ViewHolder (with a (View) constructor)
 * that RecyclerItemViewAdapter makes for it.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class RecyclerItemViewMaker(val layoutId: Int, val viewHolderClass: KClass<out androidx.recyclerview.widget.RecyclerView.ViewHolder>)
