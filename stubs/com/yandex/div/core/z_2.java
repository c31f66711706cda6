// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import javax.inject.Provider;

public final class z_2 {
    public static Provider<d1> a(r_2 configuration) {
        return () -> configuration.z_2;
    }
}
