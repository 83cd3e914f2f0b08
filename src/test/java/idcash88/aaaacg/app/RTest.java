/*
 * Robolectric tests check that each generated resource constant resolves back to its own type and
 * name, and that two layouts inflate to root views with the expected ids.
 */
package idcash88.aaaacg.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName yields package:type/entry, so any constant bound to another
                // resource fails the comparison.
                assertEquals("idcash88.aaaacg.app:" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        // With a null parent, inflate returns the layout's root view itself.
        assertEquals(R.id.WV, View.inflate(getApplication(), R.layout.activity_main, null).getId());
        assertEquals(R.id.textView, View.inflate(getApplication(), R.layout.test, null).getId());
    }
}
