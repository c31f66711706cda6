// Stand-in for the view renderer factory of DivBaseBinder.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.tooltip.DivTooltipController;
import com.yandex.div.core.view2.DivAccessibilityBinder;
import com.yandex.div.core.z1.a;

import javax.inject.Provider;

public final class p_2 {
    public static Provider<DivBaseBinder> a(Provider<DivBackgroundBinder> a, Provider<DivTooltipController> b, Provider<a> c, Provider<t_2> d, Provider<DivAccessibilityBinder> e) {
        return () -> new DivBaseBinder(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
