/*
 * Lets the user reorder and delete their common apps, then save the result. The list arrives in
 * the intent and a copy is kept as the baseline. The same list object is handed to the adapter, so
 * drags (through the ItemTouchHelper callback and swapCards) and deletes edit commonAppList
 * directly. Per-row state, such as the revealed delete button, the bound holder and the running
 * slide animation, is keyed by each app's index in the baseline list, which stays fixed while rows
 * move. Saving or leaving compares the edited list with the baseline, and a changed list is sent
 * through the API service, whose WebService callbacks close the loading dialog and finish.
 */
package com.caldanor.emmcloud.application.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.caldanor.emmcloud.application.R;
import com.caldanor.emmcloud.application.api.ApplicationAPIService;
import com.caldanor.emmcloud.application.api.ApplicationApiInterfaceImpl;
import com.caldanor.emmcloud.application.bean.App;
import com.caldanor.emmcloud.application.bean.RefreshCommonAppBean;
import com.caldanor.emmcloud.application.util.AppCacheUtils;
import com.caldanor.emmcloud.baselib.util.ListUtils;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.bean.AppConfig;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;
import com.caldanor.emmcloud.basemodule.util.NetUtils;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.basemodule.widget.dialog.ContentDialogDesign3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 常用应用调整
 */
public class CommonApplicationManageActivity extends BaseActivity {
    /**
     * Working list that the adapter shows and edits. It is the same object as the adapter's
     * cardNumbers, so every drag or delete changes it.
     */
    private List<App> commonAppList = new ArrayList<>();
    /**
     * Snapshot of the list as received, never changed after initData. It is the baseline for
     * spotting edits and the index space for the adapter's per-row maps.
     */
    private final List<App> originAppList = new ArrayList<>();
    private ApplicationAPIService apiService;
    private DragAndDeleteAdapter dragAdapter;
    private RelativeLayout emptyRl;
    /**
     * Created on each save attempt that reaches the network; either save callback dismisses it.
     */
    private Design3LoadingDialog loadingDialog;


    @Override
    public void onCreate() {
        // initData must run first, because initView sizes the empty view from originAppList and
        // hands commonAppList to the adapter.
        initData();
        initView();
    }

    private void initData() {
        // Replaces the empty default list with the one passed by the caller; the cast is
        // unchecked.
        commonAppList = (List<App>) getIntent().getSerializableExtra("commonAppList");
        // List.remove(Object) drops only the first null entry, if there is one.
        commonAppList.remove(null);
        // Copies the entries, not the list, so later edits to commonAppList leave this baseline
        // untouched.
        originAppList.addAll(commonAppList);
    }

    private void initView() {
        RecyclerView commonRv = findViewById(R.id.rv_common);
        emptyRl = findViewById(R.id.rl_empty);
        if (originAppList.size() > 0) {
            emptyRl.setVisibility(View.GONE);
        } else {
            emptyRl.setVisibility(View.VISIBLE);
        }
        // The adapter stores this reference rather than a copy, which is how its edits reach
        // commonAppList.
        dragAdapter = new DragAndDeleteAdapter(commonAppList);
        // The callback turns off long-press drag, so drags start only from a row's own long-click
        // handler.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new DragItemTouchHelperCallback(dragAdapter));
        // The adapter keeps the helper so each row can call startDrag on it.
        dragAdapter.setItemTouchHelper(itemTouchHelper);
        commonRv.setLayoutManager(new LinearLayoutManager(this));
        // Keeps up to 40 off-screen rows cached without rebinding them.
        commonRv.setItemViewCacheSize(40);
        commonRv.setAdapter(dragAdapter);
        itemTouchHelper.attachToRecyclerView(commonRv);
        apiService = new ApplicationAPIService(this);
        // WebService receives the results of the save request.
        apiService.setAPIInterface(new WebService());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.application_activity_app_manage;
    }

    /**
     * On the confirm text, an unchanged list closes the page without a request. A changed list is
     * sent only when the network is connected; otherwise the tap does nothing and the page stays
     * open.
     */
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            onBackActivity();
        } else if (id == R.id.ok_text) {
            if (ListUtils.isListBeanEqual(commonAppList, originAppList)) {
                finish();
            } else {
                if (NetUtils.isNetworkConnected(this)) {
                    loadingDialog = new Design3LoadingDialog(this, getString(R.string.app_manage_saving));
                    loadingDialog.show();
                    // Sends the list in its current order. The loading dialog stays up until
                    // returnSaveAppCommonSuccess or returnSaveAppCommonFail dismisses it.
                    apiService.syncNewCommonApp(AppCacheUtils.transformCommonAppListToServiceJson(commonAppList));
                }
            }
        }
    }

    /**
     * 返回
     */
    private void onBackActivity() {
        // With no edits, leaving needs no confirmation.
        if (ListUtils.isListBeanEqual(commonAppList, originAppList)) {
            finish();
        } else {
            ContentDialogDesign3.Builder builder = new ContentDialogDesign3.Builder(this);
            builder.setTitle(getString(R.string.app_manage_save_tip));
            ContentDialogDesign3 dialog = builder.build();
            // Confirming closes the page without sending the edits; cancelling only closes the
            // dialog and keeps the page and its edits.
            dialog.setCallBack(new ContentDialogDesign3.CallBack() {
                @Override
                public void onConfirm(View v) {
                    dialog.dismiss();
                    finish();
                }

                @Override
                public void onCancel() {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    @Override
    public void onBackPressed() {
        // Routes the system back key through the same unsaved-changes check as the back icon.
        onBackActivity();
    }

    /**
     * Binds rows from the shared list and drives each row's slide-to-reveal delete button. Its
     * per-row maps use baseline indexes, while RecyclerView calls use adapter positions, which
     * change as rows are dragged or removed.
     */
    private class DragAndDeleteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private ItemTouchHelper itemTouchHelper;
        /**
         * Baseline index to the holder that last bound that app; entries are removed when the app
         * is deleted.
         */
        private final Map<Integer, CardViewHolder> holderMap = new HashMap<>();
        private final List<App> cardNumbers;
        /**
         * Baseline index to whether that row's delete button is revealed. A deleted app has no
         * entry, so lookups return null.
         */
        private final Map<Integer, Boolean> showDeleteMap = new HashMap<>();
        /**
         * Time of the last accepted delete-icon tap, used for a 50 ms debounce.
         */
        private long lastBackTime;
        /**
         * Running slide animation per baseline index. It is cancelled before being replaced and
         * again in onDestroy.
         */
        private Map<Integer, AnimatorSet> setAtPosition = new HashMap<>();

        private DragAndDeleteAdapter(List<App> numbers) {
            this.cardNumbers = numbers;
            // Every baseline index starts with its delete button hidden.
            for (int i = 0; i < originAppList.size(); i++) {
                showDeleteMap.put(i, false);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            View view = layoutInflater.inflate(R.layout.application_darg_and_delete_item,
                    parent, false);
            return new CardViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
            CardViewHolder holder = (CardViewHolder) viewHolder;
            // The holder is passed as both receiver and argument, so bind can register itself in
            // holderMap.
            holder.bind(itemTouchHelper, position, holder);
        }

        @Override
        public int getItemCount() {
            return cardNumbers.size();
        }

        private void setItemTouchHelper(ItemTouchHelper itemTouchHelper) {
            this.itemTouchHelper = itemTouchHelper;
        }

        /**
         * 隐藏删除图标
         */
        public void hideDelete() {
            // Slides back to 0 over 400 ms every row whose state is not marked hidden, then marks
            // it hidden. Rows with no bound holder or already at 0 are skipped. A deleted row
            // passes the null-state check but has no holder, so it is skipped too.
            for (int i = 0; i < originAppList.size(); i++) {
                CardViewHolder cardViewHolder = holderMap.get(i);
                if (!Boolean.FALSE.equals(showDeleteMap.get(i)) && cardViewHolder != null && cardViewHolder.contentRl != null && cardViewHolder.contentRl.getTranslationX() != 0) {
                    float currentPositionX = cardViewHolder.contentRl.getTranslationX();
                    ObjectAnimator animator0 = ObjectAnimator.ofFloat(cardViewHolder.contentRl,
                            "translationX", currentPositionX, 0);
                    ObjectAnimator animator1 = ObjectAnimator.ofFloat(cardViewHolder.deleteTv,
                            "translationX", currentPositionX, 0);
                    // Cancels the earlier animation so two animators do not drive translationX of
                    // the same views at once.
                    AnimatorSet lastSet = setAtPosition.get(i);
                    if (lastSet != null) {
                        lastSet.cancel();
                    }
                    AnimatorSet set = new AnimatorSet();
                    setAtPosition.put(i, set);
                    set.setDuration(400);
                    set.playTogether(animator0, animator1);
                    set.start();
                    showDeleteMap.put(i, false);
                }
            }
        }

        /**
         * position is a baseline index, not an adapter position. The tapped row toggles and every
         * other open row is reset.
         */
        private void showAnimation(int position) {
            float currentPositionX;
            for (int i = 0; i < originAppList.size(); i++) {
                CardViewHolder cardViewHolder = holderMap.get(i);
                if (cardViewHolder != null) {
                    if (position == i) {
                        Boolean showDelete = showDeleteMap.get(i);
                        // Flips the state: false becomes true, while true or a missing entry
                        // becomes false.
                        showDeleteMap.put(i, Boolean.FALSE.equals(showDelete));
                        // 切换当前卡片删除按钮的显示状态
                        float targetPositionX;
                        currentPositionX = cardViewHolder.contentRl.getTranslationX();
                        if (Boolean.TRUE.equals(showDeleteMap.get(i))) {
                            currentPositionX = cardViewHolder.contentRl.getTranslationX();
                            // Example: with a 120 px delete label and the row at 0, both views
                            // animate from 0 to -120, uncovering the label; a second tap animates
                            // from -120 back to 0.
                            targetPositionX = -cardViewHolder.deleteTv.getWidth();
                        } else {
                            targetPositionX = 0;
                        }

                        ObjectAnimator animation0 = ObjectAnimator.ofFloat(cardViewHolder.contentRl,
                                "translationX", currentPositionX, targetPositionX);
                        ObjectAnimator animation1 = ObjectAnimator.ofFloat(cardViewHolder.deleteTv,
                                "translationX", currentPositionX, targetPositionX);

                        AnimatorSet lastSet = setAtPosition.get(i);
                        if (lastSet != null) {
                            lastSet.cancel();
                        }
                        AnimatorSet set = new AnimatorSet();
                        setAtPosition.put(i, set);
                        set.cancel();
                        set.setDuration(400);
                        set.playTogether(animation0, animation1);
                        set.start();
                    } else if (!Boolean.FALSE.equals(showDeleteMap.get(i))) {
                        // 其它卡片复位
                        CardViewHolder targetCardViewHolder = holderMap.get(i);
                        // Only rows displaced from 0 are animated back and marked hidden.
                        if (targetCardViewHolder != null && targetCardViewHolder.contentRl.getTranslationX() != 0) {
                            currentPositionX = targetCardViewHolder.contentRl.getTranslationX();
                            ObjectAnimator animator0 = ObjectAnimator.ofFloat(targetCardViewHolder.contentRl, "translationX", currentPositionX, 0);
                            ObjectAnimator animator1 = ObjectAnimator.ofFloat(targetCardViewHolder.deleteTv, "translationX", currentPositionX, 0);
                            AnimatorSet lastSet = setAtPosition.get(i);
                            if (lastSet != null) {
                                lastSet.cancel();
                            }
                            AnimatorSet set = new AnimatorSet();
                            setAtPosition.put(i, set);
                            set.cancel();
                            set.setDuration(400);
                            set.playTogether(animator0, animator1);
                            set.start();
                            showDeleteMap.put(i, false);
                        }
                    }
                }
            }
        }

        /**
         * Holds one row's views. The content layout and the delete label slide together by the
         * same translationX.
         */
        private class CardViewHolder extends RecyclerView.ViewHolder {
            private final TextView titleView;
            private final ImageView deleteIv;
            private final TextView deleteTv;
            private final RelativeLayout contentRl;
            private final ImageView appIv;


            private CardViewHolder(View view) {
                super(view);
                titleView = view.findViewById(R.id.tv_title);
                deleteIv = view.findViewById(R.id.iv_delete);
                deleteTv = view.findViewById(R.id.tv_delete);
                contentRl = view.findViewById(R.id.rl_content);
                appIv = view.findViewById(R.id.iv_app);

            }

            private void bind(ItemTouchHelper itemTouchHelper, final int position, CardViewHolder cardViewHolder) {
                App model = cardNumbers.get(position);
                titleView.setText(model.getAppName());
                Glide.with(appIv.getContext())
                        .load(model.getAppIcon())
                        .placeholder(ResourceUtils.getResValueOfAttr(appIv.getContext(), R.attr.design3_icon_app_default))
                        .into(appIv);
                // Finds this app's baseline index by ID and registers the holder under it; with no
                // match the index stays 0. Example: with baseline [A,B,C] and C dragged to the
                // top, row 0 binds C and is stored under index 2.
                int holderPosition = 0;
                for (int i = 0; i < originAppList.size(); i++) {
                    if (model.getAppID().equals(originAppList.get(i).getAppID())) {
                        holderMap.put(i, cardViewHolder);
                        holderPosition = i;
                        break;
                    }
                }
                int finalHolderPosition = holderPosition;
                deleteIv.setOnClickListener(v -> {
                    // Ignores taps that come within 50 ms of the previous accepted one.
                    if (System.currentTimeMillis() - lastBackTime > 50) {
                        lastBackTime = System.currentTimeMillis();
                        // Restores the mapping if no holder is registered under this index when
                        // the tap arrives.
                        if (holderMap.get(finalHolderPosition) == null) {
                            holderMap.put(finalHolderPosition, cardViewHolder);
                        }
                        showAnimation(finalHolderPosition);
                    }
                });
                // 触摸其它区域隐藏删除按钮
                deleteIv.setOnTouchListener((v, event) -> {
                    // On press of the icon of a row whose button is hidden, other open rows are
                    // collapsed first. Returning false still lets the click listener fire.
                    if (event.getAction() == MotionEvent.ACTION_DOWN
                            && !Boolean.TRUE.equals(showDeleteMap.get(finalHolderPosition))) {
                        hideDelete();
                    }
                    return false;
                });
                // Returning false keeps the row's long-click drag working.
                contentRl.setOnTouchListener((v, event) -> {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        hideDelete();
                    }
                    return false;
                });
                contentRl.setOnLongClickListener(v -> {
                    // Starts the drag by hand, because the callback turns off long-press drag.
                    itemTouchHelper.startDrag(CardViewHolder.this);
                    return false;
                });
                deleteTv.setOnClickListener(v -> {
                    // The current adapter position is needed here because drags move rows away
                    // from their baseline index.
                    int adapterPosition = getAdapterPosition();
                    if (adapterPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    hideDelete();
                    // Removes the app from the shared list, and so from commonAppList.
                    // originAppList keeps it, so a later save or back sees a change.
                    cardNumbers.remove(adapterPosition);
                    showDeleteMap.remove(finalHolderPosition);
                    holderMap.remove(finalHolderPosition);
                    dragAdapter.notifyItemRemoved(adapterPosition);
                    if (cardNumbers.size() == 0) {
                        emptyRl.setVisibility(View.VISIBLE);
                    }
                });
            }
        }

        /**
         * Read by onDestroy to cancel any animation still running.
         */
        public Map<Integer, AnimatorSet> getSetAtPosition() {
            return setAtPosition;
        }

        public void setSetAtPosition(Map<Integer, AnimatorSet> setAtPosition) {
            this.setAtPosition = setAtPosition;
        }
    }

    /**
     * Handles save results. Success caches and broadcasts the new list, then closes the page.
     */
    class WebService extends ApplicationApiInterfaceImpl {
        @Override
        public void returnSaveAppCommonSuccess(String newCommonAppListJson) {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            // Forwards the saved JSON to the chat service; its result callbacks below do nothing.
            apiService.syncCommonAppToChatService(newCommonAppListJson);
            // Caches the saved list under the "SelectedFunctions" key.
            AppConfigCacheUtils.saveAppConfig(CommonApplicationManageActivity.this, new AppConfig("SelectedFunctions", newCommonAppListJson));
            // Publishes the edited list in its final order to EventBus subscribers.
            EventBus.getDefault().post(new RefreshCommonAppBean(commonAppList));
            ToastUtils.show(getString(R.string.app_manage_save_success));
            finish();
        }

        @Override
        public void returnSaveAppCommonFail(String error, int errorCode) {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            // The page stays open with its edits, so the user can try saving again.
            ToastUtils.show(getString(R.string.app_manage_save_fail));
        }

        @Override
        public void returnSyncAppCommonToChatSuccess() {
        }

        @Override
        public void returnSyncAppCommonToChatFail(String error, int errorCode) {
        }
    }

    /**
     * Limits rows to vertical drag with no swipe and lifts the dragged row while it moves.
     */
    private class DragItemTouchHelperCallback extends ItemTouchHelper.Callback {
        private static final int DRAG_FLAGS = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        private static final int SWIPE_FLAGS = 0;
        private final DragAndDeleteAdapter cardAdapter;

        private DragItemTouchHelperCallback(DragAndDeleteAdapter cardAdapter) {
            this.cardAdapter = cardAdapter;
        }

        @Override
        public boolean isLongPressDragEnabled() {
            // Drag is started only by the row's long-click listener calling startDrag.
            return false;
        }

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // Swipe flags are zero, so onSwiped is never triggered.
            return makeMovementFlags(DRAG_FLAGS, SWIPE_FLAGS);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source,
                              RecyclerView.ViewHolder target) {
            int fromPosition = source.getAdapterPosition();
            int toPosition = target.getAdapterPosition();
            // Returning true tells ItemTouchHelper the move happened, so it keeps reporting moves
            // for the dragged row.
            swapCards(fromPosition, toPosition, cardAdapter);
            return true;
        }

        @Override
        public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                if (viewHolder != null) {
                    // Raises the dragged row above its neighbours while it moves.
                    viewHolder.itemView.setTranslationZ(30.0f);
                }
            }
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {

        }

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            // Drops the row back to normal elevation once the drag or its animation ends.
            viewHolder.itemView.setTranslationZ(0.0f);
        }
    }

    /**
     * Swaps the two entries in the shared list and tells the adapter about the move. Example: with
     * [A,B,C], moving 0 to 1 gives [B,A,C].
     */
    private void swapCards(int fromPosition, int toPosition, DragAndDeleteAdapter cardAdapter) {
        App cartNumber = cardAdapter.cardNumbers.get(fromPosition);
        cardAdapter.cardNumbers.set(fromPosition, cardAdapter.cardNumbers.get(toPosition));
        cardAdapter.cardNumbers.set(toPosition, cartNumber);
        cardAdapter.notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A missing adapter or map means there are no animations to stop.
        if (dragAdapter != null && dragAdapter.getSetAtPosition() != null) {
            Map<Integer, AnimatorSet> animatorSetList = dragAdapter.getSetAtPosition();
            // Every stored animation is visited, whatever its key.
            for (AnimatorSet set : animatorSetList.values()) {
                if (set != null) {
                    set.cancel();
                }
            }
        }
    }

}
