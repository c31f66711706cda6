// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import javax.inject.Provider;

public final class j0 {
    public static Provider<q1> a(r_2 configuration) {
        return () -> configuration.j0;
    }
}
