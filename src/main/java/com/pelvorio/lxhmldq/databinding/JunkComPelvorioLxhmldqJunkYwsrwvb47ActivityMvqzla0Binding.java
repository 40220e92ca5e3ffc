/*
 * Provides a typed holder over a layout made of a LinearLayout root and a single TextView. Whether
 * built through inflate or bind, construction passes through bind's lookup of tv_text, and the
 * holder is created only once that view is found.
 */
package com.pelvorio.lxhmldq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvorio.lxhmldq.R;

public final class JunkComPelvorioLxhmldqJunkYwsrwvb47ActivityMvqzla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComPelvorioLxhmldqJunkYwsrwvb47ActivityMvqzla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPelvorioLxhmldqJunkYwsrwvb47ActivityMvqzla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPelvorioLxhmldqJunkYwsrwvb47ActivityMvqzla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. Because attachToRoot is false, the
    // returned view is the root itself, so bind binds the right view.
    View root = inflater.inflate(R.layout.junk_com_pelvorio_lxhmldq_junk_ywsrwvb47_activity_mvqzla0, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPelvorioLxhmldqJunkYwsrwvb47ActivityMvqzla0Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Binding a view that is not a LinearLayout throws ClassCastException at this cast.
      return new JunkComPelvorioLxhmldqJunkYwsrwvb47ActivityMvqzla0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
