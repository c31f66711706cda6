// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.expression.variables.f_2;
import com.yandex.div.core.view2.errors.h_2;
import com.yandex.div.core.view2.j0;

public final class DivInputBinder {
    /**
     * Ignores every argument, unlike DivKit's binder, which keeps them.
     */
    public DivInputBinder(DivBaseBinder a, j0 b, f_2 c, h_2 d) {
    }
}
