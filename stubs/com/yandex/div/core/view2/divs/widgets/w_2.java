// Stand-in for the view renderer factory of v_2.
package com.yandex.div.core.view2.divs.widgets;

import com.yandex.div.core.b1;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.z0;
import com.yandex.div.core.z1.a;

import javax.inject.Provider;

public final class w_2 {
    public static Provider<v_2> a(Provider<Div2View> a, Provider<b1> b, Provider<z0> c, Provider<a> d) {
        return () -> new v_2(a.get(), b.get(), c.get(), d.get());
    }
}
