/*
 * Inflates the nearby-users layout and has ButterKnife fill the list and text fields from it,
 * keeping the returned Unbinder so those fields can be cleared when the view goes away.
 */
package sdk.chat.firebase.location;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class NearbyUsersFragment extends Fragment {

    // Set and cleared by NearbyUsersFragment_ViewBinding.
    RecyclerView recyclerView;
    TextView textView;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_nearby_users, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields; a binding cannot be unbound twice, so this must run once for
        // each onCreateView.
        unbinder.unbind();
    }
}
