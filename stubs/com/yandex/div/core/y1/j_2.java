// Stand-in for the view renderer factory of i_2.
package com.yandex.div.core.y1;

import com.yandex.div.core.view2.x_2;

import javax.inject.Provider;

public final class j_2 {
    public static Provider<i_2> a(Provider<f_2> a, Provider<x_2> b) {
        return () -> new i_2(a.get(), b);
    }
}
