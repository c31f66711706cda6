// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.b1;
import com.yandex.div.core.d1;
import com.yandex.div.core.z0;
import com.yandex.div.core.z1.a;

public final class r_2 {
    public r_2(DivBaseBinder a, d1 b, b1 c, z0 d, a e) {
    }
}
