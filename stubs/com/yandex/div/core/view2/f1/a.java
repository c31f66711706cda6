// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2.f1;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.b0;

import javax.inject.Provider;

public final class a {
    public a(Div2View a, Provider<b0> b) {
    }
}
