package app.sdk.ui;

import androidx.lifecycle.LifecycleOwner;

/**
 * Holds the game's lifecycle owner. The owner's lifecycle is not asked for here: the tracker is
 * made while DorveBexActivity's class is set up.
 */
public class LifecycleTracker {

    private final LifecycleOwner owner;

    public LifecycleTracker(LifecycleOwner owner) {
        this.owner = owner;
    }
}
