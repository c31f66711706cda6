// Stand-in for the view renderer factory of DivIndicatorBinder.
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class y_2 {
    public static Provider<DivIndicatorBinder> a(Provider<DivBaseBinder> a, Provider<l0> b) {
        return () -> new DivIndicatorBinder(a.get(), b.get());
    }
}
