/*
 * Empties the editing activity's text view on click by setting its text to an empty string.
 */
package com.welrivia.blendmephotoeditor;

import android.view.View;

class ClearTextClickListener
        implements View.OnClickListener
{

    final ImageEditActivity activity;

    ClearTextClickListener(ImageEditActivity editactivity)
    {
        activity = editactivity;
    }

    @Override
    public void onClick(View view)
    {
        activity.textView.setText("");
    }
}
