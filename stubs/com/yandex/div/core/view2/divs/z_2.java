// Stand-in for the view renderer factory of DivInputBinder.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.expression.variables.f_2;
import com.yandex.div.core.view2.errors.h_2;
import com.yandex.div.core.view2.j0;

import javax.inject.Provider;

public final class z_2 {
    public static Provider<DivInputBinder> a(Provider<DivBaseBinder> a, Provider<j0> b, Provider<f_2> c, Provider<h_2> d) {
        return () -> new DivInputBinder(a.get(), b.get(), c.get(), d.get());
    }
}
