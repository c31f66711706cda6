// Stand-in for the view renderer factory of x_2.
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class y_2 {
    public static Provider<x_2> a(Provider<n0> a, Provider<b0> b) {
        return () -> new x_2(a.get(), b);
    }
}
