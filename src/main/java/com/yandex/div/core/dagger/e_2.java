/*
 * Declares the per-theme child component and its builder a, whose setters each return the builder
 * for chaining until build. DTest shows that most accessors return one object for the lifetime of
 * a child and a different one in another child, that a, c, f, g, h, n and o hand back the
 * builder's inputs or their fields, and that i and u create a new object on every call.
 */
package com.yandex.div.core.dagger;

import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.e1;
import com.yandex.div.core.expression.ExpressionsRuntimeProvider;
import com.yandex.div.core.expression.variables.GlobalVariableController;
import com.yandex.div.core.o1;
import com.yandex.div.core.p_2;
import com.yandex.div.core.tooltip.DivTooltipController;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.b0;
import com.yandex.div.core.view2.w0;
import com.yandex.div.core.view2.x_2;
import com.yandex.div.core.view2.divs.DivActionBinder;
import com.yandex.div.core.x0;
import com.yandex.div.core.y0;

/**
 * Child component of the view renderer, one per themed context; d builds it.
 */
public interface e_2 {
    /**
     * DTest sets the configuration's x field after build and still sees true here, so the value is
     * read at call time.
     */
    boolean a();

    com.yandex.div.core.a2.f_2 b();

    x0 c();

    x_2 d();

    com.yandex.div.core.timer.b e();

    com.yandex.div.core.state.c f();

    p_2 g();

    com.yandex.div.core.y1.d h();

    y0 i();

    w0 j();

    com.yandex.div.core.expression.j.b k();

    RenderScript l();

    com.yandex.div.core.state.d m();

    e1 n();

    com.yandex.div.core.a2.c o();

    o1 p();

    com.yandex.div.histogram.reporter.a q();

    DivActionBinder r();

    ExpressionsRuntimeProvider s();

    b0 t();

    /**
     * Each call gives a new m_2 builder; set the Div2View with a(...) before build.
     */
    m_2.a u();

    DivVisibilityActionTracker v();

    DivTooltipController w();

    /**
     * A setter given null throws NullPointerException at once; build with an input missing throws
     * IllegalStateException naming the missing type, such as ContextThemeWrapper.
     */
    interface a {
        e_2 build();

        a e(ContextThemeWrapper contextThemeWrapper);

        a d(com.yandex.div.core.r_2 configuration);

        a c(int themeId);

        a b(x0 dependency);

        a a(GlobalVariableController globalVariableController);
    }
}
