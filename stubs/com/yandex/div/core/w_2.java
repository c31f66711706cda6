// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import javax.inject.Provider;

public final class w_2 {
    public static Provider<p_2> a(r_2 configuration) {
        return () -> configuration.w_2;
    }

    public static p_2 c(r_2 configuration) {
        return configuration.w_2;
    }
}
