// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2.divs.widgets;

import com.yandex.div.core.b1;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.z0;
import com.yandex.div.core.z1.a;

public final class v_2 {
    public v_2(Div2View a, b1 b, z0 c, a d) {
    }
}
