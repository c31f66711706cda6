// Stand-in for a class of the view renderer.
package com.yandex.div.histogram.reporter;

import com.yandex.div.histogram.HistogramConfiguration;
import com.yandex.div.histogram.m_2;
import com.yandex.div.histogram.q_2;

public final class b {
    public b(HistogramConfiguration a, q_2 b, m_2 c) {
    }
}
