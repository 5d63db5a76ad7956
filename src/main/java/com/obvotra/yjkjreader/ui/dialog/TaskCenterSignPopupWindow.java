package com.obvotra.yjkjreader.ui.dialog;

import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import com.obvotra.yjkjreader.databinding.DialogSignBinding;

/**
 * The daily sign-in popup of the home screen: shows the stored sign message (ShareUitls sign_pop)
 * centred over the activity; "no" closes it. With isSigned the line about tomorrow's award shows.
 */
public class TaskCenterSignPopupWindow extends PopupWindow {

    public TaskCenterSignPopupWindow(FragmentActivity activity, boolean isSigned, String signPop, int width, int height) {
        super(width, height);
        DialogSignBinding binding = DialogSignBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
        setFocusable(true);
        setOutsideTouchable(true);
        binding.popwindowSignGolds.setText(signPop);
        binding.popwindowSignGoldsTomorrow.setVisibility(isSigned ? View.VISIBLE : View.GONE);
        binding.popwindowSignNo.setOnClickListener(v -> dismiss());
        if (!activity.isFinishing()) {
            showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    }
}
