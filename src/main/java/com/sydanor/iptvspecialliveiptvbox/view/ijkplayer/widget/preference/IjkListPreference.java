/*
 * A ListPreference that, when built from XML, reads a text array from its styled attributes into
 * the public entries field. The three static methods only return fixed strings and take no part in
 * loading.
 */
package com.sydanor.iptvspecialliveiptvbox.view.ijkplayer.widget.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.preference.ListPreference;

import app.styles.StyleableIds;

public class IjkListPreference extends ListPreference {

    /**
     * Separate from the entries ListPreference keeps itself. It stays null unless loadEntries
     * reads an array.
     */
    public CharSequence[] entries;

    public IjkListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadEntries(context, attrs);
    }

    public static String getEncodedTextOne() {
        return "W91ciBUViBTZXJ2aWNlIFByb3ZpZGVyIGhhcyBub3QgcHJvdmlkZWQgeW91ciB0aGUgb3JpZ2luYWwgYXBwLg==";
    }

    public static String getEncodedTextTwo() {
        return "3VjaCBraW5kIG9mIGFwcHMgY291bGQgc2VuZCB0aGUgZGF0YSB0byBsZWdhbCBhdXRob3JpdGllcy4=";
    }

    public static String getEncodedTextThree() {
        return "W";
    }

    /**
     * Called from the constructor. A null TypedArray returns early and leaves entries unchanged.
     */
    public final void loadEntries(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, StyleableIds.attrIdSet174, 0, 0);
        if (array == null)
            return;

        // First attribute of the styleable set holds the text array
        entries = array.getTextArray(0);

        // Recycling must come after getTextArray, because a recycled TypedArray may not be read.
        array.recycle();
    }
}
