/*
 * Checks by reflection that every public field of R$string holds a different int id, and that the
 * id of search_menu_title is among them.
 */
package androidx.appcompat;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RStringTest {
    @Test
    public void eachNameHasItsOwnId() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R$string.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers())) {
                // put returns the name stored earlier under this id, so a non-null result means
                // two fields share one id.
                String other = names.put(field.getInt(null), field.getName());
                assertTrue(field.getName() + " shares its id with " + other, other == null);
            }
        }
        assertTrue(names.containsKey(R$string.search_menu_title));
    }
}
