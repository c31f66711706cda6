// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import javax.inject.Provider;

public final class x_2 {
    public static Provider<z0> a(r_2 configuration) {
        return () -> configuration.x_2;
    }
}
