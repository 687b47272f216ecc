/*
 * Holds one course center's id, address parts, phone, latitude and longitude, all set once by the
 * constructor; the class has no getters, so a Course keeps these objects in its centers array
 * without reading them here.
 */
package com.lorvavo.gmattoolkit.courses.data;

/**
 * One course center: its address, phone and position.
 */
public class Center {
    private int id;
    private String address;
    private String city;
    private String state;
    private String zip;
    private String country;
    private String phone;
    private double latitude;
    private double longitude;

    public Center(int id, String address, String city, String state, String zip, String country, String phone, double latitude, double longitude) {
        this.id = id;
        this.address = address;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.country = country;
        this.phone = phone;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
