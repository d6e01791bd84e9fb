/*
 * Prints the app's generated build identity, then three view-tree owner resource ids from separate
 * AndroidX libraries.
 */
import com.calnozo.deckdash.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
        // The %#x format prints each id as hexadecimal with a 0x prefix.
        System.out.printf("%#x %#x %#x%n", androidx.lifecycle.ktx.R.id.view_tree_lifecycle_owner,
                androidx.savedstate.ktx.R.id.view_tree_saved_state_registry_owner,
                androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_view_model_store_owner);
    }
}
