package com.caldanor.emmcloud.baselib.router;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Where the modules find each other's services: a module registers its implementation of a
 * service interface, the others ask for it by that interface and get null while none is
 * registered.
 */
public class Router {
    private static final Router instance = new Router();
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public static Router getInstance() {
        return instance;
    }

    public <T> void addService(Class<T> type, T service) {
        services.put(type, service);
    }

    public <T> T getService(Class<T> type) {
        return type.cast(services.get(type));
    }
}
