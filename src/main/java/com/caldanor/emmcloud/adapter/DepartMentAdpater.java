/*
 * ListView adapter over a caller-supplied list of MultiOrg entries, each drawn with the platform
 * two-line list layout. The first line is the office type, two spaces, then the org name that
 * ContactOrgCacheUtils returns for the entry's org id. The second line is the office name. A tap
 * reports only the row position to the DepartMentDetailListener, so the listener looks the entry
 * up in the same list it passed in.
 */
package com.caldanor.emmcloud.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.caldanor.emmcloud.bean.contact.ContactOrg;
import com.caldanor.emmcloud.componentservice.contact.MultiOrg;
import com.caldanor.emmcloud.util.privates.cache.ContactOrgCacheUtils;

import java.util.List;

/**
 * A user's posts: the kind of post with its org, and the office; a tap is handed to the listener.
 */
public class DepartMentAdpater extends BaseAdapter {
    private final Context context;
    /**
     * Held by reference, not copied, so changes the caller makes to this list are what getCount
     * and getView read.
     */
    private final List<MultiOrg> multiOrgList;
    private DepartMentDetailListener departMentDetailListener;

    public DepartMentAdpater(Context context, List<MultiOrg> multiOrgList) {
        this.context = context;
        this.multiOrgList = multiOrgList;
    }

    public void setDepartMentDetailListener(DepartMentDetailListener departMentDetailListener) {
        this.departMentDetailListener = departMentDetailListener;
    }

    @Override
    public int getCount() {
        return multiOrgList.size();
    }

    @Override
    public Object getItem(int position) {
        return multiOrgList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position serves as the id, so ids follow positions and change when entries are
        // inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when no old row is offered for reuse; otherwise the offered view is
        // refilled.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        MultiOrg multiOrg = multiOrgList.get(position);
        // When the cache returns no org for the id, the first line shows only the office type
        // followed by two spaces.
        ContactOrg contactOrg = ContactOrgCacheUtils.getContactOrg(multiOrg.getOrgId());
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(multiOrg.getOffice_type() + "  "
                + (contactOrg == null ? "" : contactOrg.getName()));
        ((TextView) convertView.findViewById(android.R.id.text2)).setText(multiOrg.getOffice_name());
        // Set again on every getView call, so a reused view reports the position it now shows, not
        // its earlier one.
        convertView.setOnClickListener(v -> {
            if (departMentDetailListener != null) {
                departMentDetailListener.onDepartMentDetailClickListener(position);
            }
        });
        return convertView;
    }

    public interface DepartMentDetailListener {
        void onDepartMentDetailClickListener(int position);
    }
}
