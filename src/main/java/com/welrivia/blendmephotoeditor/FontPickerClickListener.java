/*
 * Opens the font picker on click once text exists: it hides the tool layout, shows the font layout
 * and fills the shared static recycler view with one FontItem per font name, routing item taps
 * through a RecyclerItemClickListener. With no text, a toast appears instead.
 */
package com.welrivia.blendmephotoeditor;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;

class FontPickerClickListener
        implements View.OnClickListener
{
    final ImageEditActivity activity;
    /**
     * Stays true after the first open, so the touch listener is added to the static recycler view
     * only once rather than stacking a duplicate on every click.
     */
    boolean touchAdded;

    FontPickerClickListener(ImageEditActivity editactivity)
    {
        activity = editactivity;
    }

    @Override
    public void onClick(View view)
    {
        // Any nonzero static textAdded value opens the picker; zero shows the toast.
        if (ImageEditActivity.textAdded != 0)
        {
            activity.fontLayout.setVisibility(View.VISIBLE);
            activity.toolLayout.setVisibility(View.GONE);

            ImageEditActivity.recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
            ArrayList<FontItem> arraylist = new ArrayList<>();
            for (int i = 0; i < ImageEditActivity.fonts.length; i++)
            {
                // Each font name fills both FontItem arguments.
                arraylist.add(new FontItem(ImageEditActivity.fonts[i], ImageEditActivity.fonts[i]));
            }

            RecyclerView.Adapter adapter = new FontListAdapter(activity, arraylist);
            ImageEditActivity.recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            if (!touchAdded)
                ImageEditActivity.recyclerView.addOnItemTouchListener(new RecyclerTouchListener(activity.getApplicationContext(), new RecyclerItemClickListener(this)));
            touchAdded = true;
        } else
        {
            Toast.makeText(activity.getApplicationContext(), "Please Enter Text", Toast.LENGTH_SHORT).show();
        }
    }
}
