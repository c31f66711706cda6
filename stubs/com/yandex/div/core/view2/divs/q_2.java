// Stand-in for the view renderer factory of DivContainerBinder.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.view2.b0;
import com.yandex.div.core.view2.errors.h_2;
import com.yandex.div.core.view2.n0;
import com.yandex.div.core.y1.f_2;
import com.yandex.div.core.y1.i_2;

import javax.inject.Provider;

public final class q_2 {
    public static Provider<DivContainerBinder> a(Provider<DivBaseBinder> a, Provider<n0> b, Provider<i_2> c, Provider<f_2> d, Provider<b0> e, Provider<h_2> f) {
        return () -> new DivContainerBinder(a.get(), b.get(), c.get(), d.get(), e, f.get());
    }
}
