// Stand-in for androidx.viewbinding, which no registry here serves: the members the app's
// databinding classes call.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
