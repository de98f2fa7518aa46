/*
 * Applies a tapped font: the row position indexes ImageEditActivity.fonts, that typeface is set on
 * the activity's text field, and the font list is hidden while the tool layout is shown again.
 */
package com.welrivia.blendmephotoeditor;

import android.graphics.Typeface;
import android.view.View;

class RecyclerItemClickListener {

  final FontPickerClickListener owner;

  RecyclerItemClickListener(FontPickerClickListener fontpickerclicklistener) {
    owner = fontpickerclicklistener;
  }

  void onClick(View view, int position) {
    ImageEditActivity activity = owner.activity;
    activity.textView.setTypeface(Typeface.create(ImageEditActivity.fonts[position], Typeface.NORMAL));
    activity.fontLayout.setVisibility(View.GONE);
    activity.toolLayout.setVisibility(View.VISIBLE);
  }
}
