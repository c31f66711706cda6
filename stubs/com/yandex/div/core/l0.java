// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import com.yandex.div.internal.k.k_2;

import javax.inject.Provider;

public final class l0 {
    public static Provider<k_2.b> a(r_2 configuration) {
        return () -> configuration.l0;
    }
}
