/*
 * Wraps the terms-and-conditions layout: it inflates the layout or takes an already inflated view,
 * finds each of nine required child views by ID, and exposes them as final fields. Both inflate
 * methods end in bind. Bind either returns a complete binding or throws, naming the first ID it
 * could not find, so a binding never holds a missing view.
 */
package com.dortanix.themeswallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dortanix.themeswallpaper.R;

/**
 * Each view reference is set once in bind. The layout's root stays private and is reached only
 * through getRoot.
 */
public final class LTermsAndConditionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView ivLauncher;

  @NonNull
  public final LinearLayout lnTerms;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTermsDesc;

  @NonNull
  public final TextView tvTermsTitle;

  private LTermsAndConditionsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnContinue,
      @NonNull ImageView ivLauncher, @NonNull LinearLayout lnTerms, @NonNull TextView tvDesc,
      @NonNull TextView tvName, @NonNull TextView tvPrivacy, @NonNull TextView tvTerms,
      @NonNull TextView tvTermsDesc, @NonNull TextView tvTermsTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivLauncher = ivLauncher;
    this.lnTerms = lnTerms;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvPrivacy = tvPrivacy;
    this.tvTerms = tvTerms;
    this.tvTermsDesc = tvTermsDesc;
    this.tvTermsTitle = tvTermsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself. Attaching happens below, and
    // only when asked for.
    View root = inflater.inflate(R.layout.l_terms_and_conditions, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LTermsAndConditionsBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so after a break it still holds the ID of the view that was
    // not found.
    int id;
    // The labeled block lets the first failed lookup jump straight to the error path. Lookups run
    // in a fixed order, so if btnContinue and tvName are both absent, only btnContinue is
    // reported.
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.ivLauncher;
      ImageView ivLauncher = ViewBindings.findChildViewById(rootView, id);
      if (ivLauncher == null) {
        break missingId;
      }

      id = R.id.lnTerms;
      LinearLayout lnTerms = ViewBindings.findChildViewById(rootView, id);
      if (lnTerms == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvTerms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tvTermsDesc;
      TextView tvTermsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsDesc == null) {
        break missingId;
      }

      id = R.id.tvTermsTitle;
      TextView tvTermsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsTitle == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout; any other type fails this cast with a
      // ClassCastException.
      return new LTermsAndConditionsBinding((RelativeLayout) rootView, btnContinue, ivLauncher,
          lnTerms, tvDesc, tvName, tvPrivacy, tvTerms, tvTermsDesc, tvTermsTitle);
    }
    // Turns the numeric ID into its resource name so the message is readable rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
