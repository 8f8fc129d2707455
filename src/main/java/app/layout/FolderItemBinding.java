/*
 * Holds typed references to the two children of one inflated layout whose root is a LinearLayout:
 * a CategoryFolder view and a text label. inflate creates the tree and passes it to bind, which
 * finds both children or throws naming the first missing id.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.benny.openlauncher.al.CategoryFolder;
import com.huyanh.base.view.TextViewExt;

public final class FolderItemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CategoryFolder folder;

  @NonNull
  public final TextViewExt text;

  private FolderItemBinding(@NonNull LinearLayout rootView, @NonNull CategoryFolder folder,
      @NonNull TextViewExt text) {
    this.rootView = rootView;
    this.folder = folder;
    this.text = text;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. When attachToParent is true it must be
    // non-null, since addView is then called on it.
    View root = inflater.inflate(2131558795, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FolderItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = 2131362231;
      CategoryFolder folder = ViewBindings.findChildViewById(rootView, id);
      if (folder == null) {
        break missingId;
      }

      id = 2131363707;
      TextViewExt text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast runs after both lookups succeed; a root of another type throws
      // ClassCastException.
      return new FolderItemBinding((LinearLayout) rootView, folder, text);
    }
    // id is the folder's id if that lookup failed, otherwise the text's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
