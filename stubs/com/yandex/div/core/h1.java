// Stand-in for a configuration of the view renderer, created by its caller.
package com.yandex.div.core;

import com.yandex.android.beacon.c;
import com.yandex.div.histogram.HistogramConfiguration;
import com.yandex.div.histogram.e_2;
import com.yandex.div.histogram.p_2;
import com.yandex.div.histogram.q_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Configuration of the view renderer: each field is the value that the factory of the same name
 * hands out.
 */
public class h1 {
    public c n1 = new c();
    public q_2 m1 = new q_2();
    public HistogramConfiguration k1 = new HistogramConfiguration();
    public ExecutorService j1 = Executors.newSingleThreadExecutor();
    public e_2 i1 = new e_2();
    public p_2 l1 = new p_2();
}
