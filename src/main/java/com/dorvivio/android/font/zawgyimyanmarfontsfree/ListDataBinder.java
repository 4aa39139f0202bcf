/*
 * Turns two parallel arrays into list rows. Each position shows fontNames[position] as its text,
 * in a typeface loaded from assets at "fonts/" plus fontFiles[position]. getCount and getItem use
 * fontFiles, so fontNames must be at least as long. The item is the file name, and the id is the
 * position.
 */
package com.dorvivio.android.font.zawgyimyanmarfontsfree;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.dorvivio.android.font.zawgyimyanmarfontsfree.databinding.ListRowBinding;

/**
 * One row per font: its display name, drawn in the font itself.
 */
public class ListDataBinder extends BaseAdapter {
    Context context;
    String[] fontFiles;
    String[] fontNames;

    public ListDataBinder(Context context, String[] fontFiles, String[] fontNames) {
        this.context = context;
        this.fontFiles = fontFiles;
        this.fontNames = fontNames;
    }

    @Override
    public int getCount() {
        return fontFiles.length;
    }

    @Override
    public Object getItem(int position) {
        return fontFiles[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is rebound rather than inflated again. Text and typeface are set on every
        // call, so a reused row never keeps the previous row's font.
        ListRowBinding row = convertView == null
                ? ListRowBinding.inflate(LayoutInflater.from(context), parent, false)
                : ListRowBinding.bind(convertView);
        row.tvCategory.setText(fontNames[position]);
        row.tvCategory.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/" + fontFiles[position]));
        return row.getRoot();
    }
}
