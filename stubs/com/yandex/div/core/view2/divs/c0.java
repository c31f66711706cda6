// Stand-in for the view renderer factory of DivSeparatorBinder.
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class c0 {
    public static Provider<DivSeparatorBinder> a(Provider<DivBaseBinder> a) {
        return () -> new DivSeparatorBinder(a.get());
    }
}
