// Stand-in for the view renderer factory of j0.
package com.yandex.div.core.view2;

import com.yandex.div.core.font.b;

import java.util.Map;

import javax.inject.Provider;

public final class k0 {
    public static Provider<j0> a(Provider<Map<String, ? extends b>> a, Provider<b> b) {
        return () -> new j0(a.get(), b.get());
    }
}
