package com.solrerix.learningchinese;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Two-field form of AdapterDictionary: each row shows itemname[i] beside imgid[i], with no
 * description line.
 */
public class AdapterWordList extends ArrayAdapter<String>{
    private final Activity context;
    private final String[] itemname;
    private final Integer[] imgid;
    private String Description;

    public AdapterWordList(Activity context, String[] itemname, Integer[] imgid) {

        // The row count is itemname.length, so imgid must be at least that long or getView throws
        // for the missing positions.
        super(context, R.layout.customlayoutwordlist, itemname);
        this.context=context;
        this.itemname=itemname;
        this.imgid=imgid;
    }


    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        //This code specifies which custom layout it will inflate
        // A new row is inflated for every position; the passed-in view is never reused.
        View rowView=inflater.inflate(R.layout.customlayoutwordlist, null, true);



        //this is how the information will be injected
        TextView txtTitle = rowView.findViewById(R.id.textView);
        ImageView imageView = rowView.findViewById(R.id.imageView);


        txtTitle.setText(itemname[position]);
        imageView.setImageResource(imgid[position]);

        return rowView;
    };
    }
