// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import com.yandex.div.histogram.q_2;

import javax.inject.Provider;

public final class m1 {
    public static Provider<q_2> a(h1 configuration) {
        return () -> configuration.m1;
    }
}
