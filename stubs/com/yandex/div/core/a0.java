// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

public final class a0 {
    public static e1 a(r_2 configuration) {
        return configuration.a0;
    }
}
