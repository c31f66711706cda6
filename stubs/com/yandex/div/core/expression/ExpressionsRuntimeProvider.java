// Stand-in for a class of the view renderer.
package com.yandex.div.core.expression;

import com.yandex.div.core.expression.j.b;
import com.yandex.div.core.expression.variables.GlobalVariableController;
import com.yandex.div.core.p_2;
import com.yandex.div.core.q_2;
import com.yandex.div.core.view2.errors.h_2;

/**
 * Drops all five arguments, while the library class keeps them.
 */
public final class ExpressionsRuntimeProvider {
    public ExpressionsRuntimeProvider(GlobalVariableController a, q_2 b, h_2 c, p_2 d, b e) {
    }
}
