/*
 * Inflates every layout in the mapper's key table through DataBindingUtil and checks three things
 * for each one: it yields a generated binding, the binding is registered on its root, and the key
 * maps back to the same layout id. The mapper is then called directly with a mismatched tag, an
 * untagged view, an unknown key and an id that has no name. Inflation goes through the global
 * DataBindingUtil path, while the refusals call a mapper instance created in the test.
 */
package com.quaravia.audiofastsilhouette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The app's binding mapper, reached through DataBindingUtil as the screens reach it. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void eachLayoutGivesItsBindingAndWrongTagsAreRefused() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // The size of the key table is pinned, so adding or removing a binding layout means
        // changing this count.
        assertEquals(36, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
        for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            // A null parent with attachToParent false makes the binding's root the inflated view
            // itself.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), null, false);
            assertNotNull(entry.getKey(), binding);
            assertTrue(entry.getKey(), binding.getClass().getSimpleName().endsWith("BindingImpl"));
            // getBinding on the root must return this same instance, which holds only if the
            // binding is tagged on its root view.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            assertEquals((int) entry.getValue(), mapper.getLayoutId(entry.getKey()));
        }

        View wrong = new View(activity);
        wrong.setTag("layout/item_price_1");
        // A tag that names another layout is refused with IllegalArgumentException, and a view
        // with no tag still fails with a RuntimeException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrong, R.layout.item_price));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View(activity), R.layout.item_price));
        // A layout id the mapper does not handle gives null instead of an exception, even with a
        // mismatched tag.
        assertNull(mapper.getDataBinder(null, wrong, R.layout.activity_splash));
        // Unknown keys and null both give 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/item_price_1"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("page", mapper.convertBrIdToString(17));
        assertEquals("viewModel", mapper.convertBrIdToString(22));
        // An id with no entry in the name table gives null.
        assertNull(mapper.convertBrIdToString(23));
        assertEquals(13, mapper.collectDependencies().size());
    }
}
