/*
 * Adapter that shows a list of organisation names as a vertical chain. The first row gets a head
 * icon and every other row a middle icon. The connector line shows on every row except the last.
 */
package com.caldanor.emmcloud.ui.contact;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldanor.emmcloud.R;

import java.util.List;

class OrgStrContactAdapter extends BaseAdapter {

    private Context adpContext;
    private List<String> groupOrgList;

    public OrgStrContactAdapter(Context context, List<String> groupOrgList) {
        this.adpContext = context;
        this.groupOrgList = groupOrgList;
    }

    @Override
    public int getCount() {
        // The row count is the size of the list passed in. The adapter keeps the caller's list, so
        // changes to it show up after the list view refreshes.
        return groupOrgList.size();
    }

    @Override
    public Object getItem(int arg0) {
        // getItem always returns null and getItemId always returns 0, so callers cannot use them
        // to look up a row's name.
        return null;
    }

    @Override
    public long getItemId(int arg0) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is ignored. The null parent means
        // the item layout's root layout_* attributes are not applied.
        convertView = LayoutInflater.from(adpContext).inflate(R.layout.contact_org_structure_item, null);
        convertView.setClickable(false);
        ImageView iv_head_flag = convertView.findViewById(R.id.iv_org_item_flag);
        ImageView iv_line = convertView.findViewById(R.id.iv_org_item_line);
        TextView tv_name = convertView.findViewById(R.id.tv_org_item_name);
        if (position == 0) {
            iv_head_flag.setImageResource(R.drawable.ic_org_structure_head_log);
        } else {
            iv_head_flag.setImageResource(R.drawable.ic_org_structure_mid_log);
        }
        //当为倒数第一个时不显示
        iv_line.setImageResource(R.drawable.ic_org_structure_liner);
        // With three names, rows 0 and 1 show the line and row 2 hides it. With one name, row 0
        // gets the head icon and no line.
        int lastIndex = getCount() - 1;
        if (position == lastIndex) {
            iv_line.setVisibility(View.GONE);
        } else {
            iv_line.setVisibility(View.VISIBLE);
        }
        tv_name.setText(groupOrgList.get(position).toString());
        return convertView;
    }
}
