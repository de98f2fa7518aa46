/*
 * Wraps one image-strip row and caches its ImageView, looked up once by R.id.imageView.
 */
package com.welrivia.blendmephotoeditor;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

public class ItemViewHolder extends RecyclerView.ViewHolder {

  public ImageView imageView;

  public ItemViewHolder(View view) {
    super(view);
    imageView = view.findViewById(R.id.imageView);
  }
}
