// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2.f1;

import com.yandex.div.core.view2.Div2View;

public final class f_2 {
    public f_2(Div2View a) {
    }
}
