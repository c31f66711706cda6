// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import com.yandex.div.core.font.b;

import javax.inject.Provider;

public final class k0 {
    public static Provider<b> a(r_2 configuration) {
        return () -> configuration.k0;
    }
}
