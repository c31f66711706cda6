// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2.divs.gallery;

import com.yandex.div.core.view2.b0;
import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.n0;
import com.yandex.div.core.y1.f_2;

import javax.inject.Provider;

public final class DivGalleryBinder {
    /**
     * Ignores every argument, unlike DivKit's binder, which keeps them.
     */
    public DivGalleryBinder(DivBaseBinder a, n0 b, Provider<b0> c, f_2 d, Float e) {
    }
}
