// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.view2.b0;
import com.yandex.div.core.view2.errors.h_2;
import com.yandex.div.core.view2.n0;
import com.yandex.div.core.y1.f_2;
import com.yandex.div.core.y1.i_2;

import javax.inject.Provider;

public final class DivContainerBinder {
    /**
     * Ignores every argument, unlike DivKit's binder, which keeps them for binding.
     */
    public DivContainerBinder(DivBaseBinder a, n0 b, i_2 c, f_2 d, Provider<b0> e, h_2 f) {
    }
}
