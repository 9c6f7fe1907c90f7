/*
 * Feeds a grid with image cells from a fixed array of drawable resource ids. The item count and
 * each item come straight from the array. Each cell view is inflated only when no recycled view is
 * offered, then reused, with just its image swapped for the new position.
 */
package com.norneto.arabji.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.norneto.arabji.R;

public class FunnyEmojiAdapter extends BaseAdapter {
    private Context mContext;

    // references to our images
    public Integer[] mThumbIds = {
            R.drawable.a1,R.drawable.a2,R.drawable.a3,
            R.drawable.a10,R.drawable.a14,R.drawable.a15,
            R.drawable.a16,R.drawable.a22,R.drawable.a23,
            R.drawable.a24,R.drawable.a26,R.drawable.a29,
            R.drawable.a31,R.drawable.a32,R.drawable.a33,
            R.drawable.a35,R.drawable.a37,R.drawable.a39,
            R.drawable.a40,R.drawable.a47,R.drawable.a9,
            R.drawable.a11,R.drawable.a12,R.drawable.a13,
            R.drawable.a17,R.drawable.a18,R.drawable.a20,
            R.drawable.a27,R.drawable.a28,R.drawable.a34,
            R.drawable.a36,R.drawable.a41,R.drawable.a43,
            R.drawable.a49,R.drawable.a50
    };
    
    public FunnyEmojiAdapter(Context c) {
        mContext = c;
    }

    public int getCount() {
        return mThumbIds.length;
    }

    public Object getItem(int position) {
        // Returns the boxed resource id; a position outside 0 to length minus one throws
        // ArrayIndexOutOfBoundsException.
        return mThumbIds[position];
    }

    public long getItemId(int position) {
        return 0;
    }

    // inflate an item view (or reuse convertView) and show the image for this position
    public View getView(int position, View convertView, ViewGroup parent) {
    	View item;
    	// Inflating only when nothing is recycled avoids building a new layout per scrolled cell;
    	// attachToRoot false lets the grid add the view itself.
    	if (convertView == null) {
    		LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    		item = inflater.inflate(R.layout.item_imoji, parent, false);
        } else {
        	item = convertView;
        }

    	ImageView img = (ImageView) item.findViewById(R.id.ivThumb);
    	// A reused view still shows its old image until this call replaces it.
    	img.setImageResource(mThumbIds[position]);
        return item;
    }
}
