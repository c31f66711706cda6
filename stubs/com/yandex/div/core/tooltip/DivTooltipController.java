// Stand-in for a class of the view renderer.
package com.yandex.div.core.tooltip;

import com.yandex.div.core.o1;
import com.yandex.div.core.q1;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.errors.h_2;
import com.yandex.div.core.view2.x_2;

import javax.inject.Provider;

public final class DivTooltipController {
    /**
     * Ignores every argument, unlike DivKit's controller, which keeps them to show tooltips.
     */
    public DivTooltipController(Provider<x_2> a, q1 b, DivVisibilityActionTracker c, o1 d, h_2 e) {
    }
}
