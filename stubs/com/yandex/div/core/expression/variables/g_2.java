// Stand-in for the view renderer factory of f_2.
package com.yandex.div.core.expression.variables;

import com.yandex.div.core.expression.ExpressionsRuntimeProvider;
import com.yandex.div.core.view2.errors.h_2;

import javax.inject.Provider;

public final class g_2 {
    public static Provider<f_2> a(Provider<h_2> a, Provider<ExpressionsRuntimeProvider> b) {
        return () -> new f_2(a.get(), b.get());
    }
}
