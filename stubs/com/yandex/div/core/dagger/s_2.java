// Stand-in for the view renderer factory of DivParsingHistogramReporter.
package com.yandex.div.core.dagger;

import com.yandex.div.histogram.DivParsingHistogramReporter;
import com.yandex.div.histogram.HistogramConfiguration;
import com.yandex.div.histogram.reporter.b;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class s_2 {
    public static Provider<DivParsingHistogramReporter> a(Provider<HistogramConfiguration> a, Provider<b> b, Provider<ExecutorService> c) {
        return () -> new DivParsingHistogramReporter(a.get(), b.get(), c.get());
    }
}
