/*
 * Checks the three id classes by collecting each one's public static int fields by reflection into
 * a name-to-id map. Three tests use those maps: ids must not repeat within a class, every id must
 * start with 0x7F08, and each name in the two subset classes must exist in g.a.drawable with the
 * same id. The last test reads the static-block fields directly and compares each with the same
 * name in the other classes.
 */
package g.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Reads every public static int field of the three id classes by reflection, so a field added
 * later is checked too, and holds them to the rules their comments state.
 */
class DrawableIdsTest {
    private static final List<Class<?>> CLASSES =
            List.of(drawable.class, h.a.a.Drawable.class, h.d.b.Drawable.class);

    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // A null receiver is accepted here only because the filter above admits static
                // fields alone.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    void idsAreDistinctWithinEachClass() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            Map<Integer, String> names = new HashMap<>();
            ids(type).forEach((name, id) -> {
                // put returns the name already stored for this id, so a non-null result means two
                // fields share one id.
                String earlier = names.put(id, name);
                assertNull(earlier, () -> type.getName() + ": " + name + " reuses the id of "
                        + earlier);
            });
        }
    }

    @Test
    void everyIdHasTheAppPackageAndDrawableType() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            // The unsigned shift keeps the top 16 bits, so 0x7F080012 gives 0x7F08 and passes,
            // while 0x7F070012 gives 0x7F07 and fails.
            ids(type).forEach((name, id) -> assertEquals(0x7F08, id >>> 16,
                    () -> type.getName() + "." + name + " = 0x" + Integer.toHexString(id)));
        }
    }

    /** Both subsets matching g.a.drawable name by name also makes the names they share agree. */
    @Test
    void subsetsCarryTheAppIdForEachName() throws IllegalAccessException {
        Map<String, Integer> app = ids(drawable.class);
        for (Class<?> subset : List.of(h.a.a.Drawable.class, h.d.b.Drawable.class)) {
            ids(subset).forEach((name, id) -> {
                // Checking presence first gives a missing name its own message, instead of a
                // mismatch against null on the next line.
                assertNotNull(app.get(name), () -> name + " is missing from g.a.drawable");
                assertEquals(app.get(name), id, name);
            });
        }
    }

    @Test
    void staticBlockFieldsReadTheIdsOfTheSameNamesElsewhere() {
        // Each assertion pairs a field set in a static block with the field of the same name in
        // another class.
        assertEquals(drawable.abc_btn_check_material, h.a.a.Drawable.abc_btn_check_material);
        assertEquals(h.d.b.Drawable.abc_btn_check_material, h.a.a.Drawable.abc_btn_check_material);
        assertEquals(drawable.abc_btn_radio_material, h.a.a.Drawable.abc_btn_radio_material);
        assertEquals(h.d.b.Drawable.abc_btn_radio_material, h.a.a.Drawable.abc_btn_radio_material);
        assertEquals(drawable.cafebar_action_button_selector,
                h.d.b.Drawable.cafebar_action_button_selector);
        assertEquals(drawable.cafebar_action_button_selector_dark,
                h.d.b.Drawable.cafebar_action_button_selector_dark);
        assertEquals(drawable.cafebar_shadow_top, h.d.b.Drawable.cafebar_shadow_top);
    }
}
