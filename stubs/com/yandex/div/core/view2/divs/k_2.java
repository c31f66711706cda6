// Stand-in for the view renderer factory of j_2.
package com.yandex.div.core.view2.divs;

import com.yandex.android.beacon.e_2;

import javax.inject.Provider;

public final class k_2 {
    public static Provider<j_2> a(Provider<e_2> a, Provider<Boolean> b, Provider<Boolean> c) {
        return () -> new j_2(a.get(), b.get(), c.get());
    }
}
