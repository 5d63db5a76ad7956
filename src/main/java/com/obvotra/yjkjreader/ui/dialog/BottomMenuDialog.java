/*
 * Builds and shows a bottom-anchored menu dialog with one text row per string in a list, plus a
 * cancel button. The dialog is built lazily on the first call and cached in bottomDialog, so later
 * calls only show it again. Tapping a row reports its index and text to the caller's listener and
 * then dismisses the dialog; cancel just dismisses.
 */
package com.obvotra.yjkjreader.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.utils.ImageUtil;
import com.obvotra.yjkjreader.ui.utils.MyShape;
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCOnItemClickListener;
import com.obvotra.yjkjreader.utils.ScreenSizeUtils;

import java.util.ArrayList;

public class BottomMenuDialog {

    public Dialog bottomDialog;

    public void showBottomMenuDialog(final Activity activity, final ArrayList<String> contents , final SCOnItemClickListener itemClickListener){
        // Because the build happens only while bottomDialog is null, contents and
        // itemClickListener passed on later calls are ignored and the first call's rows and
        // listener stay in use.
        if (bottomDialog == null){
            bottomDialog = new Dialog(activity,R.style.BottomDialog);
            View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_bottommenu, null);
            LinearLayout linearLayout = contentView.findViewById(R.id.dialog_bottommenu_layout);
            final LayoutInflater inflater = LayoutInflater.from(activity);
            LinearLayout.LayoutParams contentViews;
            for (int i = 0; i < contents.size(); i++) {
                // Each row is 45dp tall, converted to pixels for the current screen density.
                contentViews = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        ImageUtil.dp2px(activity,45.0F));
                final View content = inflater.inflate(R.layout.dialog_bottommenu_text, null);
                TextView textView = content.findViewById(R.id.dialog_bottommenu_text);
                View view = content.findViewById(R.id.dialog_bottommenu_view);
                // Hides the divider under the last row only, e.g. with three items the dividers
                // under rows 0 and 1 show and the one under row 2 does not.
                if (i == contents.size() -1) {
                    view.setVisibility(View.GONE);
                }
                textView.setText(contents.get(i));
                linearLayout.addView(content, contentViews);
                // Copies the loop index into a final local so each click listener captures its own
                // row position.
                final int position = i;
                content.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Always passes 0 as the first argument, with the row's index and its
                        // string as the others.
                        itemClickListener.OnItemClickListener(0,position,contents.get(position));
                        bottomDialog.dismiss();
                    }
                });

            }
            // The row container and the cancel button get the same white rounded background, with
            // 30 passed to MyShape.
            linearLayout.setBackground(MyShape.setMyshape(30,Color.WHITE));

            TextView cancle = contentView.findViewById(R.id.dialog_bottommenu_cancle);
            cancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bottomDialog.dismiss();
                }
            });
            cancle.setBackground(MyShape.setMyshape(30,Color.WHITE));

            bottomDialog.setContentView(contentView);

            // Layout params exist only after setContentView, so the width override must follow it;
            // the view is stretched to the full screen width.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
            layoutParams.width = ScreenSizeUtils.getInstance(activity).getScreenWidth();
            contentView.setLayoutParams(layoutParams);

            bottomDialog.getWindow().setGravity(Gravity.BOTTOM);
            bottomDialog.getWindow().setWindowAnimations(R.style.AnimBottom);

            bottomDialog.onWindowFocusChanged(false);
            bottomDialog.setCanceledOnTouchOutside(true);

        }
        // Runs on every call, whether the dialog was just built or reused from a previous call.
        bottomDialog.show();
    }
}
