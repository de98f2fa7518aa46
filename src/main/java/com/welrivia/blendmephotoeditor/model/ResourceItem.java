/*
 * Wraps one resource id, fixed at construction, which ImageItemAdapter decodes into each row's
 * bitmap.
 */
package com.welrivia.blendmephotoeditor.model;

public class ResourceItem {

    private int resourceId;

    public ResourceItem(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
