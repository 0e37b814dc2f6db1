/*
 * Robolectric tests that host NearbyUsersFragment in a live activity and check that its
 * ButterKnife fields follow the fragment's view through showing, removal, a back-stack round trip
 * and binding to layouts without a proper list view.
 */
package sdk.chat.firebase.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NearbyUsersFragmentTest {

    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /**
     * commitNow runs the transaction synchronously, so onCreateView has already run and the
     * fragment's view exists when this returns.
     */
    private NearbyUsersFragment show() {
        NearbyUsersFragment fragment = new NearbyUsersFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment)
                .commitNow();
        return fragment;
    }

    /**
     * assertSame requires the exact view instances from the fragment's own hierarchy, not just
     * non-null fields.
     */
    private static void assertBoundToItsView(NearbyUsersFragment fragment) {
        View view = fragment.getView();

        assertNotNull(fragment.recyclerView);
        assertSame(view.findViewById(sdk.chat.ui.R.id.recyclerView), fragment.recyclerView);
        assertSame(view.findViewById(sdk.chat.ui.R.id.textView), fragment.textView);
    }

    @Test
    public void showingTheFragmentBindsItsViews() {
        assertBoundToItsView(show());
    }

    @Test
    public void destroyingTheViewUnbindsItOnce() {
        NearbyUsersFragment fragment = show();
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();

        assertNull(fragment.recyclerView);
        assertNull(fragment.textView);

        // A separate binding on a freshly inflated view checks that a second unbind fails with a
        // fixed message instead of passing silently.
        View view = LayoutInflater.from(activity).inflate(R.layout.fragment_nearby_users, null);
        NearbyUsersFragment_ViewBinding binding = new NearbyUsersFragment_ViewBinding(fragment, view);
        binding.unbind();
        IllegalStateException e = assertThrows(IllegalStateException.class, binding::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }

    @Test
    public void returningFromTheBackStackBindsTheNewView() {
        NearbyUsersFragment fragment = show();
        // Replacing with addToBackStack keeps the fragment alive but destroys its view; commit is
        // asynchronous, so executePendingTransactions must run before the check.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new Fragment())
                .addToBackStack(null)
                .commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        assertNull(fragment.recyclerView);

        // Popping recreates the view, so onCreateView must bind again to the new instances.
        activity.getSupportFragmentManager().popBackStackImmediate();

        assertBoundToItsView(fragment);
    }

    @Test
    public void bindingFailsWithoutARecyclerView() {
        NearbyUsersFragment fragment = new NearbyUsersFragment();
        // One layout has no view with the list id at all, and the other puts that id on a
        // TextView; both must make the binding constructor throw and name the field.
        FrameLayout missing = new FrameLayout(activity);
        FrameLayout wrongType = new FrameLayout(activity);
        TextView notAList = new TextView(activity);
        notAList.setId(sdk.chat.ui.R.id.recyclerView);
        wrongType.addView(notAList);

        for (View view : new View[] {missing, wrongType}) {
            IllegalStateException e = assertThrows(IllegalStateException.class,
                    () -> new NearbyUsersFragment_ViewBinding(fragment, view));
            assertTrue(e.getMessage(), e.getMessage().contains("field 'recyclerView'"));
        }
    }
}
