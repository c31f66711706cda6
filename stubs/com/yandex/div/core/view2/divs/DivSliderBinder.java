// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.expression.variables.d;
import com.yandex.div.core.font.b;
import com.yandex.div.core.p_2;
import com.yandex.div.core.view2.errors.h_2;

public final class DivSliderBinder {
    /**
     * Ignores every argument, unlike DivKit's binder, which keeps them.
     */
    public DivSliderBinder(DivBaseBinder a, p_2 b, b c, d d, h_2 e, Boolean f) {
    }
}
