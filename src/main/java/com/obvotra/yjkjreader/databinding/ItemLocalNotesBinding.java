/*
 * Binds the item_local_notes layout, whose root is a ShadowLayout, to typed fields for six child
 * views plus the root. inflate creates the tree and hands it to bind. bind looks up the six
 * children in order and stops at the first missing one with a NullPointerException that names its
 * id. The shelfitemImgContainer field is not looked up; it is the root view itself, so it and
 * getRoot return the same object.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.obvotra.yjkjreader.R;

/*
 * A utility class to inflate the layout, or provide the access to the hierarchy.
 */
public final class ItemLocalNotesBinding implements ViewBinding {
  /**
   * The root layout, which bind also stores as shelfitemImgContainer.
   */
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final RelativeLayout itemNotesFromAdd;

  @NonNull
  public final LinearLayout itemNotesFromContent;

  @NonNull
  public final TextView itemNotesFromTitle;

  @NonNull
  public final TextView itemNotesTime;

  @NonNull
  public final TextView itemNotesbookContent;

  @NonNull
  public final TextView itemNotesbookTitle;

  /**
   * Same object as rootView: bind assigns the root to both instead of searching for a child with
   * this id.
   */
  @NonNull
  public final ShadowLayout shelfitemImgContainer;

  /**
   * Instances come only from bind, with every argument non-null.
   */
  private ItemLocalNotesBinding(@NonNull ShadowLayout rootView,
      @NonNull RelativeLayout itemNotesFromAdd, @NonNull LinearLayout itemNotesFromContent,
      @NonNull TextView itemNotesFromTitle, @NonNull TextView itemNotesTime,
      @NonNull TextView itemNotesbookContent, @NonNull TextView itemNotesbookTitle,
      @NonNull ShadowLayout shelfitemImgContainer) {
    this.rootView = rootView;
    this.itemNotesFromAdd = itemNotesFromAdd;
    this.itemNotesFromContent = itemNotesFromContent;
    this.itemNotesFromTitle = itemNotesFromTitle;
    this.itemNotesTime = itemNotesTime;
    this.itemNotesbookContent = itemNotesbookContent;
    this.itemNotesbookTitle = itemNotesbookTitle;
    this.shelfitemImgContainer = shelfitemImgContainer;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocalNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocalNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the optional addView below does the
    // insertion, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_local_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ShadowLayout, because it is cast both for the container field and for the
   * root.
   */
  @NonNull
  public static ItemLocalNotesBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out with its id.
    int id;
    // Six lookups run in the order of the fields; a break leaves the id of the failed one in id.
    // With item_notes_time and item_notesbook_title both absent, the message names
    // item_notes_time.
    missingId: {
      id = R.id.item_notes_from_add;
      RelativeLayout itemNotesFromAdd = ViewBindings.findChildViewById(rootView, id);
      if (itemNotesFromAdd == null) {
        break missingId;
      }

      id = R.id.item_notes_from_content;
      LinearLayout itemNotesFromContent = ViewBindings.findChildViewById(rootView, id);
      if (itemNotesFromContent == null) {
        break missingId;
      }

      id = R.id.item_notes_from_title;
      TextView itemNotesFromTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemNotesFromTitle == null) {
        break missingId;
      }

      id = R.id.item_notes_time;
      TextView itemNotesTime = ViewBindings.findChildViewById(rootView, id);
      if (itemNotesTime == null) {
        break missingId;
      }

      id = R.id.item_notesbook_content;
      TextView itemNotesbookContent = ViewBindings.findChildViewById(rootView, id);
      if (itemNotesbookContent == null) {
        break missingId;
      }

      id = R.id.item_notesbook_title;
      TextView itemNotesbookTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemNotesbookTitle == null) {
        break missingId;
      }

      // No lookup or null check is needed for the container, since it is the root itself.
      ShadowLayout shelfitemImgContainer = (ShadowLayout) rootView;

      return new ItemLocalNotesBinding((ShadowLayout) rootView, itemNotesFromAdd,
          itemNotesFromContent, itemNotesFromTitle, itemNotesTime, itemNotesbookContent,
          itemNotesbookTitle, shelfitemImgContainer);
    }
    // getResourceName turns the stored id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
