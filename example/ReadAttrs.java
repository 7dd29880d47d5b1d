/*
 * Prints three attribute ids, each fetched by indexing a styleable array with its matching index
 * constant and formatted as eight zero-padded hex digits.
 */
import androidx.coordinatorlayout.R;

// Reads attribute ids through the styleables and their indexes, as a view does.
public class ReadAttrs {
    public static void main(String[] args) {
        // Held once so both layout lookups index the same array.
        int[] layout = R.styleable.CoordinatorLayout_Layout;
        System.out.printf("keylines 0x%08x%n", R.styleable.CoordinatorLayout[R.styleable.CoordinatorLayout_keylines]);
        System.out.printf("layout_gravity 0x%08x%n", layout[R.styleable.CoordinatorLayout_Layout_android_layout_gravity]);
        System.out.printf("layout_behavior 0x%08x%n", layout[R.styleable.CoordinatorLayout_Layout_layout_behavior]);
    }
}
