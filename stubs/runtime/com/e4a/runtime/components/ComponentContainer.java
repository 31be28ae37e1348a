// Stand-in for the E4A runtime (replacement written for this project): what components are added to.
package com.e4a.runtime.components;

import android.app.Activity;
import android.view.ViewGroup;

public interface ComponentContainer {
    /** The activity the container's views live in. */
    Activity getActivity();

    /** The view group that components' views are added to (absolute positions). */
    ViewGroup getLayout();
}
