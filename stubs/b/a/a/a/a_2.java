// Stand-in for the colour-picker library's "ok" listener.
package b.a.a.a;

import android.content.DialogInterface;

public interface a_2 {
  void a(DialogInterface dialog, int colour, Integer[] colours);
}
