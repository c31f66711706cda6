// Stand-in for the view renderer factory of Context.
package com.yandex.div.core.dagger;

import android.content.Context;
import android.view.ContextThemeWrapper;

import javax.inject.Provider;

public final class j_2 {
    public static Provider<Context> a(Provider<ContextThemeWrapper> a, Provider<Integer> b, Provider<Boolean> c) {
        return () -> new ContextThemeWrapper(a.get(), b.get());
    }
}
