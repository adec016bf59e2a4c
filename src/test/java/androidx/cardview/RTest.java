/*
 * Checks the generated resource constants: CardView styleable indexes select matching attribute
 * ids, and ids within one resource class share package and type.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void eachStyleableIndexPointsAtItsAttr() throws Exception {
    for (Field a : R.attr.class.getFields()) {
      if (!a.getName().equals("cardViewStyle")) {
        // Every attr but cardViewStyle needs a CardView_ field, or getField throws
        // NoSuchFieldException.
        int index = R.styleable.class.getField("CardView_" + a.getName()).getInt(null);
        assertEquals(a.getName(), a.getInt(null), R.styleable.CardView[index]);
      }
    }
    // Android-namespace entries have no R.attr field, so they are checked against fixed ids.
    assertEquals(0x0101013f, R.styleable.CardView[R.styleable.CardView_android_minWidth]);
    assertEquals(0x01010140, R.styleable.CardView[R.styleable.CardView_android_minHeight]);
  }

  @Test
  public void idsOfOneClassShareTheirType() throws Exception {
    for (Class<?> c : new Class<?>[] {R.attr.class, R.color.class, R.dimen.class, R.style.class}) {
      Field[] fields = c.getFields();
      for (Field f : fields) {
        // Comparing the upper 16 bits means 0x7f030001 and 0x7f0300ff both yield 0x7f03.
        assertEquals(f.getName(), fields[0].getInt(null) >>> 16, f.getInt(null) >>> 16);
      }
    }
  }
}
