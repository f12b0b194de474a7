package sdk.core.service.registry.api;

import android.util.SparseArray;

import java.util.HashMap;

public interface ServiceRegistry {
    HashMap<Class, SparseArray<Object>> o0oO0o0();
}
