/*
 * Shows chat-input entries as swipeable grid pages of eight entries each, with a row of
 * page-indicator dots. A caller sets the entry list, optionally with a click callback. initViews
 * then splits the list into pages, builds each grid through getGridChildView and newItemAdapter,
 * and rebuilds the dots. GuidePageChangeListener moves the highlighted dot when the page changes.
 * The dots and that listener are shared state that initViews removes and re-creates for each new
 * list, so repeated calls do not stack them.
 */
package com.caldanor.emmcloud.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.MsgInputAddItemAdapter;
import com.caldanor.emmcloud.application.adapter.MyViewPagerAdapter;
import com.caldanor.emmcloud.baselib.util.DensityUtil;
import com.caldanor.emmcloud.baselib.widget.NoScrollGridView;
import com.caldanor.emmcloud.bean.chat.InputTypeBean;

import java.util.ArrayList;
import java.util.List;

public class ECMChatInputMenuViewpageLayout extends LinearLayout {

    @BindView(R.id.viewpager)
    ViewPager viewPager;
    @BindView(R.id.page_num_layout)
    LinearLayout pageNumLayout;
    /**
     * Starts empty, so a rebuild before any list is set yields no pages; a null list makes
     * initViews throw on size().
     */
    private List<InputTypeBean> inputTypeBeanList = new ArrayList<>();
    /**
     * Read only while a page is being built, so it must be set before the list for the grids to
     * get it.
     */
    private AdapterView.OnItemClickListener onItemClickListener;
    /**
     * 底部小圆点图片
     * */
    private ImageView[] pageNumImgs;
    /**
     * A single instance, so initViews can remove it before registering it again.
     */
    private final GuidePageChangeListener pageChangeListener = new GuidePageChangeListener();

    public ECMChatInputMenuViewpageLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context );
    }
    public ECMChatInputMenuViewpageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ECMChatInputMenuViewpageLayout(Context context) {
        super(context);
        init(context);
    }

    private void init( Context context) {
        // Inflates the container into this layout and binds viewPager and pageNumLayout from it;
        // both fields stay null until the bind completes.
        View containerView = LayoutInflater.from(context).inflate(R.layout.communication_widget_chat_input_menu_container, this, true);
        ButterKnife.bind(this, containerView);
    }

    /**
     * 设置item列表参数
     * @param inputTypeBeanList
     */
    public void setInputTypeBeanList(List<InputTypeBean> inputTypeBeanList){
        // Replaces any earlier list and rebuilds every page, inflating each grid again.
        this.inputTypeBeanList = inputTypeBeanList;
        initViews();
    }

    /**
     * The entries, each tap telling the listener the tapped entry's action.
     */
    public void setInputTypeBeanList(List<InputTypeBean> inputTypeBeanList, ECMChatInputMenu.OnInputTypeClickListener listener) {
        // The listener is stored before the list is applied because pages only pick it up while
        // being built. A grid position counts within its own page, so the index adds eight per
        // earlier page: the third cell (position 2) on the second page (current item 1) reads
        // entry 1*8+2 = 10.
        setOnGridItemClickListener((parent, view, position, id) ->
                listener.onInputTypeClick(inputTypeBeanList.get(viewPager.getCurrentItem() * 8 + position).getAction()));
        setInputTypeBeanList(inputTypeBeanList);
    }

    public void setOnGridItemClickListener(AdapterView.OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

    private void initViews(){
        List<View> viewList = new ArrayList<>();
        //一页8个item，计算页码
        int pageNumber = (int)Math.ceil((double)(inputTypeBeanList.size())/8);
        for(int index=1; index <= pageNumber; index++){
            viewList.add(getGridChildView(index));
        }

        // Dots from an earlier list are removed so a rebuild does not add a second row.
        if(pageNumImgs != null){
            for(ImageView oldImg : pageNumImgs){
                if(oldImg != null){
                    pageNumLayout.removeView(oldImg);
                }
            }
        }
        viewPager.removeOnPageChangeListener(pageChangeListener);
        // Sized even when no dots are drawn, so one page leaves a single null slot and the page
        // listener unregistered.
        pageNumImgs = new ImageView[viewList.size()];
        if(viewList.size() > 1){
            // Each dot is a 6dp square with a 6dp left margin; the LinearLayout params passed to
            // addView are the ones it keeps.
            int imgWidthHeight = DensityUtil.dip2px(getContext(), 6);
            int imgMargein = DensityUtil.dip2px(getContext(), 6);
            for(int i=0; i<viewList.size(); i++){
                LayoutParams layoutParams = new LayoutParams(imgWidthHeight, imgWidthHeight);
                layoutParams.setMargins(imgMargein, 0, 0, 0);
                ImageView imageView = new ImageView(getContext());
                imageView.setLayoutParams(new ViewGroup.LayoutParams(imgWidthHeight,imgWidthHeight));
                pageNumImgs[i] = imageView;
                // The first dot starts highlighted because a new adapter shows page 0.
                if(i==0){
                    pageNumImgs[i].setBackgroundResource(R.drawable.icon_indicator_sel);
                }else{
                    pageNumImgs[i].setBackgroundResource(R.drawable.icon_indicator_nor);
                }
                pageNumLayout.addView(pageNumImgs[i], layoutParams);
            }
            viewPager.addOnPageChangeListener(pageChangeListener);
        }

        viewPager.setAdapter(new MyViewPagerAdapter(viewList,null));
    }

    /**
     * 初始化grid列表，用来显示item
     * @param pageIndex
     * @return
     */
    private  View getGridChildView(int pageIndex) {
        View view = View.inflate(getContext(), R.layout.communication_widget_chat_input_menu_grid, null);
        NoScrollGridView gridview = view.findViewById(R.id.grid);
        List<InputTypeBean> itemList = new ArrayList<>();
        // This branch also takes a full last page. With 17 entries, page 3 starts at 16 and 16+8
        // >= 17 holds, so it takes only entry 16. With 16 entries, page 2 takes entries 8 to 15
        // here. An earlier page such as page 1 of 17 takes entries 0 to 7.
        if((pageIndex-1)*8+8 >= inputTypeBeanList.size()){
            //最后一页，取剩余的item
            itemList.addAll(inputTypeBeanList.subList((pageIndex-1)*8,(pageIndex-1)*8+((inputTypeBeanList.size()-((pageIndex-1)*8)))));
        }else{
            itemList.addAll(inputTypeBeanList.subList((pageIndex-1)*8,(pageIndex-1)*8+8));
        }
        BaseAdapter adapter = newItemAdapter(itemList);
        //根据屏幕的横竖，列数显示不同
        Configuration configuration = getResources().getConfiguration();
        // Six columns in landscape and four in portrait fill two rows per full page; any other
        // orientation keeps the grid's own column count.
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //横屏
            gridview.setNumColumns(6);


        } else if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            //竖屏
            gridview.setNumColumns(4);

        }
        gridview.setAdapter(adapter);
        // Without a listener at build time, the grid stays unclickable until the list is set
        // again.
        if(onItemClickListener != null){
            gridview.setOnItemClickListener(onItemClickListener);
        }
        return view;
    }

    /**
     * The grid adapter of one page; icons are drawable ids here.
     */
    protected BaseAdapter newItemAdapter(List<InputTypeBean> itemList) {
        return new MsgInputAddItemAdapter(getContext(), itemList);
    }

    /**
     * Registered only when there are several pages, so every index it receives has a dot in the
     * array.
     */
    class GuidePageChangeListener implements ViewPager.OnPageChangeListener {

        /***
         * arg0：当前页面
         * arg1：当前页面偏移的百分比
         * arg2：当前页面偏移的像素位置
         */
        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        @Override
        public void onPageSelected(int arg0) {
            // The selected page's dot gets the highlighted image and every other dot the plain
            // one.
            for (int i = 0; i < pageNumImgs.length; i++) {
                pageNumImgs[arg0].setBackgroundResource(R.drawable.icon_indicator_sel);
                if (arg0 != i) {
                    pageNumImgs[i].setBackgroundResource(R.drawable.icon_indicator_nor);
                }
            }
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {

        }
    }
}
