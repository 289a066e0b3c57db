/*
 * Checks what DataBindingUtil answers through the app's binding mappers: BR id 0 names "_all", a
 * layout no mapper knows inflates to null instead of a binding, and bind refuses a view tagged
 * with an unknown layout, with a message saying it is not a binding layout.
 */
package com.quavizo.app.newproject;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.baohw.sy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void brIdZeroIsAll() {
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    }

    @Test
    public void layoutThatNoMapperKnowsGivesNoBinding() {
        assertNull(DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.item_empty, null, false));
    }

    @Test
    public void viewWithAnUnknownTagIsNotABindingLayout() {
        View view = new View(app);
        // The tag has the shape binding layouts carry, but names no layout any mapper knows.
        view.setTag("layout/unknown_0");
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(view));
        assertTrue(refused.getMessage(), refused.getMessage().contains("not a binding layout"));
    }
}
