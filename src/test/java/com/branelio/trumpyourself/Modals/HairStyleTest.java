/*
 * Checks under Robolectric that each hair-style resource in Constants decodes to a non-null bitmap
 * and that DataHolder hands back that same instance.
 */
package com.branelio.trumpyourself.Modals;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HairStyleTest {

    @Test
    public void everyStyleDecodesAndIsHandedOn() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int i = 0; i < Constants.HairStyleImageArray.length; i++) {
            // The decode below indexes through this shared static field, which stays at the last
            // index after the loop.
            Constants.CurrentPagerPosition = i;
            Bitmap style = BitmapFactory.decodeResource(resources,
                    Constants.HairStyleImageArray[Constants.CurrentPagerPosition]);
            assertNotNull(style);
            DataHolder.setSelectedStyleBitmap(style);
            // assertSame checks identity, so a stored copy would fail.
            assertSame(style, DataHolder.getSelectedStyleBitmap());
        }
    }
}
