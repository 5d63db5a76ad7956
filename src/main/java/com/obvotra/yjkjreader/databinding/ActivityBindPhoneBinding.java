/*
 * Gives typed access to the views of the activity_bind_phone layout: two EditText inputs, a
 * Button, an ImageView, two TextViews and two LinearLayout containers under a RelativeLayout root.
 * The static inflate methods inflate without attaching, add the root to the parent only on
 * request, and hand the tree to bind. bind resolves eight children by id in a fixed order inside a
 * labeled block, then takes the root itself as activityMainVitualkey. The first missing child ends
 * the block, and its resource name goes into a NullPointerException.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ActivityBindPhoneBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final Button activityBindPhoneBtn;
    @NonNull
    public final ImageView activityBindPhoneClear;
    @NonNull
    public final LinearLayout activityBindPhoneContainer;
    @NonNull
    public final TextView activityBindPhoneGetMessageBtn;
    @NonNull
    public final EditText activityBindPhoneMessage;
    @NonNull
    public final EditText activityBindPhoneText;
    @NonNull
    public final TextView activityLoginPhoneAreaCode;
    @NonNull
    public final LinearLayout activityLoginPhoneAreaCodeLayout;
    /**
     * Unlike the other fields, this one is not found by id; bind sets it to the root view.
     */
    @NonNull
    public final RelativeLayout activityMainVitualkey;
    /**
     * Reachable only from bind, which checks every child for null first.
     */
    private ActivityBindPhoneBinding(@NonNull RelativeLayout rootView, @NonNull Button activityBindPhoneBtn,
        @NonNull ImageView activityBindPhoneClear, @NonNull LinearLayout activityBindPhoneContainer,
        @NonNull TextView activityBindPhoneGetMessageBtn, @NonNull EditText activityBindPhoneMessage,
        @NonNull EditText activityBindPhoneText, @NonNull TextView activityLoginPhoneAreaCode,
        @NonNull LinearLayout activityLoginPhoneAreaCodeLayout,
        @NonNull RelativeLayout activityMainVitualkey) {
        this.rootView = rootView;
        this.activityBindPhoneBtn = activityBindPhoneBtn;
        this.activityBindPhoneClear = activityBindPhoneClear;
        this.activityBindPhoneContainer = activityBindPhoneContainer;
        this.activityBindPhoneGetMessageBtn = activityBindPhoneGetMessageBtn;
        this.activityBindPhoneMessage = activityBindPhoneMessage;
        this.activityBindPhoneText = activityBindPhoneText;
        this.activityLoginPhoneAreaCode = activityLoginPhoneAreaCode;
        this.activityLoginPhoneAreaCodeLayout = activityLoginPhoneAreaCodeLayout;
        this.activityMainVitualkey = activityMainVitualkey;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and the root receives no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the inflater return the layout root, which bind
        // needs. A non-null parent only supplies layout params.
        View root = inflater.inflate(R.layout.activity_bind_phone, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBindPhoneBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it names the child that was not found.
        int id;
        missingId: {
            id = R.id.activity_bind_phone_btn;
            // The generic lookup takes its type from the variable, so a view with this id but
            // another class throws ClassCastException instead of returning null.
            Button activityBindPhoneBtn = ViewBindings.findChildViewById(rootView, id);
            if (activityBindPhoneBtn == null) {
                break missingId;
            }

            id = R.id.activity_bind_phone_clear;
            ImageView activityBindPhoneClear = ViewBindings.findChildViewById(rootView, id);
            if (activityBindPhoneClear == null) {
                break missingId;
            }

            id = R.id.activity_bind_phone_container;
            LinearLayout activityBindPhoneContainer = ViewBindings.findChildViewById(rootView, id);
            if (activityBindPhoneContainer == null) {
                break missingId;
            }

            id = R.id.activity_bind_phone_get_message_btn;
            TextView activityBindPhoneGetMessageBtn = ViewBindings.findChildViewById(rootView, id);
            if (activityBindPhoneGetMessageBtn == null) {
                break missingId;
            }

            id = R.id.activity_bind_phone_message;
            EditText activityBindPhoneMessage = ViewBindings.findChildViewById(rootView, id);
            if (activityBindPhoneMessage == null) {
                break missingId;
            }

            id = R.id.activity_bind_phone_text;
            EditText activityBindPhoneText = ViewBindings.findChildViewById(rootView, id);
            if (activityBindPhoneText == null) {
                break missingId;
            }

            // These two ids must also exist in activity_bind_phone. If either is missing, binding
            // fails with that id's name in the message.
            id = R.id.activity_login_phone_area_code;
            TextView activityLoginPhoneAreaCode = ViewBindings.findChildViewById(rootView, id);
            if (activityLoginPhoneAreaCode == null) {
                break missingId;
            }

            id = R.id.activity_login_phone_area_code_layout;
            LinearLayout activityLoginPhoneAreaCodeLayout = ViewBindings.findChildViewById(rootView, id);
            if (activityLoginPhoneAreaCodeLayout == null) {
                break missingId;
            }

            // This cast runs after all lookups, so a non-RelativeLayout root only throws
            // ClassCastException once every child has been found.
            RelativeLayout activityMainVitualkey = (RelativeLayout) rootView;

            // rootView and activityMainVitualkey are the same object, so getRoot() returns that
            // field's view.
            return new ActivityBindPhoneBinding((RelativeLayout) rootView, activityBindPhoneBtn,
                activityBindPhoneClear, activityBindPhoneContainer, activityBindPhoneGetMessageBtn,
                activityBindPhoneMessage, activityBindPhoneText, activityLoginPhoneAreaCode,
                activityLoginPhoneAreaCodeLayout, activityMainVitualkey);
        }
        // Reached only through a break, when id holds the failed lookup's id. For example, a
        // missing activity_bind_phone_clear yields a message ending in that entry's full resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
