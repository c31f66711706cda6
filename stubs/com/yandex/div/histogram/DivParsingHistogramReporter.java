// Stand-in for a class of the view renderer.
package com.yandex.div.histogram;

import com.yandex.div.histogram.reporter.b;

import java.util.concurrent.ExecutorService;

public final class DivParsingHistogramReporter {
    public DivParsingHistogramReporter(HistogramConfiguration a, b b, ExecutorService c) {
    }
}
