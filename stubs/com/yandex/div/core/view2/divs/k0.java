// Stand-in for the view renderer factory of DivVideoBinder.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.a2.l_2;
import com.yandex.div.core.expression.variables.d;
import com.yandex.div.core.q_2;

import javax.inject.Provider;

public final class k0 {
    public static Provider<DivVideoBinder> a(Provider<DivBaseBinder> a, Provider<d> b, Provider<q_2> c, Provider<l_2> d) {
        return () -> new DivVideoBinder(a.get(), b.get(), c.get(), d.get());
    }
}
