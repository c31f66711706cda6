// Stand-in for the view renderer factory of DivTextBinder.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.images.d;
import com.yandex.div.core.view2.j0;

import javax.inject.Provider;

public final class i0 {
    public static Provider<DivTextBinder> a(Provider<DivBaseBinder> a, Provider<j0> b, Provider<d> c, Provider<Boolean> d) {
        return () -> new DivTextBinder(a.get(), b.get(), c.get(), d.get());
    }
}
