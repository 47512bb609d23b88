/*
 * Binds the activity_get_number_acivity layout to typed references for its six required children,
 * among them the RecyclerView recyclerNumber and the smallAd child wrapped in a nested binding.
 * inflate expands the layout unattached, optionally adds it to the parent and calls bind, which
 * resolves each id in order and throws a NullPointerException naming the first one missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririnor.number.tap.worklife.call.R;

public final class ActivityGetNumberAcivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView2;

  /**
   * Only exposed here; nothing in this binding sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerNumber;

  @NonNull
  public final StreetViewMyBannarSmallBinding smallAd;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final View view3;

  /**
   * Called only from bind after all six lookups succeed, so every public field is non-null.
   */
  private ActivityGetNumberAcivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageView2,
      @NonNull RecyclerView recyclerNumber, @NonNull StreetViewMyBannarSmallBinding smallAd,
      @NonNull TextView textView2, @NonNull View view3) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.imageView2 = imageView2;
    this.recyclerNumber = recyclerNumber;
    this.smallAd = smallAd;
    this.textView2 = textView2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetNumberAcivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetNumberAcivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that bind gets the layout root; a true attachToParent requires a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_get_number_acivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetNumberAcivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and its id is reported below.
    int id;
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.recyclerNumber;
      RecyclerView recyclerNumber = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNumber == null) {
        break missingId;
      }

      id = R.id.smallAd;
      // Looked up as a plain View and then wrapped in StreetViewMyBannarSmallBinding; only the
      // wrapper is kept.
      View smallAd = ViewBindings.findChildViewById(rootView, id);
      if (smallAd == null) {
        break missingId;
      }
      StreetViewMyBannarSmallBinding binding_smallAd = StreetViewMyBannarSmallBinding.bind(smallAd);

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new ActivityGetNumberAcivityBinding((ConstraintLayout) rootView, constraintLayout2,
          imageView2, recyclerNumber, binding_smallAd, textView2, view3);
    }
    // id holds the last value assigned, so a missing recyclerNumber is reported by its full
    // package:id/recyclerNumber name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
