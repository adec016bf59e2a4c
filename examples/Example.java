/*
 * Prints the build's identity, then every CardView attribute id reached through its styleable
 * index.
 */
import androidx.cardview.R;
import com.nordarix.calculatordiamond.BuildConfig;
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    for (Field f : R.styleable.class.getFields()) {
      if (f.getName().startsWith("CardView_")) {
        // Each CardView_ field holds an index into the array, not an id; the array field itself
        // lacks the underscore and is skipped.
        System.out.printf("%s -> 0x%08x%n", f.getName(), R.styleable.CardView[f.getInt(null)]);
      }
    }
  }
}
