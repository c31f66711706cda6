// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.view2.b0;
import com.yandex.div.core.y1.f_2;
import com.yandex.div.core.y1.i_2;

import javax.inject.Provider;

public final class DivGridBinder {
    /**
     * Ignores every argument, unlike DivKit's binder, which keeps them.
     */
    public DivGridBinder(DivBaseBinder a, i_2 b, f_2 c, Provider<b0> d) {
    }
}
