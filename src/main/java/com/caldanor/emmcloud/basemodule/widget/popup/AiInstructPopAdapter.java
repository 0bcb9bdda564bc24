/*
 * Binds a list of AiInstructBean to rows of ai_instruct_item, each showing the instruct name and
 * an icon chosen from the bean's command through a theme attribute. The list passed to the
 * constructor is kept by reference, so its owner can change it in place and then call a notify
 * method, as AiInstructPopWindow does. Tapping a row passes the instruct name to the listener set
 * through setOnItemClickListener.
 */
package com.caldanor.emmcloud.basemodule.widget.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.basemodule.R;
import com.caldanor.emmcloud.basemodule.bean.AiInstructBean;
import com.caldanor.emmcloud.basemodule.media.selector.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class AiInstructPopAdapter extends RecyclerView.Adapter<AiInstructPopAdapter.ViewHolder> {
    public static final int TYPE_TITLE = 1;
    public static final int TYPE_ITEM = 2;
    private OnItemClickListener listener;
    private List<AiInstructBean> instructList = new ArrayList<>();
    private Context context;

    public AiInstructPopAdapter(Context context, List<AiInstructBean> instructList) {
        this.context = context;
        // instructList must not be null, because getItemCount and onBindViewHolder use it
        // directly.
        this.instructList = instructList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row is inflated from ai_instruct_item; the parent is
        // passed only so the row gets its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ai_instruct_item, parent, false);


        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AiInstructBean aiInstructBean = instructList.get(position);
        holder.instructNameTv.setText(aiInstructBean.getName());
        // Only the last row gets 8dp of bottom padding. The other rows are reset to 0 because a
        // recycled view may still carry padding from an earlier last-row binding. For example,
        // with 3 items, position 2 gets dip2px(8) and positions 0 and 1 get 0.
        if (position == instructList.size() - 1) {
            holder.itemView.setPadding(0, 0, 0, DensityUtil.dip2px(context, 8));
        } else {
            holder.itemView.setPadding(0, 0, 0, DensityUtil.dip2px(context, 0));
        }
        // Commands are matched exactly, and any other command falls back to the daily icon, like
        // create_daily. A null command throws, because a switch on a String calls its hashCode.
        switch (aiInstructBean.getCommand()) {
            case "knowleadge":
                holder.instructIv.setImageResource(
                        ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_answer_instruct));
                break;
            case "create_supervise":
                holder.instructIv.setImageResource(
                        ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_supervise_instruct));
                break;
            case "create_daily":
                holder.instructIv.setImageResource(
                        ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_daily_instruct));
                break;
            default:
                holder.instructIv.setImageResource(
                        ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_daily_instruct));
                break;
        }
        // The bean is captured at bind time, so a click reports the name bound to this holder.
        // setOnItemClickListener must be called before rows are tapped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(v, aiInstructBean.getName());
            }
        });

    }


    @Override
    public int getItemCount() {
        return instructList.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView instructNameTv;
        private ImageView instructIv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            instructNameTv = itemView.findViewById(R.id.tv_instruct_name);
            instructIv = itemView.findViewById(R.id.iv_instruct);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, String instructName);
    }
}
