/*
 * Copies the intent's "imageList" into images, then serves them through an inline ViewPager2
 * adapter. Each page is a full-size ImageView loaded by Glide. The three caption texts come
 * straight from intent extras. The pager jumps to "index" only after the adapter is set, so the
 * position refers to pages that exist. Tapping a page closes the activity, and so does getEvent.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 看大图：ViewPager2 逐张显示 intent 的 "imageList"（图片地址），从 "index" 那张开始；
 * title1/title2/content 为图片说明；点击任意处关闭。
 */
public class LookBigImageActivity extends BaseActivity {

    @BindView(R.id.activity_lookbigimage_ViewPager2)
    public ViewPager2 activity_lookbigimage_ViewPager2;
    @BindView(R.id.activity_lookbigimage_title1)
    public TextView activityLookbigimageTitle1;
    @BindView(R.id.activity_lookbigimage_title2)
    public TextView activityLookbigimageTitle2;
    @BindView(R.id.activity_lookbigimage_content)
    public TextView activityLookbigimageContent;
    @BindView(R.id.activity_lookbigimage_RelativeLayout)
    public View activity_lookbigimage_RelativeLayout;
    @BindView(R.id.activity_lookbigimage_active_today)
    public TextView activity_lookbigimage_active_today;

    /**
     * Filled once in initView and read by the adapter. Its size is the page count, so an absent or
     * empty extra gives zero pages.
     */
    private List<String> images = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.activity_lookbigimage;
    }

    @Override
    public void initView() {
        List<String> list = getIntent().getStringArrayListExtra("imageList");
        if (list != null) {
            images.addAll(list);
        }
        // A missing extra gives null, which a TextView shows as empty text.
        activityLookbigimageTitle1.setText(getIntent().getStringExtra("title1"));
        activityLookbigimageTitle2.setText(getIntent().getStringExtra("title2"));
        activityLookbigimageContent.setText(getIntent().getStringExtra("content"));
        activity_lookbigimage_ViewPager2.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView image = new ImageView(parent.getContext());
                // ViewPager2 requires its pages to be sized match_parent, so the image fills the
                // page.
                image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // Each page closes the viewer on tap.
                image.setOnClickListener(v -> finish());
                // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract; it
                // only holds the ImageView.
                return new RecyclerView.ViewHolder(image) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Loads the address at this position into the holder's ImageView. Glide.with ties
                // the load to this activity's lifecycle.
                Glide.with(LookBigImageActivity.this).load(images.get(position)).into((ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return images.size();
            }
        });
        // false jumps without the scroll animation. If "index" is missing, the default 0 opens the
        // first image.
        activity_lookbigimage_ViewPager2.setCurrentItem(getIntent().getIntExtra("index", 0), false);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String json) {
    }

    /**
     * Closes the page. It takes a View so it can serve as a click handler.
     */
    public void getEvent(View view) {
        finish();
    }
}
