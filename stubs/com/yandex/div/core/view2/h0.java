// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2;

import android.view.ContextThemeWrapper;

public final class h0 {
    public h0(ContextThemeWrapper a, p0 b) {
    }
}
