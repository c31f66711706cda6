// Stand-in for the view renderer factory of r_2.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.b1;
import com.yandex.div.core.d1;
import com.yandex.div.core.z0;
import com.yandex.div.core.z1.a;

import javax.inject.Provider;

public final class s_2 {
    public static Provider<r_2> a(Provider<DivBaseBinder> a, Provider<d1> b, Provider<b1> c, Provider<z0> d, Provider<a> e) {
        return () -> new r_2(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
