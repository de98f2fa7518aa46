/*
 * Shows a list of FontItem values as RecyclerView rows. onCreateViewHolder makes a bare padded
 * TextView, and onBindViewHolder gives it the item's name and a normal-style typeface created from
 * the item's family, so each row previews its own font.
 */
package com.welrivia.blendmephotoeditor;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

class FontListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  final Context context;
  final ArrayList<FontItem> items;

  FontListAdapter(Context context, ArrayList<FontItem> items) {
    this.context = context;
    this.items = items;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
    TextView row = new TextView(context);
    row.setPadding(24, 24, 24, 24);
    // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the row.
    return new RecyclerView.ViewHolder(row) {};
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
    TextView row = (TextView) viewHolder.itemView;
    row.setText(items.get(i).name);
    row.setTypeface(Typeface.create(items.get(i).family, Typeface.NORMAL));
  }

  @Override
  public int getItemCount() {
    return items.size();
  }
}
