// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2.divs;

import com.yandex.div.b.a;
import com.yandex.div.core.p_2;
import com.yandex.div.core.state.l_2;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.b0;
import com.yandex.div.core.view2.errors.h_2;
import com.yandex.div.core.view2.n0;
import com.yandex.div.core.y1.i_2;

import javax.inject.Provider;

public final class DivStateBinder {
    /**
     * Ignores all thirteen arguments, unlike DivKit's binder, which keeps them for binding.
     */
    public DivStateBinder(DivBaseBinder a, n0 b, Provider<b0> c, a d, l_2 e, DivActionBinder f, j_2 g, i_2 h, com.yandex.div.core.y1.f_2 i, p_2 j, DivVisibilityActionTracker k, h_2 l, com.yandex.div.core.expression.variables.f_2 m) {
    }
}
