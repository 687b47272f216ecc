/*
 * Holds one row of the filter list: an id, a group, a name, an image, a description, a count kept
 * as text, a selected flag and a weight. Every setter returns the same object, so calls can be
 * chained. FilterActivity builds these from the filters query and flips the selected flag when a
 * row is tapped.
 */
package com.lorvavo.gmattoolkit.practice;

public class Filter {
    private Integer         _id;
    private String          filter_group;
    private String          filter_name;
    private String          filter_img;
    private String          filter_description;
    /**
     * Kept as text because it is filled either from the row's own column or from the first column
     * of a separate count query.
     */
    private String          filter_count;
    /**
     * Boxed; FilterActivity unboxes it when toggling, so it must be non-null before a row can be
     * tapped.
     */
    private Boolean         filter_selected;
    private Integer         filter_weight;

    /**
     * Leaves every field null; fill it through the chained setters.
     */
    public Filter() {
    }

    public Filter(Integer _id, String filter_group, String filter_name, String filter_img, String filter_description, String filter_count, Boolean filter_selected, Integer filter_weight) {
        this._id = _id;
        this.filter_group = filter_group;
        this.filter_name = filter_name;
        this.filter_img = filter_img;
        this.filter_description = filter_description;
        this.filter_count = filter_count;
        this.filter_selected = filter_selected;
        this.filter_weight = filter_weight;
    }

    public Integer get_id() {
        return _id;
    }

    /**
     * Returns this so that a Filter can be built as new Filter().set_id(1).setFilter_name(...).
     */
    public Filter set_id(Integer _id) {
        this._id = _id;
        return this;
    }

    public String getFilter_group() {
        return filter_group;
    }

    public Filter setFilter_group(String filter_group) {
        this.filter_group = filter_group;
        return this;
    }

    public String getFilter_name() {
        return filter_name;
    }

    public Filter setFilter_name(String filter_name) {
        this.filter_name = filter_name;
        return this;
    }

    public String getFilter_img() {
        return filter_img;
    }

    public Filter setFilter_img(String filter_img) {
        this.filter_img = filter_img;
        return this;
    }

    public String getFilter_description() {
        return filter_description;
    }

    public Filter setFilter_description(String filter_description) {
        this.filter_description = filter_description;
        return this;
    }

    public String getFilter_count() {
        return filter_count;
    }

    public Filter setFilter_count(String filter_count) {
        this.filter_count = filter_count;
        return this;
    }

    public Boolean getFilter_selected() {
        return filter_selected;
    }

    public Filter setFilter_selected(Boolean filter_selected) {
        this.filter_selected = filter_selected;
        return this;
    }

    public Integer getFilter_weight() {
        return filter_weight;
    }

    public Filter setFilter_weight(Integer filter_weight) {
        this.filter_weight = filter_weight;
        return this;
    }

}
