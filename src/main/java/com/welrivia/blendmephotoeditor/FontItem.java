/*
 * Holds a display name and the family string FontListAdapter passes to Typeface.create.
 */
package com.welrivia.blendmephotoeditor;

class FontItem {

  final String name, family;

  FontItem(String name, String family) {
    this.name = name;
    this.family = family;
  }
}
