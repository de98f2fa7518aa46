/*
 * Handles the cancel button of the text color dialog; its click does nothing, so the text color
 * stays unchanged.
 */
package com.welrivia.blendmephotoeditor;

import android.content.DialogInterface;

class CancelDialogListener
        implements DialogInterface.OnClickListener
{

    final ColorDialogClickListener owner;

    CancelDialogListener(ColorDialogClickListener colordialogclicklistener)
    {
        owner = colordialogclicklistener;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
    }
}
