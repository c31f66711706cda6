// Stand-in for a class of the view renderer.
package com.yandex.div.core.timer;

import com.yandex.div.core.q_2;
import com.yandex.div.core.view2.errors.h_2;

public final class b {
    public b(q_2 a, h_2 b) {
    }
}
