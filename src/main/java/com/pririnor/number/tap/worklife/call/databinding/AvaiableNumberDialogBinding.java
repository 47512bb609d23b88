/*
 * Binds the avaiable_number_dialog layout. inflate builds the tree and hands its root to bind,
 * which looks up five required children by id and passes them with the root to the private
 * constructor. It asks for the same ids and types as LoginwarningDialogBinding but reads a
 * different layout resource.
 */
package com.pririnor.number.tap.worklife.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.pririnor.number.tap.worklife.call.R;

public final class AvaiableNumberDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancelId;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView textView;

  /**
   * Despite its name, this is a LottieAnimationView, because bind assigns the lookup at
   * R.id.textView14 to that type; TextView methods are not available on it.
   */
  @NonNull
  public final LottieAnimationView textView14;

  @NonNull
  public final TextView textView4;

  private AvaiableNumberDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancelId, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull TextView textView, @NonNull LottieAnimationView textView14,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.cancelId = cancelId;
    this.lottieAnimationView = lottieAnimationView;
    this.textView = textView;
    this.textView14 = textView14;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvaiableNumberDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is called on it after
   * inflating with attachToRoot false.
   */
  @NonNull
  public static AvaiableNumberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.avaiable_number_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout; the cast runs only after every id has been found.
   */
  @NonNull
  public static AvaiableNumberDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.cancelId;
      ImageView cancelId = ViewBindings.findChildViewById(rootView, id);
      if (cancelId == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView14;
      LottieAnimationView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      return new AvaiableNumberDialogBinding((ConstraintLayout) rootView, cancelId,
          lottieAnimationView, textView, textView14, textView4);
    }
    // id holds the first id not found in the order cancelId, lottieAnimationView, textView,
    // textView14, textView4. For example, if textView and textView4 are both absent, the message
    // names textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
