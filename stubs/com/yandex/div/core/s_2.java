// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import javax.inject.Provider;

public final class s_2 {
    public static Provider<q_2> a(r_2 configuration) {
        return () -> configuration.s_2;
    }
}
