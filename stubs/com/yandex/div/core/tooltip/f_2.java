// Stand-in for the view renderer factory of DivTooltipController.
package com.yandex.div.core.tooltip;

import com.yandex.div.core.o1;
import com.yandex.div.core.q1;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.errors.h_2;
import com.yandex.div.core.view2.x_2;

import javax.inject.Provider;

public final class f_2 {
    public static Provider<DivTooltipController> a(Provider<x_2> a, Provider<q1> b, Provider<DivVisibilityActionTracker> c, Provider<o1> d, Provider<h_2> e) {
        return () -> new DivTooltipController(a, b.get(), c.get(), d.get(), e.get());
    }
}
