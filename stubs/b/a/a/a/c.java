// Stand-in for the colour-picker library's dialog builder: colours to tap, a colour field, ok, cancel.
package b.a.a.a;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Builds an AlertDialog with evenly spaced hue swatches that write hex codes into a field; ok
 * parses the field, keeping the previous pick when parsing fails.
 */
public class c extends AlertDialog.Builder {

  LinearLayout view = new LinearLayout(getContext());
  EditText field = new EditText(getContext());
  int picked = Color.RED;

  c(Context context) {
    super(context);
  }

  public static c a(Context context) {
    return new c(context);
  }

  public void a(String title) {
    setTitle(title);
  }

  public void a(b.a.a.e.a_2 wheelType) {}

  public void a(int density) {
    for (int i = 0; i < density; i++) {
      int colour = Color.HSVToColor(new float[] {360f * i / density, 1, 1});
      View swatch = new View(getContext());
      swatch.setBackgroundColor(colour);
      swatch.setOnClickListener(v -> field.setText("#" + Integer.toHexString(picked = colour)));
      view.addView(swatch, new LinearLayout.LayoutParams(0, 96, 1));
    }
  }

  public void a(String text, a_2 listener) {
    setPositiveButton(text, (dialog, which) -> {
      try {
        picked = Color.parseColor(field.getText().toString());
      } catch (RuntimeException notAColour) {
      }
      listener.a(dialog, picked, new Integer[] {picked});
    });
  }

  public void a(String text, DialogInterface.OnClickListener listener) {
    setNegativeButton(text, listener);
  }

  public void a(boolean showField) {
    field.setVisibility(showField ? View.VISIBLE : View.GONE);
  }

  public void b(int colour) {
    field.setTextColor(colour);
  }

  public AlertDialog a() {
    view.addView(field);
    return setView(view).create();
  }
}
