// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import com.yandex.div.core.y1.d;

public final class b0 {
    public static d a(r_2 configuration) {
        return configuration.b0;
    }
}
