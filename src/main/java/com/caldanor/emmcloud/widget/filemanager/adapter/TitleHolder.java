/*
 * View holder for one folder-path entry: it finds the title text view once, then on each bind
 * reads the entry from the adapter and shows its name.
 */
package com.caldanor.emmcloud.widget.filemanager.adapter;

import android.view.View;
import android.widget.TextView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.widget.filemanager.adapter.base.RecyclerViewAdapter;
import com.caldanor.emmcloud.widget.filemanager.adapter.base.RecyclerViewHolder;
import com.caldanor.emmcloud.widget.filemanager.bean.TitlePath;

/**
 * 文件夹路径，ViewHolder
 */

public class TitleHolder extends RecyclerViewHolder<TitleHolder> {

    TextView textView;

    public TitleHolder(View view) {
        super(view);
        textView = view.findViewById(R.id.tv_title_ame);

    }

    /**
     * 参数可以参考基类
     *
     * @param holder
     * @param adapt
     * @param position
     */
    @Override
    public void onBindViewHolder(TitleHolder holder, RecyclerViewAdapter adapt, int position) {
        // The cast expects the adapter's getItem to return a TitlePath at this position; any other
        // type throws ClassCastException.
        TitlePath entity = (TitlePath) adapt.getItem(position);
        holder.textView.setText(entity.getNameState());
    }
}
