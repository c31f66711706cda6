// Stand-in for the view renderer factory of DivSelectBinder.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.expression.variables.f_2;
import com.yandex.div.core.view2.errors.h_2;
import com.yandex.div.core.view2.j0;

import javax.inject.Provider;

public final class b0 {
    public static Provider<DivSelectBinder> a(Provider<DivBaseBinder> a, Provider<j0> b, Provider<f_2> c, Provider<h_2> d) {
        return () -> new DivSelectBinder(a.get(), b.get(), c.get(), d.get());
    }
}
