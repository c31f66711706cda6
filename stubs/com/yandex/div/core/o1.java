// Stand-in for a class of the view renderer.
package com.yandex.div.core;

import com.yandex.div.core.view2.e0;
import com.yandex.div.core.z1.a;

public final class o1 {
    public o1(e0 a, b1 b, z0 c, a d) {
    }
}
