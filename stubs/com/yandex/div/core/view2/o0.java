// Stand-in for the view renderer factory of n0.
package com.yandex.div.core.view2;

import android.content.Context;

import com.yandex.div.internal.k.j_2;
import com.yandex.div.internal.k.l_2;

import javax.inject.Provider;

public final class o0 {
    public static Provider<n0> a(Provider<Context> a, Provider<j_2> b, Provider<l0> c, Provider<l_2> d) {
        return () -> new n0(a.get(), b.get(), c.get(), d.get());
    }
}
