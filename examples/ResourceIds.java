/*
 * Prints library resource ids in decimal and hex: fixed style, id and string fields, any string
 * fields named on the command line, and the bounds of the drawable run found by stepping up from
 * its first id.
 */
import androidx.test.ext.junit.ktx.R;
import com.jallenia.junk.R$drawable;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Reads ids as a caller of this library does. Run after the build with
 * {@code java -cp target/classes examples/ResourceIds.java NAME...}, each NAME a field of
 * {@code com.jallenia.junk.R$string}.
 */
public class ResourceIds {

    public static void main(String[] args) throws ReflectiveOperationException {
        print("R.style.WhiteBackgroundTheme", R.style.WhiteBackgroundTheme);
        print("R.style.WhiteBackgroundDialogTheme", R.style.WhiteBackgroundDialogTheme);
        print("R.id.view_tree_lifecycle_owner", R.id.view_tree_lifecycle_owner);
        print("abc_search_hint", com.gyf.immersionbar.ktx.R$string.abc_search_hint);

        Class<?> strings = Class.forName("com.jallenia.junk.R$string");
        for (String name : args) {
            // getInt(null) reads a static field; an unknown name throws NoSuchFieldException,
            // which ends main.
            print(name, strings.getField(name).getInt(null));
        }

        Set<String> drawables = Arrays.stream(R$drawable.class.getFields())
                .map(Field::getName).collect(Collectors.toSet());
        int first = R$drawable.drawableRes2131165477;
        int offset = 0;
        // Stops at the first missing name: with fields for first, first+1 and first+2 only, offset
        // ends at 3 and the last id printed is first+2.
        while (drawables.contains("drawableRes" + (first + offset))) {
            offset++;
        }
        System.out.println("stepped through " + offset + " drawable ids");
        print("first drawable", first);
        print("last drawable", first + offset - 1);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
