// Stand-in for the view renderer factory of d.
package com.yandex.div.core.expression.variables;

import com.yandex.div.core.expression.ExpressionsRuntimeProvider;
import com.yandex.div.core.view2.errors.h_2;

import javax.inject.Provider;

public final class e_2 {
    public static Provider<d> a(Provider<h_2> a, Provider<ExpressionsRuntimeProvider> b) {
        return () -> new d(a.get(), b.get());
    }
}
