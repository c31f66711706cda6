// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.a2.l_2;
import com.yandex.div.core.expression.variables.d;
import com.yandex.div.core.q_2;

public final class DivVideoBinder {
    /**
     * Ignores every argument, unlike DivKit's binder.
     */
    public DivVideoBinder(DivBaseBinder a, d b, q_2 c, l_2 d) {
    }
}
