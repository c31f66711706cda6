// Stand-in for the view renderer factory of DivVisibilityActionDispatcher.
package com.yandex.div.core.view2;

import com.yandex.div.core.p_2;
import com.yandex.div.core.q_2;
import com.yandex.div.core.v1;
import com.yandex.div.core.view2.divs.j_2;

import javax.inject.Provider;

public final class r0 {
    public static Provider<DivVisibilityActionDispatcher> a(Provider<p_2> a, Provider<v1> b, Provider<q_2> c, Provider<j_2> d) {
        return () -> new DivVisibilityActionDispatcher(a.get(), b.get(), c.get(), d.get());
    }
}
