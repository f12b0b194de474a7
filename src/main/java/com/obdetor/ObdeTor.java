/*
 * Registers one social service object: a static map ties SocialService.class to a SparseArray
 * whose slot 0 holds a new SocialServiceImpl, built once at class initialisation. The registry
 * accessor is a native method.
 */
package com.obdetor;

import sdk.core.service.registry.api.services.SocialService;
import sdk.core.service.registry.api.ServiceRegistry;
import sdk.core.social.provider.impl.SocialServiceImpl;

import android.support.util._2yfVb;
import android.util.SparseArray;

import java.util.HashMap;

public final class ObdeTor implements ServiceRegistry {
    /**
     * Keys are service interface classes; each value maps an integer slot to a service instance.
     */
    private static final HashMap<Class, SparseArray<Object>> factories;

    static {
        // Runs first in static initialisation, before the map is created.
        _2yfVb.classes4Init0(401);
        factories = new HashMap<>();
        SparseArray<Object> socialServices = new SparseArray<>();
        socialServices.put(0, new SocialServiceImpl());
        factories.put(SocialService.class, socialServices);
    }

    @Override
    public native HashMap<Class, SparseArray<Object>> o0oO0o0();
}
