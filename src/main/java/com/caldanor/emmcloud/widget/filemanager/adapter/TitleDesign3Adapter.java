/*
 * Drives a horizontal title-path row from a list of TitlePath entries, showing each entry's name
 * with a separator image after every entry except the last. The adapter binds rows itself in
 * onBindViewHolders and reads the holder's views directly. The add, remove and replace methods
 * change that list and then notify the RecyclerView. getCurrentPath turns the same list into a
 * slash-separated path string.
 */
package com.caldanor.emmcloud.widget.filemanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.widget.filemanager.adapter.base.RecyclerViewAdapter;
import com.caldanor.emmcloud.widget.filemanager.adapter.base.RecyclerViewHolder;
import com.caldanor.emmcloud.widget.filemanager.bean.TitlePath;

import java.util.List;

/**
 * 标题路径适配器
 */

public class TitleDesign3Adapter extends RecyclerViewAdapter {
    private LayoutInflater mLayoutInflater;
    /**
     * Kept by reference, so the caller's list and this adapter share every change; getItemCount,
     * getLast, removeLast and getCurrentPath check for null, while addItem, removeItem and getItem
     * do not.
     */
    private List<TitlePath> list;
    private Context context;

    public TitleDesign3Adapter(Context context, List<TitlePath> list) {
        this.list = list;
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * 创建ViewHolder
     *
     * @return
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The false flag inflates without attaching, because RecyclerView attaches the row itself.
        return new TitleDesign3Holder(mLayoutInflater.inflate(R.layout.design3_filemanager_with_volume_title_holder, parent, false));
    }

    /**
     * 设置ViewHolder，步骤为：
     * <p>
     * 1.查找item
     * 2.设置数据
     * <p>
     *
     * @param holder
     */
    @Override
    public void onBindViewHolders(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TitleDesign3Holder) {
            TitleDesign3Holder createHolder = (TitleDesign3Holder) holder;
            createHolder.textView.setText(list.get(position).getNameState());
            // A single entry gets the same styling as the last entry. With three entries,
            // positions 0 and 1 show the image in color_th01, and position 2 hides it and takes
            // the theme color.
            if (getItemCount() > 1) {
                if (position != getItemCount() - 1) {
                    createHolder.titleImg.setVisibility(View.VISIBLE);
                    createHolder.textView.setTextColor(context.getResources().getColor(R.color.color_th01));
                } else {
                    createHolder.titleImg.setVisibility(View.GONE);
                    // The last entry's color comes from a theme attribute resolved through
                    // ResourceUtils, not from a fixed color resource.
                    createHolder.textView.setTextColor(context.getResources().getColor(ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_te02)));
                }
            } else {
                createHolder.textView.setTextColor(context.getResources().getColor(ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_te02)));
                createHolder.titleImg.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public Object getAdapterData() {
        return this.list;
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getItemCount() {
        return null == list ? 0 : list.size();
    }

    public void addItem(TitlePath filePath) {
        list.add(filePath);
        // Every row is rebound, because the row that was last before the add must now show its
        // separator image and the non-last color.
        notifyDataSetChanged();
    }

    public void removeItem(int index) {
        // The index must be within 0 to size minus 1, or List.remove throws.
        list.remove(index);
        notifyItemRemoved(index);
    }

    /**
     * 移除列表最后一个item
     */
    public void removeLast() {
        if (null == list) {
            return;
        }
        int position = getItemCount() - 1;
        list.remove(position);
        // Every row is rebound, so the new last row hides its image and switches to the theme
        // color.
        notifyDataSetChanged();
    }

    /**
     * 获取列表最后一个item
     *
     * @return
     */
    public TitlePath getLast() {
        if (null == list) {
            return null;
        }
        int position = getItemCount() - 1;
        return list.get(position);
    }

    public List<TitlePath> getPathList() {
        return this.list;
    }

    public void putPathList(List<TitlePath> path) {
        // The new list replaces the old reference, so later changes also reach the caller's list.
        this.list = path;
        notifyDataSetChanged();
    }


    /**
     * 获取当前路径
     *
     * @return
     */
    public String getCurrentPath() {
        // Entry 0 is skipped, and the names of later entries are joined with "/". For example,
        // [root, docs, a] gives "/docs/a", a single entry gives "/", and a null or empty list
        // gives "".
        String string = "";
        if (list != null && list.size() > 0) {
            if (list.size() == 1) {
                string = "/";
            } else {
                for (int i = 1; i < list.size(); i++) {
                    string = string + "/" + list.get(i).getNameState();
                }
            }
        }
        return string;
    }


    /**
     * The holder is an inner class that only looks up the two views; its own bind method does
     * nothing because the adapter's onBindViewHolders fills it.
     */
    class TitleDesign3Holder extends RecyclerViewHolder<TitleDesign3Holder> {
        private TextView textView;
        private ImageView titleImg;

        public TitleDesign3Holder(View view) {
            super(view);
            textView = view.findViewById(R.id.tv_title_ame);
            titleImg = view.findViewById(R.id.title_img);
        }

        /**
         * 参数可以参考基类
         *
         * @param holder
         * @param adapt
         * @param position
         */
        @Override
        public void onBindViewHolder(TitleDesign3Holder holder, RecyclerViewAdapter adapt, int position) {

        }


    }
}
