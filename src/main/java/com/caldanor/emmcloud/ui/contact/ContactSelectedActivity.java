/*
 * Shows the selected contacts passed in by the caller and lets the user delete entries. On save,
 * the edited list is returned as the activity result only if something was deleted.
 */
package com.caldanor.emmcloud.ui.contact;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.ContactPreviewAdapter;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContactSelectedActivity extends BaseActivity {

    @BindView(R.id.rv_contact)
    RecyclerView contactRv;

    private ContactPreviewAdapter contactPreviewAdapter;
    private List<SearchModel> selectedContactList = new ArrayList<>();
    /**
     * Set by the first delete; decides whether save returns a result.
     */
    boolean isChange = false;

    @Override
    public void onCreate() {
        ButterKnife.bind(this);

        // The list comes from the extra selectedContact and must be a serializable List of
        // SearchModel; the cast is unchecked.
        selectedContactList = (List<SearchModel>) getIntent().getSerializableExtra("selectedContact");

        contactPreviewAdapter = new ContactPreviewAdapter(this, selectedContactList);
        contactPreviewAdapter.setOnItemDeleteClickListener(new ContactPreviewAdapter.OnItemDeleteClickListener() {
            @Override
            public void onItemDeleteClick(View view, int position) {
                isChange = true;
                // The entry is removed from the list before the adapter is notified, so the
                // adapter sees the shorter list at that position.
                selectedContactList.remove(position);
                contactPreviewAdapter.notifyItemRemoved(position);
            }
        });
        LinearLayoutManager firstLinearLayoutManager = new LinearLayoutManager(this);
        firstLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        contactRv.setLayoutManager(firstLinearLayoutManager);
        contactRv.setAdapter(contactPreviewAdapter);

    }

    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }else if(v.getId() == R.id.save_text){
            // With no deletion the activity finishes without setResult, so the caller gets the
            // default cancelled result. The list goes back under selectContactList, a different
            // key from the incoming one.
            if (isChange) {
                Intent intent = new Intent();
                intent.putExtra("selectContactList", (Serializable) selectedContactList);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                finish();
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.design3_activity_contact_selected;
    }

}
