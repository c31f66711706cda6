// Stand-in for the view renderer factory of h0.
package com.yandex.div.core.view2;

import android.view.ContextThemeWrapper;

import javax.inject.Provider;

public final class i0 {
    public static Provider<h0> a(Provider<ContextThemeWrapper> a, Provider<p0> b) {
        return () -> new h0(a.get(), b.get());
    }
}
