/*
 * Checks that each styleable array holds, at every index constant, the attribute id that constant
 * names, and that the listed view ids all differ. Expected arrays are filled by writing each id at
 * its index, so a wrong index or length fails the comparison.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class RTest {

    @Test
    public void coordinatorLayoutIndexesPickTheirAttributes() {
        // Any extra entry, or two constants sharing a slot, leaves a mismatched or zero element
        // and fails the comparison.
        int[] e = new int[2];
        e[R.styleable.CoordinatorLayout_keylines] = R.attr.keylines;
        e[R.styleable.CoordinatorLayout_statusBarBackground] = R.attr.statusBarBackground;
        assertArrayEquals(e, R.styleable.CoordinatorLayout);
    }

    @Test
    public void layoutIndexesPickTheirAttributes() {
        int[] e = new int[7];
        // This slot is checked against a literal id, not an R.attr field.
        e[R.styleable.CoordinatorLayout_Layout_android_layout_gravity] = 0x010100b3;
        e[R.styleable.CoordinatorLayout_Layout_layout_anchor] = R.attr.layout_anchor;
        e[R.styleable.CoordinatorLayout_Layout_layout_anchorGravity] = R.attr.layout_anchorGravity;
        e[R.styleable.CoordinatorLayout_Layout_layout_behavior] = R.attr.layout_behavior;
        e[R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges] = R.attr.layout_dodgeInsetEdges;
        e[R.styleable.CoordinatorLayout_Layout_layout_insetEdge] = R.attr.layout_insetEdge;
        e[R.styleable.CoordinatorLayout_Layout_layout_keyline] = R.attr.layout_keyline;
        assertArrayEquals(e, R.styleable.CoordinatorLayout_Layout);
    }

    @Test
    public void idsAreDistinct() {
        // A set drops duplicates, so a size below seven means two of these ids are equal.
        assertEquals(7, new HashSet<>(Arrays.asList(R.id.bottom, R.id.end, R.id.left,
                R.id.none, R.id.right, R.id.start, R.id.top)).size());
    }
}
