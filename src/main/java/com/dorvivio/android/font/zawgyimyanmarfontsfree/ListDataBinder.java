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
    String[] cname;
    String[] cnam;

    public ListDataBinder(Context context, String[] cname, String[] cnam) {
        this.context = context;
        this.cname = cname;
        this.cnam = cnam;
    }

    @Override
    public int getCount() {
        return cname.length;
    }

    @Override
    public Object getItem(int position) {
        return cname[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListRowBinding row = convertView == null
                ? ListRowBinding.inflate(LayoutInflater.from(context), parent, false)
                : ListRowBinding.bind(convertView);
        row.tvCategory.setText(cnam[position]);
        row.tvCategory.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/" + cname[position]));
        return row.getRoot();
    }
}
