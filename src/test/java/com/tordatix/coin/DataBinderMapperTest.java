/*
 * A Robolectric test of the app's generated data-binding mapper: it inflates the voice item layout
 * and checks the mapper's handling of tags, layout ids and BR ids.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ItemVoiceBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void mapsLayoutsAndIds() {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.item_voice, null, false);
        // Inflating item_voice must give the generated ItemVoiceBindingImpl.
        assertTrue(binding instanceof ItemVoiceBindingImpl);

        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View wrongTag = new View(app);
        wrongTag.setTag("layout/item_price_0");
        // A view tagged for another layout, requested as item_voice, must be rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrongTag, R.layout.item_voice));
        // A layout id the mapper doesn't know returns null instead of throwing.
        assertNull(mapper.getDataBinder(null, wrongTag, android.R.layout.simple_list_item_1));
        // BR id 21, the id RyVoiceVM returns from variableId, must map to "iconDto".
        assertEquals("iconDto", mapper.convertBrIdToString(21));
        // The tag form "layout/<name>_0" must map back to the layout's resource id.
        assertEquals(R.layout.act_buy, mapper.getLayoutId("layout/act_buy_0"));
    }
}
