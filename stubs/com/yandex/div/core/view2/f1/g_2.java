// Stand-in for the view renderer factory of f_2.
package com.yandex.div.core.view2.f1;

import com.yandex.div.core.view2.Div2View;

import javax.inject.Provider;

public final class g_2 {
    public static Provider<f_2> a(Provider<Div2View> a) {
        return () -> new f_2(a.get());
    }
}
