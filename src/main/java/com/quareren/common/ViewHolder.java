/*
 * Groups a row's three text views, image and checkbox in public fields for direct access.
 */
package com.quareren.common;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolder{
	public TextView tv1; 
	public TextView tv2;
	public TextView tv3;
	public ImageView img;
	public CheckBox ckb;
	
}
