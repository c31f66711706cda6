// Stand-in for the view renderer factory of c.
package com.yandex.div.core.view2.f1;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.b0;

import javax.inject.Provider;

public final class d {
    public static Provider<c> a(Provider<Div2View> a, Provider<b0> b) {
        return () -> new c(a.get(), b);
    }
}
