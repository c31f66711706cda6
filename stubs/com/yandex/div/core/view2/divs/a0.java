// Stand-in for the view renderer factory of DivPagerBinder.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.view2.b0;
import com.yandex.div.core.view2.n0;
import com.yandex.div.core.y1.f_2;

import javax.inject.Provider;

public final class a0 {
    public static Provider<DivPagerBinder> a(Provider<DivBaseBinder> a, Provider<n0> b, Provider<b0> c, Provider<f_2> d, Provider<DivActionBinder> e, Provider<l0> f) {
        return () -> new DivPagerBinder(a.get(), b.get(), c, d.get(), e.get(), f.get());
    }
}
