// Stand-in for a view renderer factory that hands out a configuration value.
package com.yandex.div.core;

import com.yandex.div.histogram.HistogramConfiguration;

import javax.inject.Provider;

public final class k1 {
    public static Provider<HistogramConfiguration> a(h1 configuration) {
        return () -> configuration.k1;
    }
}
