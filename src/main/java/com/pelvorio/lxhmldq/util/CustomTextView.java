/*
 * A text view that always draws with one font from the app's assets, whatever typeface is
 * requested.
 */
package com.pelvorio.lxhmldq.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class CustomTextView extends AppCompatTextView {

    public CustomTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setTypeface(@Nullable Typeface tf) {
        // The tf argument is ignored, and the font file is loaded from assets again on each call.
        super.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/AlimamaFangYuanTiVF-Thin.ttf"));
    }
}
