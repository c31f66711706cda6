// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import com.yandex.div.b.a;

import javax.inject.Provider;

public final class d0 {
    public static Provider<a> a(r_2 configuration) {
        return () -> configuration.d0;
    }
}
