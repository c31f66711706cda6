// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import javax.inject.Provider;

public final class f0 {
    public static Provider<v1> a(r_2 configuration) {
        return () -> configuration.f0;
    }
}
