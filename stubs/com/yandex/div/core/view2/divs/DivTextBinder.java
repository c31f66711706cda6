// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.images.d;
import com.yandex.div.core.view2.j0;

public final class DivTextBinder {
    /**
     * Ignores every argument, unlike DivKit's binder.
     */
    public DivTextBinder(DivBaseBinder a, j0 b, d c, Boolean d) {
    }
}
