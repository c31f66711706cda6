// Stand-in for the view renderer factory of a.
package com.yandex.div.core.dagger;

import com.yandex.div.histogram.reporter.a;
import com.yandex.div.histogram.reporter.b;

import javax.inject.Provider;

public final class q_2 {
    public static Provider<a> a(Provider<b> a) {
        return () -> new a(a.get());
    }
}
