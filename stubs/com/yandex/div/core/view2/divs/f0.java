// Stand-in for the view renderer factory of DivSliderBinder.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.expression.variables.d;
import com.yandex.div.core.font.b;
import com.yandex.div.core.p_2;
import com.yandex.div.core.view2.errors.h_2;

import javax.inject.Provider;

public final class f0 {
    public static Provider<DivSliderBinder> a(Provider<DivBaseBinder> a, Provider<p_2> b, Provider<b> c, Provider<d> d, Provider<h_2> e, Provider<Boolean> f) {
        return () -> new DivSliderBinder(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
