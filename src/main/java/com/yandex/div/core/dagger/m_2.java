/*
 * Declares the per-view component: its builder takes the Div2View, and each accessor returns an
 * object that stays the same within one view component and differs between views, except c, which
 * two views of the same child share.
 */
package com.yandex.div.core.dagger;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.errors.ErrorVisualMonitor;
import com.yandex.div.core.view2.h0;
import com.yandex.div.core.view2.p0;
import com.yandex.div.core.view2.z0;

/**
 * Component of a single Div2View; e_2.u() builds it.
 */
public interface m_2 {
    ErrorVisualMonitor a();

    com.yandex.div.core.view2.f1.e_2 b();

    com.yandex.div.core.view2.errors.h_2 c();

    h0 d();

    p0 e();

    com.yandex.div.core.view2.divs.widgets.v_2 f();

    z0 g();

    com.yandex.div.core.view2.f1.f_2 h();

    /**
     * a(null) throws NullPointerException, and build without a view throws IllegalStateException
     * naming Div2View.
     */
    interface a {
        a a(Div2View view);

        m_2 build();
    }
}
