// Stand-in for the view renderer factory of a.
package com.yandex.div.core.z1;

import java.util.List;

import javax.inject.Provider;

public final class b {
    public static Provider<a> a(Provider<List<? extends d>> a) {
        return () -> new a(a.get());
    }
}
