/*
 * Binds MineModel rows to item_mine_user_info. A row whose action is "avatar" shows an image
 * loaded from its desc; any other row shows desc as text. Rows with is_click 1 show the arrow and
 * pass taps to the optional avatarCallBack. Each row's bottomLine flag chooses between a bottom
 * background and a thin divider.
 */
package com.obvotra.yjkjreader.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseRecAdapter;
import com.obvotra.yjkjreader.base.BaseRecViewHolder;
import com.obvotra.yjkjreader.model.MineModel;
import com.obvotra.yjkjreader.ui.utils.MyGlide;

import java.util.List;

/**
 * 个人资料的行：标题与内容（头像行显示图片），可点击的行带箭头并交给 avatarCallBack.onClickItem
 */
public class UserInfoAdapter extends BaseRecAdapter<MineModel, UserInfoAdapter.ViewHolder> {

    /**
     * Set through setAvatarCallBack. setAvatar is handed the avatar ImageView on each bind, and
     * onClickItem gets the tapped clickable row.
     */
    public interface avatarCallBack {
        void setAvatar(ImageView imageView);

        void onClickItem(MineModel mineModel);
    }

    /**
     * Null until setAvatarCallBack is called. Both uses check for null, so binding and tapping
     * work without it.
     */
    private avatarCallBack avatarCallBack;

    public UserInfoAdapter(Activity activity, List<MineModel> list) {
        super(list, activity);
    }

    public void setAvatarCallBack(avatarCallBack avatarCallBack) {
        this.avatarCallBack = avatarCallBack;
    }

    @Override
    public ViewHolder onCreateHolder() {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_mine_user_info, null, false));
    }

    @Override
    public void onHolder(ViewHolder holder, final MineModel mineModel, int position) {
        holder.userInfoTitle.setText(mineModel.title);
        // Only the exact action string "avatar" picks the image branch. A null action falls to the
        // text branch because the call is made on the literal.
        if ("avatar".equals(mineModel.getAction())) {
            holder.userInfoAvatar.setVisibility(View.VISIBLE);
            holder.userInfoDisplay.setVisibility(View.GONE);
            MyGlide.GlideImageHeadNoSize(activity, mineModel.getDesc(), holder.userInfoAvatar);
            if (avatarCallBack != null) {
                // Called after the Glide load has been started, so the owner receives the same
                // view and can keep or change it.
                avatarCallBack.setAvatar(holder.userInfoAvatar);
            }
        } else {
            holder.userInfoAvatar.setVisibility(View.GONE);
            holder.userInfoDisplay.setVisibility(View.VISIBLE);
            holder.userInfoDisplay.setText(mineModel.getDesc());
        }
        // INVISIBLE rather than GONE keeps the arrow's space, so text on clickable and plain rows
        // stays aligned.
        holder.userInfoIntoImage.setVisibility(mineModel.is_click == 1 ? View.VISIBLE : View.INVISIBLE);
        // The two views are set opposite ways, so each row shows exactly one of the bottom
        // background or the divider.
        holder.userInfoBottomBg.setVisibility(mineModel.bottomLine ? View.VISIBLE : View.GONE);
        holder.userInfoLine.setVisibility(mineModel.bottomLine ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked again at tap time because the listener is set on every row, including
                // rows that are not clickable.
                if (mineModel.is_click == 1 && avatarCallBack != null) {
                    avatarCallBack.onClickItem(mineModel);
                }
            }
        });
    }

    class ViewHolder extends BaseRecViewHolder {
        TextView userInfoTitle;
        ImageView userInfoAvatar;
        TextView userInfoDisplay;
        ImageView userInfoIntoImage;
        View userInfoLine;
        View userInfoBottomBg;

        ViewHolder(View view) {
            super(view);
            userInfoTitle = view.findViewById(R.id.user_info_title);
            userInfoAvatar = view.findViewById(R.id.user_info_avatar);
            userInfoDisplay = view.findViewById(R.id.user_info_display);
            userInfoIntoImage = view.findViewById(R.id.user_info_into_image);
            userInfoLine = view.findViewById(R.id.user_info_line);
            userInfoBottomBg = view.findViewById(R.id.user_info_bottom_bg);
        }
    }
}
