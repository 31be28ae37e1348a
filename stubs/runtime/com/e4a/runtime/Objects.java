// Stand-in for the E4A runtime (replacement written for this project): property initialisation of
// windows and components.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * Gives an object its default property values. The replacement's windows and components set
     * their defaults in their constructors, so nothing is left to do here.
     */
    public static void initializeProperties(Object object) {
    }
}
