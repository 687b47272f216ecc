/*
 * Plain holder for a tool tile: an int drawable value, label text, and an activity given as a
 * string.
 */
package com.lorvavo.gmattoolkit.data;

public class ToolIcon {
	
	private int drawable; 
	private String text;
	private String activity;
	
	public ToolIcon() {
		super();
	}
	
	public ToolIcon(int drawable, String text, String activity) {
		super();
		this.drawable = drawable;
		this.text = text;
		this.activity = activity;
	}

	public int getDrawable() {
		return drawable;
	}

	/**
	 * Each setter returns this, so calls can be chained, for example new
	 * ToolIcon().setText(t).setActivity(a).
	 */
	public ToolIcon setDrawable(int drawable) {
		this.drawable = drawable;
		return this;
	}

	public String getText() {
		return text;
	}

	public ToolIcon setText(String text) {
		this.text = text;
		return this;
	}

	public String getActivity() {
		return activity;
	}

	public ToolIcon setActivity(String activity) {
		this.activity = activity;
		return this;
	}
	
}
