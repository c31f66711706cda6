// Stand-in for the view renderer factory of k_2.
package com.yandex.div.core.dagger;

import com.yandex.div.internal.k.k_2;

import javax.inject.Provider;

public final class l_2 {
    public static Provider<k_2> a(Provider<Boolean> a, Provider<k_2.b> b) {
        return () -> new k_2(a.get(), b.get());
    }
}
