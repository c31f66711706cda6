// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class j1 {
    public static Provider<ExecutorService> a(h1 configuration) {
        return () -> configuration.j1;
    }
}
