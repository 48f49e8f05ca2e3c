/*
 * Robolectric tests of the generated data binding mapper. The first test visits every R.layout
 * field, derives the expected BindingImpl class name from the layout name, and for each layout
 * that has such a class checks that inflation produces that exact class and the standard root tag,
 * then checks the total. The second test drives the mapper directly through its error paths,
 * tag-to-layout lookups, binding-id names and dependency list.
 */
package london.secondscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import london.secondscreen.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void everyLayoutBindsToItsOwnImpl() throws Exception {
        // A started activity provides a themed inflater, which app layouts need in order to
        // inflate.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            // Each underscore-separated part of the layout name is capitalised, so
            // songs_item_header gives london.secondscreen.databinding.SongsItemHeader before the
            // suffix is added.
            StringBuilder name = new StringBuilder("london.secondscreen.databinding.");
            for (String part : field.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> impl;
            try {
                impl = Class.forName(name.append("BindingImpl").toString());
            } catch (ClassNotFoundException libraryLayout) {
                // Layouts with no matching class, such as those that libraries add to R.layout,
                // are skipped and not counted.
                continue;
            }
            // A fresh FrameLayout serves as the parent for layout params, but the view is not
            // attached to it.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), new FrameLayout(activity), false);
            assertEquals(field.getName(), impl, binding.getClass());
            // Generated bindings tag their root "layout/<name>_0", which the mapper uses to choose
            // the binding.
            assertEquals("layout/" + field.getName() + "_0", binding.getRoot().getTag());
            bound++;
        }
        // The expected count of app layouts with a binding class; adding or removing one of those
        // layouts means changing this number.
        assertEquals(84, bound);
    }

    @Test
    public void errorPathsAndLookups() {
        DataBinderMapper mapper = new DataBinderMapperImpl();
        View wrongTag = new View(RuntimeEnvironment.getApplication());
        // This view carries the tag of a different layout than the one requested below.
        wrongTag.setTag("layout/fragment_settings_0");
        View noTag = new View(RuntimeEnvironment.getApplication());

        // Both dispatch blocks reject a tag of another layout.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrongTag, R.layout.activity_main));
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrongTag, R.layout.settings_button));
        // With no tag at all, a known layout id still throws rather than returning null.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, noTag, R.layout.activity_main));
        // The View[] overload also throws when its first root is untagged.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {noTag}, R.layout.activity_main));
        // For a layout id the mapper does not know, it returns null instead of checking the tag.
        assertNull(mapper.getDataBinder(null, noTag, R.layout.abc_action_menu_layout));
        // An empty root array yields null even for a known layout.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));

        // Only the full tag with its "_0" suffix maps to a layout id; the bare name and null both
        // give 0.
        assertEquals(R.layout.lineups_list_item_2, mapper.getLayoutId("layout/lineups_list_item_2_0"));
        assertEquals(0, mapper.getLayoutId("layout/lineups_list_item_2"));
        assertEquals(0, mapper.getLayoutId(null));

        // Binding id 0 maps to "_all" and id 42 to "viewModel"; id 43 is beyond the known ids and
        // gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("viewModel", mapper.convertBrIdToString(42));
        assertNull(mapper.convertBrIdToString(43));

        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // The mapper lists exactly one dependency, the base adapters mapper from the data binding
        // library.
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
