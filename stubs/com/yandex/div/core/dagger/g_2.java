// Stand-in for the view renderer factory of o1.
package com.yandex.div.core.dagger;

import com.yandex.div.core.b1;
import com.yandex.div.core.o1;
import com.yandex.div.core.view2.e0;
import com.yandex.div.core.z0;
import com.yandex.div.core.z1.a;

import javax.inject.Provider;

public final class g_2 {
    public static Provider<o1> a(Provider<e0> a, Provider<b1> b, Provider<z0> c, Provider<a> d) {
        return () -> new o1(a.get(), b.get(), c.get(), d.get());
    }
}
