/*
 * Checks that every field in R2's nested classes holds a distinct int, mapping each value to its
 * name and failing when put returns an earlier name, and that there are 743 such fields in total.
 */
package sdk.chat.firebase.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class R2Test {

    @Test
    public void noValueRepeatsAcrossR2() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> type : R2.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                assertNull(name, names.put(field.getInt(null), name));
            }
        }
        assertEquals(743, names.size());
    }
}
