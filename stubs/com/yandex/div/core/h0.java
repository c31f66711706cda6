// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import com.yandex.div.core.images.d;

import javax.inject.Provider;

public final class h0 {
    public static Provider<d> a(r_2 configuration) {
        return () -> configuration.h0;
    }
}
