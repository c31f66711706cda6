// Stand-in for the view renderer factory of b.
package com.yandex.div.core.dagger;

import com.yandex.div.histogram.HistogramConfiguration;
import com.yandex.div.histogram.m_2;
import com.yandex.div.histogram.q_2;
import com.yandex.div.histogram.reporter.b;

import javax.inject.Provider;

public final class t_2 {
    public static Provider<b> a(Provider<HistogramConfiguration> a, Provider<q_2> b, Provider<m_2> c) {
        return () -> new b(a.get(), b.get(), c.get());
    }
}
