// Stand-in for the view renderer factory of ErrorVisualMonitor.
package com.yandex.div.core.view2.errors;

import com.yandex.div.core.view2.z0;

import javax.inject.Provider;

public final class l_2 {
    public static Provider<ErrorVisualMonitor> a(Provider<h_2> a, Provider<Boolean> b, Provider<z0> c) {
        return () -> new ErrorVisualMonitor(a.get(), b.get(), c.get());
    }
}
