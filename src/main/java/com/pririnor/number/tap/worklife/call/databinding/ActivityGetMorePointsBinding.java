/*
 * Binds the activity_get_more_points layout to final, typed references for its eighteen required
 * children, one of them the smallAd child wrapped in a nested StreetViewMyBannarSmallBinding.
 * inflate expands the layout without attaching it, adds it to the parent when asked, and passes
 * the root to bind. bind resolves each id in declaration order and constructs the holder only
 * after all succeed; the first id with no matching view is named in a NullPointerException.
 */
package com.pririnor.number.tap.worklife.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririnor.number.tap.worklife.call.R;

public final class ActivityGetMorePointsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it must be a ConstraintLayout for bind's
   * cast to succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardView2;

  @NonNull
  public final ImageView cardView3;

  /**
   * Typed TextView even though it shares the cardView prefix with the ImageView fields; the same
   * holds for cardView333, cardView44, cardView444, cardView55 and cardView555.
   */
  @NonNull
  public final TextView cardView33;

  @NonNull
  public final TextView cardView333;

  @NonNull
  public final ImageView cardView4;

  @NonNull
  public final TextView cardView44;

  @NonNull
  public final TextView cardView444;

  @NonNull
  public final ImageView cardView5;

  @NonNull
  public final TextView cardView55;

  @NonNull
  public final TextView cardView555;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView2;

  /**
   * Typed LinearLayout, so the view under R.id.linearLayout must be one or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Nested binding around the smallAd child rather than the raw view.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding smallAd;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final View view3;

  /**
   * Private; bind is its only caller and reaches it only once every lookup returned a view, so no
   * public field is null.
   */
  private ActivityGetMorePointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardView2, @NonNull ImageView cardView3, @NonNull TextView cardView33,
      @NonNull TextView cardView333, @NonNull ImageView cardView4, @NonNull TextView cardView44,
      @NonNull TextView cardView444, @NonNull ImageView cardView5, @NonNull TextView cardView55,
      @NonNull TextView cardView555, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout,
      @NonNull StreetViewMyBannarSmallBinding smallAd, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull View view3) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView33 = cardView33;
    this.cardView333 = cardView333;
    this.cardView4 = cardView4;
    this.cardView44 = cardView44;
    this.cardView444 = cardView444;
    this.cardView5 = cardView5;
    this.cardView55 = cardView55;
    this.cardView555 = cardView555;
    this.constraintLayout2 = constraintLayout2;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.smallAd = smallAd;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetMorePointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: no parent layout params are applied and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetMorePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root that bind expects; attaching is
    // done manually below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_get_more_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetMorePointsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and its id is reported below.
    int id;
    // Lookups follow field order, so if several views are missing only the first, counting from
    // cardView2, is reported.
    missingId: {
      id = R.id.cardView2;
      // findChildViewById is generic; a view of the wrong type under this id fails the assignment
      // with ClassCastException instead of breaking out.
      ImageView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      ImageView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView33;
      TextView cardView33 = ViewBindings.findChildViewById(rootView, id);
      if (cardView33 == null) {
        break missingId;
      }

      id = R.id.cardView333;
      TextView cardView333 = ViewBindings.findChildViewById(rootView, id);
      if (cardView333 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      ImageView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView44;
      TextView cardView44 = ViewBindings.findChildViewById(rootView, id);
      if (cardView44 == null) {
        break missingId;
      }

      id = R.id.cardView444;
      TextView cardView444 = ViewBindings.findChildViewById(rootView, id);
      if (cardView444 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      ImageView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView55;
      TextView cardView55 = ViewBindings.findChildViewById(rootView, id);
      if (cardView55 == null) {
        break missingId;
      }

      id = R.id.cardView555;
      TextView cardView555 = ViewBindings.findChildViewById(rootView, id);
      if (cardView555 == null) {
        break missingId;
      }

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

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.smallAd;
      // Fetched as a plain View; only the nested binding built from it is stored.
      View smallAd = ViewBindings.findChildViewById(rootView, id);
      if (smallAd == null) {
        break missingId;
      }
      StreetViewMyBannarSmallBinding binding_smallAd = StreetViewMyBannarSmallBinding.bind(smallAd);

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

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Runs only after all eighteen lookups succeed; the cast needs the layout's root element to
      // be a ConstraintLayout.
      return new ActivityGetMorePointsBinding((ConstraintLayout) rootView, cardView2, cardView3,
          cardView33, cardView333, cardView4, cardView44, cardView444, cardView5, cardView55,
          cardView555, constraintLayout2, imageView2, linearLayout, binding_smallAd, textView,
          textView2, textView3, view3);
    }
    // id keeps the value set before the failed lookup, for example R.id.linearLayout when only
    // that view is absent; getResourceName turns it into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
