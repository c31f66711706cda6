// Stand-in for the view renderer factory of DivPlaceholderLoader.
package com.yandex.div.core.view2;

import com.yandex.div.core.n_2;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class g0 {
    public static Provider<DivPlaceholderLoader> a(Provider<n_2> a, Provider<ExecutorService> b) {
        return () -> new DivPlaceholderLoader(a.get(), b.get());
    }
}
