// Stand-in for the view renderer factory of f_2.
package com.yandex.div.core.a2;

import javax.inject.Provider;

public final class g_2 {
    public static Provider<f_2> a(Provider<l_2> a) {
        return () -> new f_2(a.get());
    }
}
