/*
 * Builds the editing screen: a text field watched by the activity itself, colour, font and clear
 * buttons handled by separate listener classes, and an image strip fed three bundled drawables
 * through ImageItemAdapter. State that other classes read is kept in static fields: the font list,
 * the fonts array and the current text length.
 */
package com.welrivia.blendmephotoeditor;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.welrivia.blendmephotoeditor.adapter.ImageItemAdapter;
import com.welrivia.blendmephotoeditor.model.ResourceItem;

import java.util.ArrayList;

public class ImageEditActivity extends Activity implements TextWatcher {

  static RecyclerView recyclerView;
  /**
   * RecyclerItemClickListener uses a tapped row position as the index, so the order matters; row 2
   * gives monospace.
   */
  static String fonts[] = {"sans-serif", "serif", "monospace", "cursive"};
  static int textAdded;

  EditText textView;
  View fontLayout, toolLayout;

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.image_edit);
    textView = findViewById(R.id.textView);
    fontLayout = findViewById(R.id.fontLayout);
    toolLayout = findViewById(R.id.toolLayout);
    recyclerView = findViewById(R.id.recyclerView);
    // A static field outlives the activity instance, so it is zeroed on each create; afterwards
    // afterTextChanged keeps it equal to the text length, e.g. 2 for "Hi".
    textAdded = 0;
    textView.addTextChangedListener(this);
    findViewById(R.id.colorButton).setOnClickListener(new ColorDialogClickListener(this));
    findViewById(R.id.fontButton).setOnClickListener(new FontPickerClickListener(this));
    findViewById(R.id.clearButton).setOnClickListener(new ClearTextClickListener(this));
    ArrayList<ResourceItem> items = new ArrayList<>();
    for (int id : new int[] {R.drawable.photo1, R.drawable.photo2, R.drawable.photo3}) {
      items.add(new ResourceItem(id));
    }
    ((RecyclerView) findViewById(R.id.imageStrip)).setAdapter(new ImageItemAdapter(this, items));
  }

  public void afterTextChanged(Editable text) {
    textAdded = text.length();
  }

  public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

  public void onTextChanged(CharSequence text, int start, int before, int count) {}
}
