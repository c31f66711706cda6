// Stand-in for the view renderer factory of d.
package com.yandex.div.core.state;

import com.yandex.div.b.a;

import javax.inject.Provider;

public final class e_2 {
    public static Provider<d> a(Provider<a> a, Provider<l_2> b) {
        return () -> new d(a.get(), b.get());
    }
}
