// Stand-in for the view renderer factory of DivActionBinder.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.p_2;
import com.yandex.div.core.q_2;

import javax.inject.Provider;

public final class n_2 {
    public static Provider<DivActionBinder> a(Provider<q_2> a, Provider<p_2> b, Provider<j_2> c, Provider<Boolean> d, Provider<Boolean> e, Provider<Boolean> f) {
        return () -> new DivActionBinder(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
