// Stand-in for the view renderer factory of DivBackgroundBinder.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.images.d;

import javax.inject.Provider;

public final class o_2 {
    public static Provider<DivBackgroundBinder> a(Provider<d> a) {
        return () -> new DivBackgroundBinder(a.get());
    }
}
