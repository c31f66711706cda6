// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.images.d;
import com.yandex.div.core.view2.DivPlaceholderLoader;
import com.yandex.div.core.view2.errors.h_2;

public final class DivGifImageBinder {
    /**
     * Ignores every argument, unlike DivKit's binder, which keeps them.
     */
    public DivGifImageBinder(DivBaseBinder a, d b, DivPlaceholderLoader c, h_2 d) {
    }
}
