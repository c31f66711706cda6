// Stand-in for the view renderer factory of h_2.
package com.yandex.div.core.dagger;

import com.yandex.div.histogram.e_2;
import com.yandex.div.internal.k.h_2;

import javax.inject.Provider;

public final class w_2 {
    public static Provider<h_2> a(Provider<e_2> a) {
        return () -> new h_2(a.get());
    }
}
