/*
 * Fills a grid with the extra input options for the message box, each cell showing the icon and
 * label from an InputTypeBean. updateGridView replaces the list and redraws the grid.
 */
package com.caldanor.emmcloud.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.bean.chat.InputTypeBean;

import java.util.ArrayList;
import java.util.List;

public class MsgInputAddItemAdapter extends BaseAdapter {
    private Context context;
    /**
     * Starts empty, so an adapter built with the one-argument constructor shows no cells until
     * updateGridView is called.
     */
    private List<InputTypeBean> inputTypeBeanList = new ArrayList<>();//数据源

    public MsgInputAddItemAdapter(Context context) {
        this.context = context;
    }

    public MsgInputAddItemAdapter(Context context, List<InputTypeBean> inputTypeBeanList) {
        this.context = context;
        this.inputTypeBeanList = inputTypeBeanList;
    }

    @Override
    public int getCount() {
        return inputTypeBeanList.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        // A fresh cell is inflated on every call, and the recycled convertView passed in is not
        // reused.
        convertView = LayoutInflater.from(context).inflate(R.layout.msg_add_item_view, null);
        ((ImageView) convertView.findViewById(R.id.img)).setImageResource(inputTypeBeanList.get(position).getInputTypeIcon());
        ((TextView) convertView.findViewById(R.id.text)).setText(inputTypeBeanList.get(position).getInputTypeName());
        return convertView;
    }

    /**
     * Keeps the given list by reference and notifies the grid, so getCount and getView read the
     * new list on the next pass.
     */
    public void updateGridView(List<InputTypeBean> inputTypeBeanList) {
        this.inputTypeBeanList = inputTypeBeanList;
        notifyDataSetChanged();
    }
}
