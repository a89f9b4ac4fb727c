/*
 * Holds the selected photo, the chosen style bitmap, a bitmap kept for saving, and three strings
 * in static fields, so any class in the process can hand them on without passing references. Each
 * getter returns its field as last set, and each setter overwrites it. Nothing here clears them,
 * so a value stays until it is replaced.
 */
package com.branelio.trumpyourself.Modals;

import android.graphics.Bitmap;

public class DataHolder {
    /**
     * The fields are public as well as having accessors, so other code can read or write them
     * either way.
     */
    public static String ImageName;
    public static String ImageName1;
    public static Bitmap selectedImageBitmap;
    public static Bitmap selectedStyleBitmap;
    public static Bitmap forSaveImageBitmap;

    public static String FinalImage;

    public static String getFinalImage() {
        return FinalImage;
    }

    public static void setFinalImage(String finalImage) {
        FinalImage = finalImage;
    }

    public static Bitmap getForSaveImageBitmap() {
        return forSaveImageBitmap;
    }

    /**
     * The setters store the Bitmap reference itself, not a copy.
     */
    public static void setForSaveImageBitmap(Bitmap forSaveImageBitmap) {
        DataHolder.forSaveImageBitmap = forSaveImageBitmap;
    }

    public static String getImageName1() {
        return ImageName1;
    }

    public static void setImageName1(String imageName1) {
        ImageName1 = imageName1;
    }

    public static Bitmap getSelectedImageBitmap() {
        return selectedImageBitmap;
    }

    public static void setSelectedImageBitmap(Bitmap selectedImageBitmap) {
        DataHolder.selectedImageBitmap = selectedImageBitmap;
    }

    public static Bitmap getSelectedStyleBitmap() {
        return selectedStyleBitmap;
    }

    public static void setSelectedStyleBitmap(Bitmap selectedStyleBitmap) {
        DataHolder.selectedStyleBitmap = selectedStyleBitmap;
    }

    public static String getImageName() {
        return ImageName;
    }

    public static void setImageName(String imageName) {
        ImageName = imageName;
    }
}
