// Stand-in for the view renderer factory of b.
package com.yandex.div.core.timer;

import com.yandex.div.core.q_2;
import com.yandex.div.core.view2.errors.h_2;

import javax.inject.Provider;

public final class c {
    public static Provider<b> a(Provider<q_2> a, Provider<h_2> b) {
        return () -> new b(a.get(), b.get());
    }
}
