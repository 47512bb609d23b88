// Stand-in for androidx.viewbinding (not served by any registry here): the two members that the
// generated binding classes use.
package androidx.viewbinding;

import android.view.View;

/** A class that holds the views of one layout. */
public interface ViewBinding {
    /** The outermost view of the layout. */
    View getRoot();
}
