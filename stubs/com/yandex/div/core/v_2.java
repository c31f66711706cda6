// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import javax.inject.Provider;

public final class v_2 {
    public static Provider<n_2> a(r_2 configuration) {
        return () -> configuration.v_2;
    }
}
