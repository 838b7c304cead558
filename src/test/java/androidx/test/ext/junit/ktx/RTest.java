/*
 * Pins the dialog theme and view tree owner ids to fixed values, and requires the plain theme to
 * be one above the dialog theme.
 */
package androidx.test.ext.junit.ktx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Checks the style and id resource ids. */
public class RTest {

    @Test
    public void styleIdsAreConsecutiveAndViewTreeOwnerHoldsItsId() {
        assertEquals(2131821304, R.style.WhiteBackgroundDialogTheme);
        assertEquals(R.style.WhiteBackgroundDialogTheme + 1, R.style.WhiteBackgroundTheme);
        assertEquals(2131239046, R.id.view_tree_lifecycle_owner);
    }
}
