/*
 * Loads the generated R class of each listed package by reflection into sorted maps from type name
 * to field name to value, then checks them in two tests. The first compares each type's field
 * count with the matching COUNTS entry. It also requires a type-and-field name to hold equal
 * values wherever it appears, and no two non-styleable fields of one type in one package to share
 * a value. The second ties each styleable index field to its array and checks its range and
 * attribute id, and that each array position is claimed exactly once.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Parallel to COUNTS: the first test reads both with the same index p, so order and length
     * must stay in step. Each name needs a loadable R class, or Class.forName throws and the test
     * fails.
     */
    private static final String[] PACKAGES = {
        "android.support.compat", "android.support.constraint", "android.support.transition",
        "android.support.v4", "android.support.v7.cardview", "android.support.v7.recyclerview",
        "com.google.android.gms", "com.google.android.gms.base", "com.google.android.gms.maps",
        "com.google.firebase.crash", "com.makeramen.roundedimageview", "de.hdodenhof.circleimageview"
    };

    /** How many fields each nested type of each package's R holds, as the build makes them. */
    private static final String[] COUNTS = {
        "anim=18 animator=1 array=1 attr=413 id=679 integer=11 layout=134 menu=6 string=83 style=278 styleable=290",
        "anim=18 animator=1 array=1 attr=413 styleable=338",
        "anim=18 animator=1 array=1 attr=464 bool=5 color=166 dimen=164 style=117 styleable=472 xml=1",
        "anim=18 animator=1 array=1 attr=464 bool=5 color=166 dimen=164 drawable=362 id=203 integer=11 layout=134"
            + " menu=6 string=83 styleable=290",
        "anim=18 animator=1 array=1 attr=464 bool=5 color=166 dimen=164 drawable=362 id=203 integer=11 layout=134"
            + " menu=6 string=83 style=278 styleable=338",
        "anim=18 animator=1 array=1 attr=464 bool=5 color=166 dimen=164 drawable=362 id=203 integer=11 layout=134"
            + " menu=6 string=83 style=117 styleable=182 xml=1",
        "anim=18 animator=1 array=1 attr=413 drawable=362 style=117 styleable=472 xml=1",
        "id=575 integer=11 layout=134 menu=6 string=83 style=117 styleable=749 xml=1",
        "anim=18 animator=1 array=1 attr=413 drawable=362 style=117 styleable=749 xml=1",
        "attr=51 bool=5 color=166 dimen=164 drawable=362 id=575 integer=11 layout=134 menu=6 string=83 style=117"
            + " styleable=749 xml=1",
        "anim=18 animator=1 array=1 attr=413 drawable=362 id=1051 integer=11 layout=134 menu=6 string=83 style=117"
            + " styleable=472 xml=1",
        "anim=18 animator=1 array=1 attr=464 bool=5 color=166 dimen=164 drawable=362 id=1051 integer=11 layout=134"
            + " menu=6 string=83 style=395 styleable=749 xml=1"
    };

    /** Type name to field name to value (an Integer or an int[]) of the R of one package. */
    private static Map<String, Map<String, Object>> load(String pkg) throws Exception {
        // TreeMap keeps type names sorted, so the count string built from this map comes out
        // alphabetical, as COUNTS is written, for example "anim=18 animator=1 array=1 ...".
        Map<String, Map<String, Object>> types = new TreeMap<>();
        for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
            Map<String, Object> fields = new TreeMap<>();
            for (Field f : type.getDeclaredFields()) {
                // A null receiver reads the static field; values are boxed Integers or int[]
                // arrays.
                fields.put(f.getName(), f.get(null));
            }
            // getSimpleName yields "attr" or "styleable", the keys the tests look up.
            types.put(type.getSimpleName(), fields);
        }
        return types;
    }

    @Test
    public void everyIdStandsOnceAndTheSameNameHoldsTheSameIdInEveryPackage() throws Exception {
        // Keys are "type.field" without the package, so the first package to declare a name fixes
        // the value all later packages must match.
        Map<String, Object> seen = new HashMap<>();
        for (int p = 0; p < PACKAGES.length; p++) {
            StringBuilder counts = new StringBuilder();
            for (Map.Entry<String, Map<String, Object>> type : load(PACKAGES[p]).entrySet()) {
                // Spaces go only between entries, giving "attr=413 styleable=338" with no leading
                // space.
                counts.append(counts.length() == 0 ? "" : " ").append(type.getKey()).append('=').append(type.getValue().size());
                // Rebuilt for each type, so ids only need to be unique within one type of one
                // package.
                Map<Object, String> byId = new HashMap<>();
                for (Map.Entry<String, Object> field : type.getValue().entrySet()) {
                    String where = PACKAGES[p] + ".R." + type.getKey() + "." + field.getKey();
                    Object value = field.getValue();
                    Object before = seen.putIfAbsent(type.getKey() + "." + field.getKey(), value);
                    if (before != null) {
                        // int[] values need Arrays.equals, since equals on arrays compares
                        // identity.
                        assertTrue(where, value instanceof int[]
                            ? Arrays.equals((int[]) before, (int[]) value) : before.equals(value));
                    }
                    // Styleable index fields repeat small positions such as 0 across arrays, so
                    // they are exempt from uniqueness.
                    if (!type.getKey().equals("styleable")) {
                        assertNull(where + " shares its id", byId.put(value, field.getKey()));
                    }
                }
            }
            assertEquals(PACKAGES[p], COUNTS[p], counts.toString());
        }
    }

    @Test
    public void everyStyleableIndexPointsIntoItsArrayAtItsAttribute() throws Exception {
        for (String pkg : PACKAGES) {
            Map<String, Map<String, Object>> r = load(pkg);
            Map<String, Object> styleable = r.get("styleable");
            // Some packages have no attr type; an empty map makes the attribute comparison below
            // skip.
            Map<String, Object> attr = r.containsKey("attr") ? r.get("attr") : new HashMap<String, Object>();
            Map<String, int[]> uses = new HashMap<>();
            for (Map.Entry<String, Object> field : styleable.entrySet()) {
                if (field.getValue() instanceof int[]) {
                    // One zeroed counter per array position, filled by the next loop.
                    uses.put(field.getKey(), new int[((int[]) field.getValue()).length]);
                }
            }
            for (Map.Entry<String, Object> field : styleable.entrySet()) {
                String name = field.getKey();
                if (field.getValue() instanceof int[]) {
                    continue;
                }
                String array = null;
                for (String candidate : uses.keySet()) {
                    // The longest matching prefix wins: with arrays "A" and "A_B", field "A_B_c"
                    // picks "A_B" and leaves attribute "c".
                    if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
                        array = candidate;
                    }
                }
                String where = pkg + ".R.styleable." + name;
                assertTrue(where + " has no array", array != null);
                int index = (Integer) field.getValue();
                int[] ids = (int[]) styleable.get(array);
                assertTrue(where + " lies outside " + array, index >= 0 && index < ids.length);
                uses.get(array)[index]++;
                // For example, CircleImageView_civ_border_width yields civ_border_width.
                String attribute = name.substring(array.length() + 1);
                if (attribute.startsWith("android_")) {
                    assertTrue(where, ids[index] >= 0x01010000 && ids[index] <= 0x0101ffff);
                } else if (attr.containsKey(attribute)) {
                    assertEquals(where, attr.get(attribute), ids[index]);
                }
            }
            for (Map.Entry<String, int[]> array : uses.entrySet()) {
                for (int i = 0; i < array.getValue().length; i++) {
                    // Exactly one claim per position: 0 means no index field points there, 2 means
                    // two do.
                    assertEquals(pkg + ".R.styleable." + array.getKey() + " position " + i, 1, array.getValue()[i]);
                }
            }
        }
    }
}
