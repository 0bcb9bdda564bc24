/*
 * Adapts a list of RecyclerItemView entries to a RecyclerView, where each entry's class carries a
 * RecyclerItemViewMaker annotation naming a layout and a holder class. getItemViewType reads that
 * annotation, returns the layout id as the view type and records the holder class in a map.
 * onCreateViewHolder then looks that class up, inflates the layout and builds the holder by
 * reflection. onBindViewHolder passes the holder to the item at that position. Only
 * getItemViewType fills the map, so a view type must pass through it before a holder of that type
 * is created.
 */
package com.caldanor.emmcloud.basemodule.kotlin.recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KClass

class RecyclerItemViewAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Maps a layout id to its holder class; when items share a layout, the first class stored
     * wins.
     */
    private val viewTypeToHolderMap = HashMap<Int, KClass<out RecyclerView.ViewHolder>>()

    var items = ArrayList<RecyclerItemView<*>>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }


    fun appendItems(result: ArrayList<RecyclerItemView<*>>){
        items.addAll(result)
        notifyDataSetChanged()

    }

    fun appendItems(position:Int,result: ArrayList<RecyclerItemView<*>>){
        items.addAll(position,result)
        notifyDataSetChanged()

    }

    fun add(position: Int, item: RecyclerItemView<*>){
        // A position equal to itemCount appends at the end; anything outside 0..itemCount is
        // silently ignored.
        if(position<0 || position>itemCount ){
            return
        }
        items.add(position,item)
        notifyItemInserted(position)
    }

    fun remove(item:RecyclerItemView<*>){
        // indexOf gives -1 for an absent item, which remove(position) then ignores.
        remove(items.indexOf(item))
    }

    fun remove(position:Int){
        if(position<0 || position>=itemCount){
            return
        }
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    fun clear(){
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        val item = items[position]

        // Fails fast when the item's class lacks the annotation, since neither a layout nor a
        // holder could be chosen.
        var recyclerItemViewMakers = item.javaClass.getAnnotation(RecyclerItemViewMaker::class.java)
                ?: throw RuntimeException("Add RecyclerItemViewMaker annotation to item view = ")

        val layoutId = recyclerItemViewMakers.layoutId
        if (!viewTypeToHolderMap.containsKey(layoutId)) {
            viewTypeToHolderMap[layoutId] = recyclerItemViewMakers.viewHolderClass
        }

        return layoutId
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Reached when a view type arrives that getItemViewType never returned from this adapter.
        if (!viewTypeToHolderMap.containsKey(viewType)) {
            throw RuntimeException("Add RecyclerItemViewMarke annotation to item view. layoutId= $viewType")
        }
        return createViewHolder(parent, viewType, viewTypeToHolderMap[viewType]?.java)!!

    }

    private fun createViewHolder(parent: ViewGroup, layoutId: Int, viewHolderClass: Class<*>?): RecyclerView.ViewHolder? {

        try {
            // Needs a public constructor taking one View; any failure is rethrown with its
            // cause attached.
            val viewHolderConstructor = viewHolderClass!!.getConstructor(View::class.java)
            return viewHolderConstructor.newInstance(LayoutInflater.from(parent.context).inflate(layoutId, parent, false)) as RecyclerView.ViewHolder
        } catch (e: Exception) {
            throw RuntimeException("Cannot create view holder for layoutId= $layoutId", e)
        }

    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        (item as RecyclerItemView<RecyclerView.ViewHolder>).bindViewHolder(holder)
    }


}
