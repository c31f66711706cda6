// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2;

import com.yandex.div.core.p_2;
import com.yandex.div.core.q_2;
import com.yandex.div.core.v1;
import com.yandex.div.core.view2.divs.j_2;

public final class DivVisibilityActionDispatcher {
    public DivVisibilityActionDispatcher(p_2 a, v1 b, q_2 c, j_2 d) {
    }
}
