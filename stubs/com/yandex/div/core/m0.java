// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import com.yandex.div.internal.k.l_2;

import javax.inject.Provider;

public final class m0 {
    public static Provider<l_2> a(r_2 configuration) {
        return () -> configuration.m0;
    }
}
