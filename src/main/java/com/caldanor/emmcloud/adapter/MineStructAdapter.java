/*
 * Lists ContactOrgBean organizations in a RecyclerView, showing each name and a check icon when
 * its chooseFlag is set. A tap on a row passes that row's adapter position to the
 * OnPopItemClickListener registered through setOnPopItemClickListener. refreshData swaps in a new
 * list and redraws all rows.
 */
package com.caldanor.emmcloud.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.bean.contact.ContactOrgBean;

import java.util.List;

public class MineStructAdapter extends RecyclerView.Adapter<MineStructAdapter.StructViewHolder> {

    private List<ContactOrgBean> contactOrgList;
    private Context context;
    /**
     * Holds the most recently inflated row view and is overwritten on every onCreateViewHolder
     * call.
     */
    private View view;
    private OnPopItemClickListener onPopItemClickListener;

    public MineStructAdapter(Context context, List<ContactOrgBean> contactOrgList) {
        this.context = context;
        this.contactOrgList = contactOrgList;
        this.onPopItemClickListener = onPopItemClickListener;
    }

    @Override
    public StructViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = LayoutInflater.from(context).inflate(R.layout.mine_struct_adapter, parent, false);
        return new StructViewHolder(view);
    }

    @Override
    public void onBindViewHolder(StructViewHolder holder, int position) {
        ContactOrgBean bean = contactOrgList.get(position);
        holder.popOrgName.setText(bean.orgName);
        // GONE rather than INVISIBLE, so unselected rows do not reserve space for the icon.
        if (bean.chooseFlag) {
            holder.popSelectIv.setVisibility(View.VISIBLE);
        } else {
            holder.popSelectIv.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return contactOrgList.size();
    }

    /**
     * Keeps the new list by reference and redraws every row, because no per-item change is
     * reported.
     */
    public void refreshData(List<ContactOrgBean> contactOrgList) {
        this.contactOrgList = contactOrgList;
        notifyDataSetChanged();
    }

    public void setOnPopItemClickListener(OnPopItemClickListener onPopItemClickListener) {
        this.onPopItemClickListener = onPopItemClickListener;
    }

    /**
     * Non-static inner class, so the click lambda reads the adapter's listener field at tap time.
     * A listener set after the holders exist therefore still takes effect.
     */
    class StructViewHolder extends RecyclerView.ViewHolder {

        private TextView popOrgName;
        private ImageView popSelectIv;

        public StructViewHolder(View view) {
            super(view);
            popOrgName = view.findViewById(R.id.pop_org_name);
            popSelectIv = view.findViewById(R.id.pop_select_iv);
            view.setOnClickListener((View view1) -> {
                int pos = getAdapterPosition();
                // Skips taps that arrive while the row has no adapter position, such as during
                // removal or before layout.
                if (pos != RecyclerView.NO_POSITION) {
                    onPopItemClickListener.onPopItemClickListener(pos);
                }
            });
        }
    }

    public interface OnPopItemClickListener {
        void onPopItemClickListener(int pos);

    }
}
