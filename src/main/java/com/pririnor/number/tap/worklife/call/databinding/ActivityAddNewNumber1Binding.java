/*
 * Binds the activity_add_new_number1 layout to typed, final view references. inflate expands the
 * layout without attaching it, adds it to the parent only when asked, then hands the root to bind.
 * bind looks up each required child by id in a fixed order and wraps the admobAd child in its own
 * nested binding. It returns an instance whose fields are all non-null, or ends at the first
 * missing id with a NullPointerException naming that resource.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririnor.number.tap.worklife.call.R;

public final class ActivityAddNewNumber1Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a raw view: the child found under R.id.admobAd is wrapped in its own binding, so callers
   * reach that layout's views through this field.
   */
  @NonNull
  public final StreetViewNativeAdmobNativeCustomLayoutBinding admobAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ImageView cardView2;

  @NonNull
  public final ImageView cardView3;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView getMoreBtn;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has succeeded; no field can be null.
   */
  private ActivityAddNewNumber1Binding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewNativeAdmobNativeCustomLayoutBinding admobAd,
      @NonNull ConstraintLayout bannerID, @NonNull ImageView cardView2,
      @NonNull ImageView cardView3, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextView getMoreBtn, @NonNull ImageView imageView2,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull View view) {
    this.rootView = rootView;
    this.admobAd = admobAd;
    this.bannerID = bannerID;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.constraintLayout2 = constraintLayout2;
    this.getMoreBtn = getMoreBtn;
    this.imageView2 = imageView2;
    this.nestedScrollView = nestedScrollView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNewNumber1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNewNumber1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view itself below, so bind receives the
    // layout root rather than the parent; when attachToParent is true the parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.activity_add_new_number1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNewNumber1Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and its id is reported below.
    int id;
    // Checks run in declaration order, so when several views are missing only the first one's id,
    // starting with admobAd, is reported.
    missingId: {
      id = R.id.admobAd;
      View admobAd = ViewBindings.findChildViewById(rootView, id);
      if (admobAd == null) {
        break missingId;
      }
      StreetViewNativeAdmobNativeCustomLayoutBinding binding_admobAd = StreetViewNativeAdmobNativeCustomLayoutBinding.bind(admobAd);

      id = R.id.bannerID;
      // findChildViewById is generic; if a view with this id exists but is not a ConstraintLayout,
      // the assignment fails with a ClassCastException rather than breaking out.
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.cardView2;
      ImageView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      ImageView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.getMoreBtn;
      TextView getMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (getMoreBtn == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast requires the layout's root element
      // to be a ConstraintLayout.
      return new ActivityAddNewNumber1Binding((ConstraintLayout) rootView, binding_admobAd,
          bannerID, cardView2, cardView3, constraintLayout2, getMoreBtn, imageView2, nestedScrollView,
          textView, textView2, textView3, view);
    }
    // id still holds the value set just before the failed lookup; getResourceName expands it to
    // the full package:id/name form, so a missing bannerID yields a name ending in id/bannerID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
