/*
 * Registers one platform service object: a static map ties PlatformService.class to a SparseArray
 * whose slot 0 holds a new ResultCallbacks, built once when the class is first initialised. The
 * registry accessor is a native method.
 */
package com.alnovio;

import sdk.core.service.registry.api.services.PlatformService;
import sdk.core.service.registry.api.ServiceRegistry;
import sdk.core.platform.ResultCallbacks;

import android.support.util._2yfVb;
import android.util.SparseArray;

import java.util.HashMap;

public final class AlnoVio implements ServiceRegistry {
    /**
     * Keys are service interface classes; each value maps an integer slot to a service instance.
     */
    private static final HashMap<Class, SparseArray<Object>> factories;

    static {
        // Runs first in static initialisation, before the map is created.
        _2yfVb.classes4Init0(755);
        factories = new HashMap<>();
        SparseArray<Object> platformServices = new SparseArray<>();
        platformServices.put(0, new ResultCallbacks());
        factories.put(PlatformService.class, platformServices);
    }

    @Override
    public native HashMap<Class, SparseArray<Object>> o0oO0o0();
}
