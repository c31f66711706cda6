// Stand-in for the view renderer factory of j_2.
package com.yandex.div.core.dagger;

import com.yandex.div.internal.k.h_2;
import com.yandex.div.internal.k.j_2;

import javax.inject.Provider;

public final class k_2 {
    public static Provider<j_2> a(Provider<Boolean> a, Provider<com.yandex.div.internal.k.k_2> b, Provider<h_2> c) {
        return () -> new j_2(a.get(), b.get(), c.get());
    }
}
