// Stand-in for the view renderer factory of DivTabsBinder.
package com.yandex.div.core.view2.divs.tabs;

import android.content.Context;

import com.yandex.div.core.p_2;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.divs.DivActionBinder;
import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.n0;
import com.yandex.div.core.y1.f_2;
import com.yandex.div.internal.widget.tabs.t_2;

import javax.inject.Provider;

public final class j_2 {
    public static Provider<DivTabsBinder> a(Provider<DivBaseBinder> a, Provider<n0> b, Provider<com.yandex.div.internal.k.j_2> c, Provider<t_2> d, Provider<DivActionBinder> e, Provider<p_2> f, Provider<DivVisibilityActionTracker> g, Provider<f_2> h, Provider<Context> i) {
        return () -> new DivTabsBinder(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
    }
}
