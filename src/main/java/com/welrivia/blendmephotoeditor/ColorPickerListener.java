package com.welrivia.blendmephotoeditor;

import android.content.DialogInterface;

class ColorPickerListener
        implements b.a.a.a.a_2
{

    final ColorDialogClickListener owner;

    ColorPickerListener(ColorDialogClickListener colordialogclicklistener)
    {
        owner = colordialogclicklistener;
    }

    @Override
    public void a(DialogInterface dialoginterface, int color, Integer[] colors)
    {
        // Builds a text list of the selected colors; the list is not used further.
        if (colors != null)
        {
            StringBuilder stringbuilder = null;
            for (Integer integer : colors)
            {
                // Null entries are skipped, since unboxing them would throw.
                if(integer == null){
                    continue;
                }
                if (stringbuilder == null)
                {
                    stringbuilder = new StringBuilder("Color List:");
                }
                // Leading zeros are dropped, e.g. 0xFF0000FF gives "#FF0000FF" but 0x0000FF gives
                // "#FF".
                stringbuilder.append("\r\n#" + Integer.toHexString(integer.intValue()).toUpperCase());
            }
        }
        // The text color comes from color, whatever the array holds, even when it is null.
        owner.activity.textView.setTextColor(color);
    }
}
