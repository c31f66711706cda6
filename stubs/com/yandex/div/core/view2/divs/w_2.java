// Stand-in for the view renderer factory of DivGridBinder.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.view2.b0;
import com.yandex.div.core.y1.f_2;
import com.yandex.div.core.y1.i_2;

import javax.inject.Provider;

public final class w_2 {
    public static Provider<DivGridBinder> a(Provider<DivBaseBinder> a, Provider<i_2> b, Provider<f_2> c, Provider<b0> d) {
        return () -> new DivGridBinder(a.get(), b.get(), c.get(), d);
    }
}
