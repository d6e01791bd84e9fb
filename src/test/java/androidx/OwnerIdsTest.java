/*
 * Checks that two AndroidX libraries' generated R classes give the saved-state registry owner id
 * one integer value.
 */
package androidx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OwnerIdsTest {
    @Test
    public void savedStateRegistryOwnerIdIsShared() {
        assertEquals(androidx.savedstate.ktx.R.id.view_tree_saved_state_registry_owner,
                androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_saved_state_registry_owner);
    }
}
