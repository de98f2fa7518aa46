/*
 * Shows a list of drawable resources in a RecyclerView: each row inflates item_row into an
 * ItemViewHolder and, when bound, decodes its ResourceItem's resource id into a bitmap for the
 * row's image view.
 */
package com.welrivia.blendmephotoeditor.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.welrivia.blendmephotoeditor.ItemViewHolder;
import com.welrivia.blendmephotoeditor.R;
import com.welrivia.blendmephotoeditor.model.ResourceItem;

import java.util.ArrayList;

public class ImageItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {

    private ArrayList<ResourceItem> items;
    private Context context;

    public ImageItemAdapter(Context context, ArrayList<ResourceItem> mItems) {
        this.context = context;
        this.items = mItems;
    }


    @Override
    public void onBindViewHolder(ItemViewHolder viewHolder, int i) {
        ResourceItem item = items.get(i);
        // The bitmap is decoded afresh on each bind, so a row that scrolls back into view decodes
        // its resource again.
        Bitmap b = BitmapFactory.decodeResource(context.getResources(), item.getResourceId());
        viewHolder.imageView.setImageBitmap(b);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, giving zero rows instead of a NullPointerException.
        return (null != items ? items.size() : 0);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing false for attachToRoot leaves it to the RecyclerView to add the row itself.
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_row, viewGroup, false));
    }
}
