// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import com.yandex.div.core.z1.d;

import java.util.List;

import javax.inject.Provider;

public final class g0 {
    public static Provider<List<? extends d>> a(r_2 configuration) {
        return () -> configuration.g0;
    }
}
