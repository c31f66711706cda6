// Stand-in for the view renderer factory of e0.
package com.yandex.div.core.view2;

import com.yandex.div.core.images.d;

import javax.inject.Provider;

public final class f0 {
    public static Provider<e0> a(Provider<d> a) {
        return () -> new e0(a.get());
    }
}
