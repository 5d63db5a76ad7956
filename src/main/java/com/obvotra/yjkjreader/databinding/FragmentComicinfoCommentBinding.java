/*
 * Holds typed references to the views of the fragment_comicinfo_comment layout, so callers reach
 * them as fields instead of looking each one up. Both inflate overloads inflate the layout and
 * hand its root to bind. bind is the one place the fields are filled: it looks up each required
 * child by id, wraps the included label line in its own View10Binding, and passes everything to
 * the private constructor. If any child is absent, bind throws instead of returning a partial
 * object, so every field of a returned instance is non-null.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.AutoTextView;

public final class FragmentComicinfoCommentBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot. bind casts the view it receives to FrameLayout,
   * so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView activityBookInfoContentAddComment;

  @NonNull
  public final RecyclerView activityBookInfoContentCommentContainer;

  @NonNull
  public final AutoTextView activityBookInfoContentCommentDes;

  @NonNull
  public final TextView activityBookInfoContentCommentMoreText;

  @NonNull
  public final RecyclerView activityBookInfoContentLabelContainer;

  /**
   * Holds the binding object for the included line view rather than the view itself, so that
   * view's own children are reached through this nested binding.
   */
  @NonNull
  public final View10Binding activityBookInfoContentLabelLine;

  @NonNull
  public final ImageView itemBookStoareLableImage;

  private FragmentComicinfoCommentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView activityBookInfoContentAddComment,
      @NonNull RecyclerView activityBookInfoContentCommentContainer,
      @NonNull AutoTextView activityBookInfoContentCommentDes,
      @NonNull TextView activityBookInfoContentCommentMoreText,
      @NonNull RecyclerView activityBookInfoContentLabelContainer,
      @NonNull View10Binding activityBookInfoContentLabelLine,
      @NonNull ImageView itemBookStoareLableImage) {
    this.rootView = rootView;
    this.activityBookInfoContentAddComment = activityBookInfoContentAddComment;
    this.activityBookInfoContentCommentContainer = activityBookInfoContentCommentContainer;
    this.activityBookInfoContentCommentDes = activityBookInfoContentCommentDes;
    this.activityBookInfoContentCommentMoreText = activityBookInfoContentCommentMoreText;
    this.activityBookInfoContentLabelContainer = activityBookInfoContentLabelContainer;
    this.activityBookInfoContentLabelLine = activityBookInfoContentLabelLine;
    this.itemBookStoareLableImage = itemBookStoareLableImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComicinfoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's XML layout params are not applied
    // and the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComicinfoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout's own root instead of parent, which
    // bind needs, and parent only supplies layout params. When attachToParent is true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_comicinfo_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComicinfoCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed. For
    // example, if only the label container is absent, the first four lookups pass and the
    // exception names activity_book_info_content_label_container.
    missingId: {
      id = R.id.activity_book_info_content_add_comment;
      TextView activityBookInfoContentAddComment = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentAddComment == null) {
        break missingId;
      }

      id = R.id.activity_book_info_content_comment_container;
      RecyclerView activityBookInfoContentCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCommentContainer == null) {
        break missingId;
      }

      id = R.id.activity_book_info_content_comment_des;
      AutoTextView activityBookInfoContentCommentDes = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCommentDes == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_comment_more_text;
      TextView activityBookInfoContentCommentMoreText = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCommentMoreText == null) {
        break missingId;
      }

      id = R.id.activity_book_info_content_label_container;
      RecyclerView activityBookInfoContentLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentLabelContainer == null) {
        break missingId;
      }

      id = R.id.activity_book_info_content_label_line;
      View activityBookInfoContentLabelLine = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentLabelLine == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a real view.
      View10Binding binding_activityBookInfoContentLabelLine = View10Binding.bind(activityBookInfoContentLabelLine);

      id = R.id.itemBook_stoare_lable_image;
      ImageView itemBookStoareLableImage = ViewBindings.findChildViewById(rootView, id);
      if (itemBookStoareLableImage == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed, so no field of the new object is null.
      return new FragmentComicinfoCommentBinding((FrameLayout) rootView,
          activityBookInfoContentAddComment, activityBookInfoContentCommentContainer,
          activityBookInfoContentCommentDes, activityBookInfoContentCommentMoreText,
          activityBookInfoContentLabelContainer, binding_activityBookInfoContentLabelLine,
          itemBookStoareLableImage);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // The block label and this local can both be called missingId because labels live in a
    // separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
