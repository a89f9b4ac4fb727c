/*
 * Keeps process-wide static values: two fixed activity codes with a current code that can change,
 * a pager position, two string slots, and a list of hair-style drawable ids.
 */
package com.branelio.trumpyourself.Modals;

import com.branelio.trumpyourself.R;

public class Constants {

    public static String IntertialID;

    public static String Share_Image_Check;

    //activityCheck
    public final static int Main_Activity = 0;
    public final static int CameraActivity = 1;
    /**
     * Starts as Main_Activity, so it reads as the main screen until assigned.
     */
    public static int ActivityCode = Main_Activity;

    public static int CurrentPagerPosition = 0;

    /**
     * Ten drawable resource ids, indexed 0 to 9. The last entry is hair_wig_9, so index order does
     * not follow the numbers in the names.
     */
    public static int[] HairStyleImageArray =
            {R.drawable.hair_wig_11,
                    R.drawable.hair_wig_13,
                    R.drawable.hair_wig_14,
                    R.drawable.hair_wig_15,
                    R.drawable.hair_wig_16,
                    R.drawable.hair_wig_17,
                    R.drawable.hair_wig_18,
                    R.drawable.hair_wig_19,
                    R.drawable.hair_wig_20,
                    R.drawable.hair_wig_9,
            };
}
