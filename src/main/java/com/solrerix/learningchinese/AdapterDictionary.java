/*
 * Supplies rows for a list view from three parallel arrays: for a given position it shows the
 * title, the description and the icon found at that same index. Only itemname is handed to the
 * ArrayAdapter base, so its length sets the row count. itemDescription and imgid must be at least
 * as long, or getView throws ArrayIndexOutOfBoundsException.
 */
package com.solrerix.learningchinese;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class AdapterDictionary extends ArrayAdapter<String>{
    private final Activity context;
    private final String[] itemname;
    private final String[] itemDescription;
    private final Integer[] imgid;
    private String Description;

    public AdapterDictionary(Activity context, String[] itemname, String[] itemDescription, Integer[] imgid) {
        super(context, R.layout.customlayoutdictionary, itemname);
        this.context=context;
        this.itemname=itemname;
        this.itemDescription = itemDescription;
        this.imgid=imgid;
    }


    /**
     * Inflates a new row on every call and ignores the recycled view argument, so every visible
     * row costs a fresh inflation.
     */
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        //This code specifies which custom layout it will inflate

        View rowView=inflater.inflate(R.layout.customlayoutdictionary, null, true);

        //this is how the information will be injected
        TextView txtTitle = rowView.findViewById(R.id.item);
        ImageView imageView = rowView.findViewById(R.id.icon);
        TextView txtDescription = rowView.findViewById(R.id.textView1);


        txtTitle.setText(itemname[position]);
        txtDescription.setText(itemDescription[position]);
        imageView.setImageResource(imgid[position]);

        return rowView;
    };



}
