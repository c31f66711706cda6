// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2;

import android.content.Context;

import com.yandex.div.internal.k.j_2;
import com.yandex.div.internal.k.l_2;

public final class n0 {
    public n0(Context a, j_2 b, l0 c, l_2 d) {
    }
}
