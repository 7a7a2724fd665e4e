/*
 * Fills each row of Home's list, new or recycled, from the same index of two parallel arrays. The
 * ArrayAdapter base holds the titles and takes the row count from them.
 */
package com.bravevio;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The adapter of Home's list: row i shows maintitle[i] beside the image imgid[i].
 */
public class MyListAdapter extends ArrayAdapter<String> {
    private final Integer[] imgid;

    public MyListAdapter(Activity context, String[] maintitle, Integer[] imgid) {
        super(context, R.layout.mylist, maintitle);
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View rowView = view != null ? view : LayoutInflater.from(getContext()).inflate(R.layout.mylist, parent, false);
        TextView titleText = rowView.findViewById(R.id.title);
        ImageView imageView = rowView.findViewById(R.id.icon);
        titleText.setText(getItem(position));
        // imgid must be at least as long as the titles, or a row past its end throws
        // ArrayIndexOutOfBoundsException.
        imageView.setImageResource(imgid[position]);
        return rowView;
    }
}
