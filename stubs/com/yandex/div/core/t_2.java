// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import com.yandex.div.core.font.b;

import java.util.Map;

import javax.inject.Provider;

public final class t_2 {
    public static Provider<Map<String, ? extends b>> a(r_2 configuration) {
        return () -> configuration.t_2;
    }
}
