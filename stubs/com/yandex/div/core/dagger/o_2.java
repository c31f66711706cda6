// Stand-in for the view renderer factory of e_2.
package com.yandex.div.core.dagger;

import com.yandex.div.core.view2.f1.a;
import com.yandex.div.core.view2.f1.c;
import com.yandex.div.core.view2.f1.e_2;

import javax.inject.Provider;

public final class o_2 {
    public static Provider<e_2> a(Provider<Boolean> a, Provider<a> b, Provider<c> c) {
        return () -> new e_2(a.get(), b.get(), c.get());
    }
}
