// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.p_2;
import com.yandex.div.core.q_2;

public final class DivActionBinder {
    /**
     * Ignores every argument, unlike DivKit's binder, which keeps them for binding.
     */
    public DivActionBinder(q_2 a, p_2 b, j_2 c, Boolean d, Boolean e, Boolean f) {
    }
}
