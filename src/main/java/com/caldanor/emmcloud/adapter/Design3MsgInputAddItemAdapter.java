/*
 * Fills a grid of message-input add options from a list of InputTypeBean, each cell showing an
 * icon and a name. The list starts empty unless it is passed to the constructor, and
 * updateGridView replaces it and refreshes the grid.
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
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.bean.chat.InputTypeBean;

import java.util.ArrayList;
import java.util.List;

public class Design3MsgInputAddItemAdapter extends BaseAdapter {
    private Context context;
    private List<InputTypeBean> inputTypeBeanList = new ArrayList<InputTypeBean>();


    public Design3MsgInputAddItemAdapter(Context context) {
        this.context =context;
    }

    public Design3MsgInputAddItemAdapter(Context context, List<InputTypeBean> inputTypeBeanList) {
        this.context =context;
        this.inputTypeBeanList = inputTypeBeanList;
    }


    @Override
    public int getCount() {
        return inputTypeBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Inflates a new view on every call and ignores convertView.
        View view = LayoutInflater.from(context).inflate(
                R.layout.design3_msg_add_item_view, null);
        ImageView imageView = view.findViewById(R.id.img);
        // The bean holds a theme attribute, which is resolved against this context to a drawable
        // resource id before it is set.
        imageView.setImageResource(ResourceUtils.getResValueOfAttr(context, inputTypeBeanList.get(position).getInputTypeIcon()));
        TextView textView = view.findViewById(R.id.text);
        textView.setText(inputTypeBeanList.get(position).getInputTypeName());

        return view;
    }


    public void updateGridView(List<InputTypeBean> list ) {
        // Stores the list by reference. notifyDataSetChanged then makes the grid call getCount and
        // getView again against it.
        this.inputTypeBeanList  = list ;
        notifyDataSetChanged();
    }

}
