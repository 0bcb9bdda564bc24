/*
 * Shows the global search's "All" page from the search map in the activity-wide view model.
 * Whenever the map changes, one GlobalContactSearchAllItem is built for each non-empty category
 * and the recycler's items are replaced. The empty state and the no-results text follow from the
 * map and the blocks. The view model is shared with the activity, so every search page reads the
 * same results.
 */
package com.caldanor.emmcloud.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.caldanor.baselib.databinding.FragmentGlobalSearchDisplayBinding
import com.caldanor.emmcloud.R
import com.caldanor.emmcloud.basemodule.kotlin.recycler.RecyclerItemView
import com.caldanor.emmcloud.basemodule.kotlin.recycler.RecyclerItemViewAdapter
import com.caldanor.emmcloud.basemodule.ui.BaseFragment
import com.caldanor.emmcloud.ui.recyclerItems.GlobalContactSearchAllItem
import com.caldanor.emmcloud.viewmodels.GlobalSearchActivityViewModel

/**
 * The "All" page of the global search: one block per category that found something, in the order
 * of the search's map, each with its first hits and a way to that category's page.
 */
class GlobalSearchAllDisplayFragment : BaseFragment() {
    private lateinit var dataBinding: FragmentGlobalSearchDisplayBinding
    private val viewModel: GlobalSearchActivityViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is kept for onViewCreated, which wires the list and the observer.
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_global_search_display, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = RecyclerItemViewAdapter()
        dataBinding.rvFileList.layoutManager = LinearLayoutManager(context)
        dataBinding.rvFileList.adapter = adapter
        // Observing with the view's lifecycle stops updates when the view is destroyed, even if
        // the fragment lives on.
        viewModel.getSearchAllMaps().observe(viewLifecycleOwner) { searchMap ->
            val blocks = ArrayList<RecyclerItemView<*>>()
            // A null map produces no blocks, and categories with no hits are skipped.
            searchMap?.forEach { (name, models) ->
                if (models.isNotEmpty()) {
                    // Each block gets the search info current at this moment, along with the view
                    // model.
                    blocks.add(GlobalContactSearchAllItem(models, name, viewModel.getSearchInfo().value, viewModel))
                }
            }
            // The whole item list is replaced on each update.
            adapter.items = blocks
            // The empty notice needs a non-null map. Before any result arrives, the map is null
            // and the page shows nothing rather than "no results".
            dataBinding.rlEmpty.visibility = if (searchMap != null && blocks.isEmpty()) View.VISIBLE else View.GONE
            // The no-content text is set whenever there are no blocks, null map included, and is
            // cleared once results exist.
            dataBinding.globalDiffTv.text = if (blocks.isEmpty()) getText(R.string.no_search_content) else ""
        }
    }
}
