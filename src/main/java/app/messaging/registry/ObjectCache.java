package app.messaging.registry;

import android.util.SparseArray;
import java.util.HashMap;

public interface ObjectCache {
    HashMap<Class, SparseArray<Object>> o0oO0o0();
}
