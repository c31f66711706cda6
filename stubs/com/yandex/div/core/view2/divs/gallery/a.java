// Stand-in for the view renderer factory of DivGalleryBinder.
package com.yandex.div.core.view2.divs.gallery;

import com.yandex.div.core.view2.b0;
import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.n0;
import com.yandex.div.core.y1.f_2;

import javax.inject.Provider;

public final class a {
    public static Provider<DivGalleryBinder> a(Provider<DivBaseBinder> a, Provider<n0> b, Provider<b0> c, Provider<f_2> d, Provider<Float> e) {
        return () -> new DivGalleryBinder(a.get(), b.get(), c, d.get(), e.get());
    }
}
