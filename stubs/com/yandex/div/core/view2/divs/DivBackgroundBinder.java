// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.images.d;

public final class DivBackgroundBinder {
    /**
     * Ignores its argument, unlike DivKit's binder, which keeps it.
     */
    public DivBackgroundBinder(d a) {
    }
}
