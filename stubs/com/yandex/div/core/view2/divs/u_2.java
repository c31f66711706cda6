// Stand-in for the view renderer factory of t_2.
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class u_2 {
    public static Provider<t_2> a(Provider<DivActionBinder> a) {
        return () -> new t_2(a.get());
    }
}
