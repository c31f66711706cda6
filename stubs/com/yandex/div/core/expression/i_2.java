// Stand-in for the view renderer factory of ExpressionsRuntimeProvider.
package com.yandex.div.core.expression;

import com.yandex.div.core.expression.j.b;
import com.yandex.div.core.expression.variables.GlobalVariableController;
import com.yandex.div.core.p_2;
import com.yandex.div.core.q_2;
import com.yandex.div.core.view2.errors.h_2;

import javax.inject.Provider;

public final class i_2 {
    public static Provider<ExpressionsRuntimeProvider> a(Provider<GlobalVariableController> a, Provider<q_2> b, Provider<h_2> c, Provider<p_2> d, Provider<b> e) {
        return () -> new ExpressionsRuntimeProvider(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
