/*
 * Holds a course company's name, two drawable resource ids, the asset file and folder that
 * describe it, its centers and a url, all set by the constructor; only the name, the icon id and
 * the file name can be read back.
 */
package com.lorvavo.gmattoolkit.courses.data;

/**
 * One course company: its name, icon, the page in assets that describes it, and its centers.
 */
public class Course {
    private String companyName;
    private int iconImage;
    private int miImage;
    private String fileName;
    private String folderName;
    private Center[] centers;
    private String url;

    public Course(String companyName, int iconImage, int miImage, String fileName, String folderName, Center[] centers, String url) {
        this.companyName = companyName;
        this.iconImage = iconImage;
        this.miImage = miImage;
        this.fileName = fileName;
        this.folderName = folderName;
        this.centers = centers;
        this.url = url;
    }

    public String getCompanyName() {
        return companyName;
    }

    public int getIconImage() {
        return iconImage;
    }

    public String getFileName() {
        return fileName;
    }
}
