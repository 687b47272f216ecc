/*
 * Backs an expandable list of filters split by their filter_group string. The constructor keeps
 * the caller's two lists themselves, so what addItem adds shows in them too. groups gets one
 * Filter per distinct group, in order of first appearance, and items gets every Filter. A group's
 * children are not stored: they are rebuilt on every call by scanning items. Child counts, child
 * lookups and child views all go through that scan. Group ids are positions and child ids are the
 * filters' own ids. Rows are inflated only when no view is offered for reuse, and are refilled
 * from the filter every time.
 */
package com.lorvavo.gmattoolkit.practice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lorvavo.gmattoolkit.R;

import java.util.ArrayList;

/**
 * Filters grouped by filter_group: the first filter of each group stands for the group, and every
 * filter is a child of its group.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {
    private Context context;
    private ArrayList<Filter> groups;
    private ArrayList<Filter> items;

    public ExpandableListAdapter(Context context, ArrayList<Filter> groups, ArrayList<Filter> items) {
        this.context = context;
        this.groups = groups;
        this.items = items;
    }

    /**
     * Adds the filter under its group, opening the group when it is the first of it.
     */
    public void addItem(Filter filter) {
        // Adding filters of groups A, B, A gives groups [A1, B1] and items [A1, B1, A2], so group
        // 0 has the children A1 and A2; the filter that opens a group is also its first child.
        if (groupIndex(filter.getFilter_group()) < 0) {
            groups.add(filter);
        }
        items.add(filter);
    }

    /**
     * Linear search comparing group names with equals; returns the position in groups, or -1 when
     * no filter of that group is there yet.
     */
    private int groupIndex(String group) {
        for (int i = 0; i < groups.size(); i++) {
            if (groups.get(i).getFilter_group().equals(group)) return i;
        }
        return -1;
    }

    /**
     * Builds a new list on each call, keeping the order filters have in items, so getChildrenCount
     * and getChild each cost a full pass over items.
     */
    private ArrayList<Filter> children(int groupPosition) {
        ArrayList<Filter> children = new ArrayList<Filter>();
        for (Filter f : items) {
            if (f.getFilter_group().equals(groups.get(groupPosition).getFilter_group())) children.add(f);
        }
        return children;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return children(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return children(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids come from the filter, not its position, which is what lets hasStableIds report
        // true.
        return ((Filter) getChild(groupPosition, childPosition)).get_id();
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled row keeps its inflated layout, so every field below is set again rather than
        // only on first inflation.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.practice_group_row, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tvGroup)).setText(groups.get(groupPosition).getFilter_group());
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.practice_child_row, parent, false);
        }
        Filter f = (Filter) getChild(groupPosition, childPosition);
        ((TextView) convertView.findViewById(R.id.filter_title)).setText(f.getFilter_name());
        ((TextView) convertView.findViewById(R.id.filter_desc)).setText(f.getFilter_description());
        ((TextView) convertView.findViewById(R.id.filter_count)).setText(f.getFilter_count() == null ? "0" : f.getFilter_count());
        ((CheckBox) convertView.findViewById(R.id.filter_check)).setChecked(f.getFilter_selected());
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
