// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import com.yandex.div.histogram.p_2;

public final class l1 {
    public static p_2 a(h1 configuration) {
        return configuration.l1;
    }
}
