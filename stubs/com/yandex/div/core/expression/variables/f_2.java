// Stand-in for a class of the view renderer.
package com.yandex.div.core.expression.variables;

import com.yandex.div.core.expression.ExpressionsRuntimeProvider;
import com.yandex.div.core.view2.errors.h_2;

public final class f_2 {
    public f_2(h_2 a, ExpressionsRuntimeProvider b) {
    }
}
