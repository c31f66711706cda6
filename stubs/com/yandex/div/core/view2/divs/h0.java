// Stand-in for the view renderer factory of DivStateBinder.
package com.yandex.div.core.view2.divs;

import com.yandex.div.b.a;
import com.yandex.div.core.p_2;
import com.yandex.div.core.state.l_2;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.b0;
import com.yandex.div.core.view2.errors.h_2;
import com.yandex.div.core.view2.n0;
import com.yandex.div.core.y1.i_2;

import javax.inject.Provider;

public final class h0 {
    public static Provider<DivStateBinder> a(Provider<DivBaseBinder> a, Provider<n0> b, Provider<b0> c, Provider<a> d, Provider<l_2> e, Provider<DivActionBinder> f, Provider<j_2> g, Provider<i_2> h, Provider<com.yandex.div.core.y1.f_2> i, Provider<p_2> j, Provider<DivVisibilityActionTracker> k, Provider<h_2> l, Provider<com.yandex.div.core.expression.variables.f_2> m) {
        return () -> new DivStateBinder(a.get(), b.get(), c, d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get());
    }
}
