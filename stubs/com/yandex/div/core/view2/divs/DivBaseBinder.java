// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.tooltip.DivTooltipController;
import com.yandex.div.core.view2.DivAccessibilityBinder;
import com.yandex.div.core.z1.a;

public final class DivBaseBinder {
    /**
     * Ignores every argument, unlike DivKit's binder, which keeps them.
     */
    public DivBaseBinder(DivBackgroundBinder a, DivTooltipController b, a c, t_2 d, DivAccessibilityBinder e) {
    }
}
