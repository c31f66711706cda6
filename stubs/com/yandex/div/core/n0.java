// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import javax.inject.Provider;

public final class n0 {
    public static Provider<Boolean> a(r_2 configuration) {
        return () -> configuration.n0;
    }
}
