// Stand-in for the view renderer factory of DivImageBinder.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.images.d;
import com.yandex.div.core.view2.DivPlaceholderLoader;
import com.yandex.div.core.view2.errors.h_2;

import javax.inject.Provider;

public final class x_2 {
    public static Provider<DivImageBinder> a(Provider<DivBaseBinder> a, Provider<d> b, Provider<DivPlaceholderLoader> c, Provider<h_2> d) {
        return () -> new DivImageBinder(a.get(), b.get(), c.get(), d.get());
    }
}
