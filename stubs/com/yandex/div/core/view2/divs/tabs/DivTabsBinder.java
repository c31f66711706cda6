// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2.divs.tabs;

import android.content.Context;

import com.yandex.div.core.p_2;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.divs.DivActionBinder;
import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.n0;
import com.yandex.div.core.y1.f_2;
import com.yandex.div.internal.k.j_2;
import com.yandex.div.internal.widget.tabs.t_2;

public final class DivTabsBinder {
    /**
     * Ignores all nine arguments, unlike DivKit's binder, which keeps them for binding.
     */
    public DivTabsBinder(DivBaseBinder a, n0 b, j_2 c, t_2 d, DivActionBinder e, p_2 f, DivVisibilityActionTracker g, f_2 h, Context i) {
    }
}
