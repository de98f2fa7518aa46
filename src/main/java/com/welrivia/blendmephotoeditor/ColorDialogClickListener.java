/*
 * On click, builds and shows a dialog for the activity, handing it an "ok" handler,
 * ColorPickerListener, which applies the chosen color to the text view, and a "cancel" handler,
 * which does nothing.
 */
package com.welrivia.blendmephotoeditor;

import android.support.v4.content.ContextCompat;
import android.view.View;

class ColorDialogClickListener
        implements View.OnClickListener
{
    final ImageEditActivity activity;

    ColorDialogClickListener(ImageEditActivity editactivity)
    {
        activity = editactivity;
    }

    @Override
    public void onClick(View view)
    {
        b.a.a.a.c c = b.a.a.a.c.a(activity);
        c.a("Text Color");
        c.a(b.a.a.e.a_2.CIRCLE);
        c.a(12);
        c.a("ok", new ColorPickerListener(this));
        c.a("cancel", new CancelDialogListener(this));
        c.a(true);
        // The starting value is the platform holo_blue_bright color, resolved through
        // ContextCompat.
        c.b(ContextCompat.getColor(activity, android.R.color.holo_blue_bright));
        c.a().show();
    }
}
