// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import com.yandex.div.core.a2.c;

public final class c0 {
    public static c a(r_2 configuration) {
        return configuration.c0;
    }
}
