// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import com.yandex.div.histogram.e_2;

import javax.inject.Provider;

public final class i1 {
    public static Provider<e_2> b(h1 configuration) {
        return () -> configuration.i1;
    }
}
