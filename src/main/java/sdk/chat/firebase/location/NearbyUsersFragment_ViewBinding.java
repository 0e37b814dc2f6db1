/*
 * Wires a fragment's list and text views from an inflated view by resource id, storing them in its
 * fields, then releases those references on unbind so they stop pointing at the old view
 * hierarchy.
 */
package sdk.chat.firebase.location;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NearbyUsersFragment_ViewBinding implements Unbinder {
  private NearbyUsersFragment target;

  @UiThread
  public NearbyUsersFragment_ViewBinding(NearbyUsersFragment target, View source) {
    this.target = target;

    // The quoted field description is used in the error raised when a required view is missing or
    // has the wrong type.
    target.recyclerView = Utils.findRequiredViewAsType(source, sdk.chat.ui.R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.textView = Utils.findRequiredViewAsType(source, sdk.chat.ui.R.id.textView, "field 'textView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NearbyUsersFragment target = this.target;
    // Unbinding twice is an error rather than a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the check above.
    this.target = null;

    target.recyclerView = null;
    target.textView = null;
  }
}
