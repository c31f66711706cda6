// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import javax.inject.Provider;

public final class y_2 {
    public static Provider<b1> a(r_2 configuration) {
        return () -> configuration.y_2;
    }
}
