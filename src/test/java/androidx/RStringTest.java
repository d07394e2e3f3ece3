/*
 * Robolectric tests that use reflection to read each public field of the appcompat R$string class
 * as a string resource id and resolve it through the application context. One test checks that
 * none resolve to empty text; the other checks that constraintlayout's same-named field resolves
 * to identical text.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
   private final Context context = RuntimeEnvironment.getApplication();

   @Test
   public void appcompatIdsResolve() throws Exception {
      for (Field field : androidx.appcompat.R$string.class.getFields()) {
         // The field name is the failure message, so an empty string identifies its resource;
         // getInt(null) reads the static field.
         assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
      }
      assertEquals("ON", context.getString(androidx.appcompat.R$string.abc_capital_on));
      assertEquals("Search", context.getString(androidx.appcompat.R$string.search_menu_title));
   }

   @Test
   public void constraintlayoutIdsResolveToTheSameStrings() throws Exception {
      for (Field field : androidx.appcompat.R$string.class.getFields()) {
         // getField throws NoSuchFieldException when constraintlayout lacks a name, which fails
         // the test.
         int id = androidx.constraintlayout.widget.R$string.class.getField(field.getName()).getInt(null);
         // Compares resolved text rather than raw ids, so the check holds even if the two classes
         // assign different numbers.
         assertEquals(field.getName(), context.getString(field.getInt(null)), context.getString(id));
      }
      assertEquals("999+", context.getString(
            androidx.constraintlayout.widget.R$string.status_bar_notification_info_overflow));
   }
}
